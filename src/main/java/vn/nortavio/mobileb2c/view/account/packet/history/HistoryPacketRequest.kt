/*
 * Carries one paging request; posting a new one restarts the list.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

data class HistoryPacketRequest(
    val isRefresh: Boolean
)
