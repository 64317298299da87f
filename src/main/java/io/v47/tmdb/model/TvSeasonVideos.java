/*
 * Empty public class declaring nothing beyond the implicit constructor.
 */
package io.v47.tmdb.model;

public class TvSeasonVideos {
}
