package vn.nortavio.mobileb2c.view.main

import android.annotation.SuppressLint
import android.widget.SeekBar
import android.widget.TextView
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.player.MoviePlayerAdapter
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    lateinit var adapterMovie: MoviePlayerAdapter

    fun playMovie(
        movie: MovieModel,
        isRelated: Boolean,
        position: Int?,
        cateId: Int,
        isLog: Boolean,
        other: Pair<Int, Int>,
        password: String?
    ) {
        Logger.debug("playMovie")
        // When the model carries a contentId, it replaces movie.id. This mutates the caller's
        // object, so later reads of movie.id see the content id.
        movie.contentId?.let {
            movie.id = it
        }
        playMovieByid(
            movie.id,
            movie.name.toString(),
            movie.typeId.toString(),
            movie.cateId.toString(),
            isLog,
            other,
            password
        )
    }

    fun playMovieByid(
        movieId: String,
        name: String,
        typeId: String,
        cateId: String,
        isLog: Boolean,
        other: Pair<Int, Int>,
        password: String?
    ) {
        Logger.debug("playMovie")
        // Same movie already playing: just bring the player back up
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(movieId) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(name)
            return
        }
        // Logging resets AppConfig.keyWord to NA first, so a poster click is recorded without any
        // earlier search keyword. The current player is torn down only on this logged path.
        if (isLog){
            AppConfig.keyWord = ActionBehavior.NA.value
            logActionBehavior(ActionBehavior.Poster.value, cateId, typeId, movieId, null, AppConfig.keyWord, other)
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        }
        mViewModel.getMovieDetail(movieId, typeId, null, null, null, null, statusNetwork, password)
        showSurvey(MenuType.MOVIE.value, cateId, movieId, typeId)
    }
    fun playMusic(musicModel: MusicModel, position: Int?, password: String?) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(musicModel) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(musicModel.videoName)
            return
        }
        if (position != null)
            logPlayerBehavior("Related music", position)
        // Unless the same track is already playing, any running player is destroyed before the new
        // music detail is requested.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMusicDetail(musicModel.videoId, "", "", false, statusNetwork, password)
        showSurvey(MenuType.Music.value, "", musicModel.videoId, musicModel.typeId)
    }

    fun playPartitionChat(position: Int) {
        // A null isOwner counts as not owner. Only non-owners follow episode changes here; owners
        // use playPartitionChatOwner.
        if (AppConfig.isOwner != true) {
            // The casts assume a non-null movieDetail() means a MoviePlayAction, and a non-null
            // clipDetail() means a ClipPlayAction. Both checks run, so both updates apply if both
            // details are present.
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail() != null) {
                (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as MoviePlayAction).updateMovieDetail(position)
            }

            if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.clipDetail() != null) {
                (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as ClipPlayAction).updateClipDetail(position)
            }
        }
    }

    fun playPartitionChatOwner(position: Int) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail() != null) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as MoviePlayAction).updateMovieDetail(position)
        }

        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.clipDetail() != null) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as ClipPlayAction).updateClipDetail(position)
        }
    }

    fun playPartitionClip(
        item: PartitionClip,
        serviceId: String,
        typeId: String,
        notificationId: String,
        notificationType: String,
        clipDetail: ClipDetail,
        position: Int?,
        oldPosition: Int?
    ) {
        val clipPlayAction = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction
        // Clears the end flag left by the previous episode before switching to the next one.
        clipPlayAction?.clip?.setEnd(false)
        // The old and current positions are pushed only when oldPosition is given. The later
        // updateMovieDetailNew call still gets 0 for any null position.
        if (oldPosition != null) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
                if (it is ClipPlayAction) {
                    it.setOldPosition(oldPosition)
                    it.setCurrentPosition(position)
                }
            }
        }
        if (position != null)
            logPlayerBehavior("Suite clip", position)
        // The label is 1-based: position 0 shows episode 1. A null position passes null into the
        // format string.
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(
            getString(
                R.string.text_episode_movie, if (position != null)
                    position.plus(1)
                else null
            )
        )
        // The current content is released before the new link is fetched, so the old stream stops
        // before the next one loads.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.releaseContent()

        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.updateMovieDetailNew(
            newPosition = position ?: 0,
            oldPositionCurrent = oldPosition ?: 0
        )

        // The elapsed time and seek bar are reset to zero right away, not when the new link's
        // playback starts.
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(tv.pritatro.R.id.seekbar)?.progress = 0

        mViewModel.getLinkClip(
            item,
            serviceId,
            typeId,
            notificationId,
            notificationType,
            clipDetail,
            statusNetwork
        )
        // Watch-together episodes are also 1-based, and a null position falls back to episode 1.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) {
            val fragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragment as? WatchTogetherFragment)?.updateEpisode(if (position != null) position + 1 else 1)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun playPartitionMovie(
        item: PartitionMovie,
        serviceId: String,
        typeId: String,
        position: Int?,
        oldPosition: Int?,
        notificationId: String,
        notificationType: String,
        movieDetail: MovieDetail
    ) {
        val movieDetailInfo = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction
        movieDetailInfo?.movie?.setEnd(false)
        if (position != null)
            logPlayerBehavior("Suite movie", position)
        // Unlike the clip path, the content is released before the episode label and current index
        // are updated.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.releaseContent()
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(
            getString(
                R.string.text_episode_movie, if (position != null) position.plus(1) else null
            )
        )
        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.updateMovieDetailNew(
            newPosition = position ?: 0,
            oldPositionCurrent = oldPosition ?: 0
        )
        // Every row is redrawn after updateMovieDetailNew changes the current episode index.
        adapterMovie.notifyDataSetChanged()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(tv.pritatro.R.id.seekbar)?.progress = 0
        // Quality is taken from the current action's getQuality() pair: first and second. Both are
        // null when no action is set.
        mViewModel.getLinkMovie(
            item,
            serviceId,
            typeId,
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.getQuality()?.first,
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.getQuality()?.second,
            notificationId,
            notificationType,
            movieDetail,
            statusNetwork
        )
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) {
            val fragment =
                supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragment as? WatchTogetherFragment)?.updateEpisode(if (position != null) position + 1 else 1)
        }
    }

    fun reAuthenDeleteProfile() {
        goToAccountV2()
    }
}
