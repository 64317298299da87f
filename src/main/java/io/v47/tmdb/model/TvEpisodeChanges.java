/*
 * Nested Change here is TvEpisodeChanges.Change, separate from top-level Change.
 */
package io.v47.tmdb.model;

public class TvEpisodeChanges {
  public static class Change {
  }
  public static class ChangeItem {
  }
}
