/*
 * Two nested static levels, each constructible with no outer instance.
 */
package io.v47.tmdb.model;

public class TvListResult {
  public static class TvListNetwork {
    public static class TvListNetworkLogo {
    }
  }
}
