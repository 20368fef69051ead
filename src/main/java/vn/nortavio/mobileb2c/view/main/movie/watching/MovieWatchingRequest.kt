/*
 * Holds the query inputs and refresh flag for one paged watching list.
 */
package vn.nortavio.mobileb2c.view.main.movie.watching

data class MovieWatchingRequest(
    val manufacturerId: String,
    val movieType: String,
    val isRefresh: Boolean = false
)
