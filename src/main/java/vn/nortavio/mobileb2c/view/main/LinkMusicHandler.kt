/*
 * Routes a fetched music link. A null link is ignored. When casting, the video URL, encryption
 * model and time go to _linkCast. Otherwise the link is published on _linkMusic paired with the
 * track, and the interactive socket check runs only if the link requests it.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.model.PlayModel

class LinkMusicHandler(
    private val isCast: Boolean,
    private val viewModel: MainViewModel,
    private val time: Long,
    private val musicModel: MusicModel,
    private val statusNetwork: String?
) : (MusicLink?) -> Unit {
    override fun invoke(link: MusicLink?) {
        link?.let {
            if (isCast) {
                viewModel._linkCast.value = PlayModel(it.linkVideoUrl, it.encryptUrlModel, time)
            } else {
                viewModel._linkMusic.value = it to musicModel
                if (it.isCallCheckInteractive) {
                    // The whole track model is passed on rather than separate ids.
                    viewModel.checkSocketMusic(musicModel, statusNetwork, it)
                }
            }
        }
    }
}
