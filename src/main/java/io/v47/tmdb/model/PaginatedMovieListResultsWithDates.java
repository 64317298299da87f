/*
 * Empty class nesting static Dates, created without an enclosing instance.
 */
package io.v47.tmdb.model;

public class PaginatedMovieListResultsWithDates {
  public static class Dates {
  }
}
