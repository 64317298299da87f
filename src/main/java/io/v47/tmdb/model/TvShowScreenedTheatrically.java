/*
 * Empty class nesting static ScreenedResult, needing no enclosing instance.
 */
package io.v47.tmdb.model;

public class TvShowScreenedTheatrically {
  public static class ScreenedResult {
  }
}
