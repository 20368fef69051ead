/*
 * Routes a fetched clip link. A null link is ignored. When casting, the URL, encryption model and
 * start time go to _linkCast. Otherwise the link is published on _linkClip together with the clip,
 * and the interactive socket check runs only if the link asks for it.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.nortavio.mobileb2c.model.PlayModel

class LinkClipHandler(
    private val isCast: Boolean,
    private val viewModel: MainViewModel,
    private val time: Long,
    private val clip: ClipDetail,
    private val statusNetwork: String?
) : (ClipLink?) -> Unit {
    override fun invoke(link: ClipLink?) {
        link?.let {
            if (isCast) {
                viewModel._linkCast.value = PlayModel(it.url, it.encryptUrlModel, time)
            } else {
                // The false flag marks a whole-clip play; LinkClipPartitionHandler publishes true
                // here instead.
                viewModel._linkClip.value = it to (clip to false)
                if (it.isCallCheckInteractive) {
                    // The partition sent is the one at clip.currentPosition in listPartition.
                    viewModel.checkSocketClip(
                        clip.id, clip.serviceId, clip.typeId, clip.listPartition[clip.currentPosition].seriesPartition,
                        statusNetwork, it
                    )
                }
            }
        }
    }
}
