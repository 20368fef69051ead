/*
 * Holds the category id to load and whether the load comes from a refresh.
 */
package vn.nortavio.mobileb2c.view.main.music.child

data class MusicRequest(
    val cateId: String,
    val isRefresh: Boolean
)
