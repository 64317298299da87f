/*
 * Nested Change is TvShowChanges.Change, not the top-level Change class.
 */
package io.v47.tmdb.model;

public class TvShowChanges {
  public static class Change {
  }
  public static class ChangeItem {
  }
}
