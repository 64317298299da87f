/*
 * Empty class nesting static PopularPerson, which needs no outer instance.
 */
package io.v47.tmdb.model;

public class PeoplePopular {
  public static class PopularPerson {
  }
}
