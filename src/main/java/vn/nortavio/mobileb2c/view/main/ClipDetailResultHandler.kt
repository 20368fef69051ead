package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ClipDetail

class ClipDetailResultHandler(
    
    private val notificationId: String?,
    
    private val notificationType: String?,
    private val viewModel: MainViewModel,
    private val isAvailable: Boolean
) : (ClipDetail?) -> Unit {
    override fun invoke(detail: ClipDetail?) {
        // Publishes ((detail, isAvailable), [notificationId, notificationType]), even when detail
        // is null; the list always has two entries and may hold nulls.
        viewModel._clipDetail.value = detail to isAvailable to mutableListOf(notificationId, notificationType)
    }
}
