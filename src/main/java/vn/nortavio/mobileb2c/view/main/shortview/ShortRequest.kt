/*
 * Carries the device id, content id and refresh flag for one paged load.
 */
package vn.nortavio.mobileb2c.view.main.shortview

class ShortRequest(
    val manufactorId: String,
    val contentId: Int,
    val isRefresh: Boolean
) {
}
