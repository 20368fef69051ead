/*
 * Holds the category, type and refresh flag for one clip list query.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

data class ClipRequest(
    val cateId: String,
    val typeId: String,
    val isRefresh: Boolean
)
