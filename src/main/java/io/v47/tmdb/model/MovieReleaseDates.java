/*
 * Nested static classes, two levels deep, each need no enclosing instance.
 */
package io.v47.tmdb.model;

public class MovieReleaseDates {
  public static class ReleaseDates {
    public static class MovieReleaseInfo {
    }
  }
}
