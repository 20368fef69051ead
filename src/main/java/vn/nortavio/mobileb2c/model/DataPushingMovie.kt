/*
 * Immutable record of movie details; isNews defaults to false when omitted.
 */
package vn.nortavio.mobileb2c.model

data class DataPushingMovie(
        val isSingle: Boolean,
        val publishYear: String,
        val country: String,
        val recentPartition: String,
        val totalPartition: String,
        val isNews: Boolean = false
)
