/*
 * Empty class nesting static TvEpisodeGroup, needing no enclosing instance.
 */
package io.v47.tmdb.model;

public class TvEpisodeGroupDetails {
  public static class TvEpisodeGroup {
  }
}
