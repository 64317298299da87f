/*
 * Empty class nesting static TaggedImage, constructible without an outer instance.
 */
package io.v47.tmdb.model;

public class PersonTaggedImages {
  public static class TaggedImage {
  }
}
