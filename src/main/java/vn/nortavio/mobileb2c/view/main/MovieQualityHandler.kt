package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.QualityMovie

class MovieQualityHandler(
    
    private val arg0: String?,
    
    private val arg1: String?,
    private val viewModel: MainViewModel,
    private val detail: MovieDetail
) : (List<QualityMovie>?) -> Unit {
    override fun invoke(qualities: List<QualityMovie>?) {
        // A null list publishes nothing. The published value is ((detail, [arg0, arg1]),
        // qualities).
        qualities?.let {
            val quality = mutableListOf(arg0, arg1)
            viewModel._movieQuality.value = detail to quality to it
        }
    }
}
