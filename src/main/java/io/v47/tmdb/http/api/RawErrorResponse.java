/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package io.v47.tmdb.http.api;

public class RawErrorResponse {
}
