/*
 * Groups the manufacturer id, category id and refresh flag of one request.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

data class ShortRequest(
    val manufacturerId: String,
    val cateId: Int,
    val isRefresh: Boolean
)
