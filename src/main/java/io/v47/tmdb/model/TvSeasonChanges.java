/*
 * Three static nested classes; each is created without an enclosing instance.
 */
package io.v47.tmdb.model;

public class TvSeasonChanges {
  public static class Change {
  }
  public static class ChangeItem {
  }
  public static class ChangeValue {
  }
}
