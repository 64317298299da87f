/*
 * Empty class nesting static TvShowEpisodeGroup; neither needs constructor arguments.
 */
package io.v47.tmdb.model;

public class TvShowEpisodeGroups {
  public static class TvShowEpisodeGroup {
  }
}
