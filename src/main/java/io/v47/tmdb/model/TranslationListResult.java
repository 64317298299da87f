/*
 * Empty class nesting static TranslationData, built without an outer instance.
 */
package io.v47.tmdb.model;

public class TranslationListResult {
  public static class TranslationData {
  }
}
