/*
 * Empty class nesting static Rating, built without an outer instance.
 */
package io.v47.tmdb.model;

public class TvShowContentRatings {
  public static class Rating {
  }
}
