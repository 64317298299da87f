/*
 * Empty class nesting a static Part that needs no enclosing instance.
 */
package io.v47.tmdb.model;

public class CollectionDetails {
  public static class Part {
  }
}
