/*
 * Carries the category id and refresh flag for one paged live-stream load.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

data class LiveStreamRequest constructor(val cateId: String, val isRefresh: Boolean)
