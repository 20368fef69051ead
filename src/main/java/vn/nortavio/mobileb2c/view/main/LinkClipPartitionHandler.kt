/*
 * Routes a link fetched for one clip partition. A null link is ignored, and casting sends the URL,
 * encryption model and time to _linkCast. Otherwise the link is published with a true flag, the
 * partition is recorded as the live one, and the socket check runs.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.model.PlayModel
import vn.nortavio.mobileb2c.model.TabMenuDetail

class LinkClipPartitionHandler(
    private val isCast: Boolean,
    private val viewModel: MainViewModel,
    private val time: Long,
    private val clip: ClipDetail,
    private val item: PartitionClip,
    private val serviceId: String?,
    private val typeId: String?,
    private val networkStatus: String?
) : (ClipLink?) -> Unit {
    override fun invoke(link: ClipLink?) {
        link?.let {
            if (isCast) {
                viewModel._linkCast.value = PlayModel(it.url, it.encryptUrlModel, time)
            } else {
                viewModel._linkClip.value = it to (clip to true)
                // The lists mark, and take as playing, the part granted, once a detail shown afresh
                // has reset it
                TabMenuDetail.liveClipPartition = item
                // Unlike LinkClipHandler, this check always runs, whatever isCallCheckInteractive
                // says. It is keyed by the partition's containId and seriesPartition rather than
                // by the clip's own id, using the serviceId and typeId passed in.
                viewModel.checkSocketClip(item.containId, serviceId, typeId, item.seriesPartition, networkStatus, it)
            }
        }
    }
}
