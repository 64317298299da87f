/*
 * Doubly nested static classes; none needs an enclosing instance to construct.
 */
package io.v47.tmdb.model;

public class PersonTranslations {
  public static class PersonTranslation {
    public static class PersonTranslationData {
    }
  }
}
