/*
 * Two nested static levels; each class has a no-argument constructor.
 */
package io.v47.tmdb.model;

public class PersonChanges {
  public static class PersonChange {
    public static class PersonChangeItem {
    }
  }
}
