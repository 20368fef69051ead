/*
 * Handles a loaded clip detail. It starts a CCU check for the clip's product plugin id, then
 * publishes the detail, the partition flag and the filter tags to the view model.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.ClipDetail

class GetClipDetailCallback(
        private val actors: String?,
        private val categories: String?,
        private val viewModel: MainKidViewModel,
        private val isPartition: Boolean
) : (ClipDetail?) -> Unit {

    override fun invoke(detail: ClipDetail?) {
        val filterTags = mutableListOf(actors.orEmpty(), categories.orEmpty())
        // A null detail or a null id gives an empty package string.
        val packages: String = detail?.productPluginId ?: ""
        viewModel.checkCcu(packages)
        // Null actors or categories are passed as empty strings.
        viewModel._clipDetail.value = Pair(Pair(detail, isPartition), filterTags)
    }
}
