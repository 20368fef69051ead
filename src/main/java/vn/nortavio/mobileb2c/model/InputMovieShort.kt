/*
 * Immutable pair of content id and type id strings.
 */
package vn.nortavio.mobileb2c.model

data class InputMovieShort(
        val contentID: String,
        val typeId: String
)
