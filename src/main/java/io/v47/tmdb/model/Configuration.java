/*
 * Empty class with static nested Images; both are created without arguments.
 */
package io.v47.tmdb.model;

public class Configuration {
  public static class Images {
  }
}
