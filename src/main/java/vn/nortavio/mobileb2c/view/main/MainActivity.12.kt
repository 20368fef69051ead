package vn.nortavio.mobileb2c.view.main

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.player.action.TrailerPlayAction
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter

import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    var mChannelListAdapter: ChannelAdapter? = null

    private fun initTrailerDetail(detail: ShortCutHomepageContentModel) {
        Log.d("AAAAAAAAAAAAAAAAAA", Gson().toJson(detail))
        Logger.debug(detail)

        // The trailer action is set on the view first, so that updateDetail, the end reset, and
        // the link and ad tag below all apply to this trailer before initPlayer runs.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction =
            TrailerPlayAction(
                this,
                detail,
                supportFragmentManager,
                null,
                null,
                mViewModel.comingSoon
            )

        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.end = false;

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = detail.trailerPath;
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag  = "";

        // initPlayer comes after end, link and adTag are set.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
    }



    private fun nextPartitionNotAvailable() {
        val dialog = AlertApp()
        // The dialog cannot be cancelled by back or an outside tap. It closes only through its
        // button, and that button's listener does nothing else.
        dialog.isCancelable = false
        val bundle = Bundle()

        bundle.putString(
            "Arg: Alert MESSAGE",
            "Nội dung tiếp theo chưa phát hành"
        )

        bundle.putString(
            "Arg: Alert Text Next",
            "OK"
        )

        dialog.arguments = bundle
        dialog.mListener = {

        }
        dialog.show(supportFragmentManager, "Suite Dialog Alert App")
    }

    private fun isAccountVisible(): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.account_nav)
        // A fragment that is attached but hidden counts as not visible.
        return fragment != null && fragment.isVisible
    }

    private fun isPacketVisible(): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.package_change_nav)
        return fragment != null && fragment.isVisible
    }

    private fun loadIconMenu(item: MenuItem, url: String?) {
        Glide.with(this@MainActivity)
            .load(url ?: "")
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(object : CustomTarget<Drawable>() {
                // Left empty, so the menu item keeps the last icon it was given when the request
                // is cleared.
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The menu item is changed on the UI thread. A tint list of null drops any
                    // menu tint, so the loaded icon keeps its own colours.
                    runOnUiThread {
                        item.icon = resource
                        item.icon?.setTintList(null)
                    }
                }
            })
    }


    private fun logCdn(
        link: String,
        linkCdn: String,
        typeId: String,
        duration: String,
        message: String,
        isDrm: String,
        contentId: String,
        description: String
    ) {
        mViewModel.logCdn(link, linkCdn, typeId, duration, message, isDrm, contentId, description);
    }

    /**
     * A null detail is ignored. Missing strings become "" and a missing flag becomes false.
     */
    private fun onMovieDetailChanged(pair: Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>) {
        val detail = pair.first.first
        if (detail != null) {
            initMovieDetail(
                detail,
                pair.second.first ?: "",
                pair.second.second ?: "",
                pair.first.second ?: false
            )
        }
    }

    private fun onMovieLinkChanged(pair: Pair<MovieLink?, Pair<MovieDetail?, Boolean>>?) {
        if (pair != null) {
            val link = pair.first
            if (link != null) {
                initMovie(link, pair.second.first, pair.second.second)
            }
            val detail = pair.second.first
            // The play event is pushed even when no link arrived. The status argument then records
            // 3 instead of 1.
            CJMFactory.pushDetailPlayCJM(
                detail?.movieId,
                detail?.movieName,
                detail?.typeId,
                detail?.serviceId,
                detail?.movieDirector,
                detail?.movieActor,
                detail?.moviePublishYear,
                detail?.movieCountry,
                DataScreen.Phim.value,
                mViewModel.ads.isNullOrEmpty(),
                // 1 when a playable link exists, otherwise 3
                if (pair.first?.url?.isNotEmpty() == true) 1 else 3,
                detail?.listPartition?.get(detail.currentPosition)?.seriesPartition
            )
        }
    }

    private fun onMusicLinkChanged(pair: Pair<MusicLink?, MusicModel>) {
        val link = pair.first
        if (link != null) {
            initMusic(link, pair.second)
        }
        // Music has no service, director, actor, year or country fields, so empty strings fill
        // those places.
        CJMFactory.pushDetailPlayCJM(
            pair.second.videoId,
            pair.second.videoName,
            pair.second.typeId,
            "",
            "",
            "",
            "",
            "",
            DataScreen.Vod.value,
            mViewModel.ads.length == 0,
            if (pair.first?.linkVideoUrl?.isNotEmpty() == true) 1 else 3
        )
    }

    private fun onClipDetailChanged(pair: Pair<Pair<ClipDetail?, Boolean>, List<String>>) {
        val detail = pair.first.first
        if (detail != null) {
            // pair.second must hold at least two strings. Index 0 and 1 are passed on in that
            // order.
            initClipDetail(detail, pair.second[0], pair.second[1], pair.first.second)
        }
    }

    private fun onClipLinkChanged(pair: Pair<ClipLink?, Pair<ClipDetail?, Boolean>>) {
        val link = pair.first
        if (link != null) {
            initClip(link, pair.second.first, pair.second.second)
        }
        val detail = pair.second.first
        CJMFactory.pushDetailPlayCJM(
            detail?.id,
            detail?.name,
            detail?.typeId,
            detail?.serviceId,
            "",
            "",
            "",
            "",
            DataScreen.Vod.value,
            mViewModel.ads.length == 0,
            if (pair.first?.url?.isNotEmpty() == true) 1 else 3
        )
    }

    private fun onLiveStreamDetailChanged(pair: Pair<Pair<LiveStreamDetail?, Boolean>, List<String>>) {
        val detail = pair.first.first
        if (detail != null) {
            // vodType "2" always opens the detail screen, whatever isLive says. Otherwise isLive 1
            // plays the channel, 2 opens detail, 3 and 4 play catch-up, and any other value does
            // nothing.
            if (detail.vodType == "2") {
                // The same two strings are passed on, so pair.second needs at least two entries
                // here too.
                initLiveStreamDetail(detail, pair.second[0], pair.second[1], pair.first.second)
            } else {
                when (detail.isLive) {
                    1 -> playChannel(detail.convertToChannel(), false)
                    2 -> initLiveStreamDetail(detail, pair.second[0], pair.second[1], pair.first.second)
                    // isLive 3 and 4 both play as catch-up. The start time "2030" shows as
                    // "20:30", and a missing start time shows as "00:00". The raw st, et, d and ed
                    // values go on unchanged, with nulls passed as "".
                    3, 4 -> {
                        // start time comes as "HHmm", shown as "HH:mm"
                        val schedule = ChannelSchedule(
                            StringBuilder(detail.st ?: "0000").insert(2, ":").toString(),
                            detail.name
                        )
                        playTvod(
                            detail.convertToChannel(),
                            schedule,
                            detail.d ?: "",
                            detail.st ?: "",
                            detail.et ?: "",
                            detail.ed ?: ""
                        )
                    }
                }
            }
        }
    }

    private fun onMusicDetailChanged(pair: Pair<Pair<MusicModel?, Boolean?>, List<String>>) {
        val detail = pair.first.first
        if (detail != null) {
            initMusicDetail(detail, pair.second[0], pair.second[1], pair.first.second)
        }
    }

    private fun onLiveStreamLinkChanged(pair: Pair<LiveStreamLink?, LiveStreamDetail?>) {
        val link = pair.first
        if (link != null) {
            initLiveStream(link, pair.second)
        }
        val detail = pair.second
        CJMFactory.pushDetailPlayCJM(
            detail?.id,
            detail?.name,
            detail?.typeId,
            detail?.serviceId,
            "",
            "",
            "",
            "",
            DataScreen.Vod.value,
            mViewModel.ads.length == 0,
            if (pair.first?.url?.isNotEmpty() == true) 1 else 3
        )
    }

    private fun onQualityMovieChanged(pair: Pair<Pair<MovieDetail, List<String>>, List<QualityMovie>>) {
        // The inner string list must hold at least two entries.
        initQualityMovie(pair.first.first, pair.first.second[0], pair.first.second[1], pair.second)
    }

    private fun onChannelListChanged(list: List<Any>?) {
        // With no adapter set yet, the list is dropped.
        mChannelListAdapter?.submitList(list)
    }
}
