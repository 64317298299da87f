/*
 * Empty package-private class; the same-package test expects it as the TypeHint introspection's
 * bean.
 */
package io.v47.tmdb.http.mn;

class TmdbGraalMetadata {
}
