/*
 * Immutable pair of movie id and type id strings.
 */
package vn.nortavio.mobileb2c.model

data class InputMoviePartition(
        val movieId: String,
        val typeID: String
)
