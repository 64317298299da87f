/*
 * Empty class nesting static Change and ChangeItem, both built without arguments.
 */
package io.v47.tmdb.model;

public class MovieChanges {
  public static class Change {
  }
  public static class ChangeItem {
  }
}
