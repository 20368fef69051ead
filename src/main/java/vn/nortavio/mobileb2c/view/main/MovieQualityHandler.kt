package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.QualityMovie

class MovieQualityHandler(
    
    private val notificationId: String?,
    
    private val notificationType: String?,
    private val viewModel: MainViewModel,
    private val detail: MovieDetail
) : (List<QualityMovie>?) -> Unit {
    override fun invoke(qualities: List<QualityMovie>?) {
        // A null list publishes nothing. The published value is
        // ((detail, [notificationId, notificationType]), qualities).
        qualities?.let {
            viewModel._movieQuality.value = detail to mutableListOf(notificationId, notificationType) to it
        }
    }
}
