package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ClipDetail

class ClipDetailResultHandler(
    
    private val arg0: String?,
    
    private val arg1: String?,
    private val viewModel: MainViewModel,
    private val flag: Boolean
) : (ClipDetail?) -> Unit {
    override fun invoke(detail: ClipDetail?) {
        val quality = mutableListOf(arg0, arg1)
        // Publishes ((detail, flag), [arg0, arg1]), even when detail is null; the list always has
        // two entries and may hold nulls.
        viewModel._clipDetail.value = detail to flag to quality
    }
}
