package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.SuggestDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.model.PlayContentSuper
import vn.nortavio.mobileb2c.model.PlaySuggest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

// Part of the MainKidActivity class: opening menu items, playing content from notifications
// and super-app intents, and starting playback or surveys for suggested items.
// Members used here, declared in other parts:
//   private fun logPlayerBehavior(refer: String, position: Int?)
//   val statusNetwork: String
//   fun showSurvey(type: String, cateId: String, contentId: String?, typeId: String?)
//   fun playMovie(number: String, s: String, typeId: String, position: Int? = null)
class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior{

    /**
     * While this is null or holds no value, menu navigation does nothing.
     */
    var currentNavController: LiveData<NavController>? = null
    @Inject
    lateinit var mViewModel: MainKidViewModel

    // Navigation failures are ignored.
    private fun openMenuItem(typeId: String?, cateId: String?, title: String?, shortcutUrl: String?) {
        // This bundle carries only the title. The Music, Cate4k and LiveShow branches add to it,
        // while the other branches build their own bundles.
        val bundle = bundleOf("Arg menu title" to title)
        if (typeId == MenuTypeId.Music.value) {
            try {
                currentNavController?.value?.apply {
                    bundle.putString("ARG MUSIC CATE ID TAB", cateId)
                    bundle.putBoolean("Arg menu back", true)
                    navigate(
                        R.id.action_homeFragment_to_musicFragment,
                        bundle
                    )
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.ThieuNhi.value || typeId == MenuTypeId.DaoTao.value || typeId == MenuTypeId.TinTuc.value) {
            try {
                currentNavController?.value?.apply {
                    bundleOf(
                        "type_id" to typeId,
                        "cate_name" to title,
                        "cate_id_tab" to cateId,
                        "Arg menu back" to true
                    ).also { clipBundle ->
                        navigate(
                            R.id.action_homeFragment_to_clipFragment,
                            clipBundle
                        )
                    }
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.Danet.value) {
            try {
                currentNavController?.value?.apply {
                    bundleOf(
                        "ARG MOVIE TYPE" to MovieType.DANET.value,
                        "ARG MOVIE CATE ID TAB" to cateId
                    ).also { movieBundle ->
                        navigate(
                            R.id.action_homeFragment_to_nav_movie,
                            movieBundle
                        )
                    }
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.FimPlus.value) {
            try {
                // The intro screen's result comes back to onActivityResult with request code 125.
                startActivityForResult(Intent(this, FimPlusIntroActivity::class.java), 125)
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.Cate4k.value) {
            try {
                currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    navigate(
                        R.id.action_homeFragment_to_cate4KFragment,
                        bundle
                    )
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.LiveShow.value) {
            try {
                currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    navigate(
                        R.id.action_homeFragment_to_liveShowFragment,
                        bundle
                    )
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.Health.value || typeId == MenuTypeId.Karaoke.value || typeId == MenuTypeId.Comedy.value || typeId == MenuTypeId.Sport.value || typeId == MenuTypeId.LifeStyle.value) {
            try {
                currentNavController?.value?.apply {
                    bundleOf(
                        "Entertainment name" to title,
                        "Entertainment type id" to typeId,
                        "Entertainment url" to shortcutUrl
                    ).also { entertainmentBundle ->
                        navigate(
                            R.id.action_homeFragment_to_entertainmentCateFragment,
                            entertainmentBundle
                        )
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun playContent(intent: Intent?) {
        Logger.debug("Message --------- playContentSuperApp")
        intent?.let {
            it.getStringExtra("content_id Super App")?.let { playContentId ->
                Logger.debug("Message --------- playContentSuperApp : PLAY_CONTENT_ID $playContentId")
                it.getStringExtra("type_group Super App")?.let { playTypeGroup ->
                    val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(playContentId) == true
                    if (isPlaying) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.show(intent.getStringExtra("Notification Title"))
                        return
                    }
                    // The current player is torn down before any detail request. An unrecognised
                    // type group therefore stops playback and loads nothing.
                    findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                        mPlayerController?.destroyPlayer()
                    }
                    if (playTypeGroup == PlayContentSuper.CHANNEL.value) {
                        mViewModel.getChannel(
                            channelId = playContentId,
                            statusNet = statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.MOVIE.value) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                            mPlayerController?.destroyPlayer()
                        }
                        mViewModel.getMovieDetail(
                            movieId = playContentId, typeId = it.getStringExtra(playTypeGroup)
                                ?: "2", statusNet = statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)

                        mViewModel.getMovieDetail(
                            movieId = playContentId, typeId = it.getStringExtra(
                                "type_id Super App"
                            ) ?: "2",
                            statusNet = statusNetwork, partition = it.getStringExtra("partition_id")
                        )
                    } else if (playTypeGroup == PlayContentSuper.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)

                        mViewModel.getClipDetail(
                            clipId = playContentId, partition = it.getStringExtra(
                                "partition_id"
                            ), partitionClip = "", partitionMovie = "",
                            isLiveshow = false, statusNet = statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.MUSIC.value) {
                        logPlayerBehavior("Play MUSIC from notification", null)

                        mViewModel.getMusicDetail(
                            playContentId, "",
                            "", false, statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.LIVESTREAM.value) {
                        logPlayerBehavior("Play LIVESTREAM from notification", null)

                        mViewModel.getLiveStreamDetail(
                            playContentId, "",
                            "", false, statusNetwork
                        )
                    }
                }
            }
        }
    }

    internal fun playContentCallback(
        typeGroup: String?,
        contentName: String?,
        typeId: String?,
        contentId: String?,
        partition: String?,
        notificationId: String?,
        notificationType: String?
    ) {

        // The player is matched on the content name here, not the id. A null name becomes the
        // string "null", and a null contentId also becomes "null" in every request below.
        val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(contentName.toString()) == true
        if (isPlaying) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(contentName)
            return
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
            mPlayerController?.destroyPlayer()
        }

        // 1: channel, 2 and 5: movie, 3: clip, 4: music, 6: livestream
        when (typeGroup) {
            "1" -> {
                // The channel request receives the notification id as its partition and the
                // notification type as its prefix. Both become empty when null.
                mViewModel.getChannel(
                    channelId = contentId.toString(),
                    partition = notificationId ?: "",
                    prefix = notificationType ?: "",
                    statusNet = statusNetwork
                )
            }
            "2" -> {
                mViewModel.getMovieDetail(
                    contentId.toString(),
                    typeId.toString(),
                    partition,
                    notificationId,
                    notificationType,
                    false,
                    statusNetwork
                )
            }
            "3" -> {
                mViewModel.getClipDetail(
                    clipId = contentId.toString(),
                    partition = partition,
                    partitionClip = notificationId ?: "",
                    partitionMovie = notificationType ?: "",
                    isLiveshow = false,
                    statusNet = statusNetwork
                )
            }
            "4" -> {
                mViewModel.getMusicDetail(
                    contentId.toString(),
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    statusNetwork
                )
            }
            "5" -> {
                // Type group "5" makes the same movie request as "2".
                mViewModel.getMovieDetail(
                    contentId.toString(),
                    typeId.toString(),
                    partition,
                    notificationId,
                    notificationType,
                    false,
                    statusNetwork
                )
            }
            "6" -> {
                mViewModel.getLiveStreamDetail(
                    contentId.toString(),
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    statusNetwork
                )
            }
            else -> {
                // For an unknown type group, a type id of exactly "2" loads a movie. Anything
                // else, including null, loads a clip.
                if (typeId == "2") {
                    mViewModel.getMovieDetail(
                        movieId = contentId.toString(),
                        typeId = typeId.toString(),
                        statusNet = statusNetwork
                    )
                } else {
                    mViewModel.getClipDetail(
                        clipId = contentId.toString(),
                        partitionClip = notificationId ?: "",
                        partitionMovie = notificationType ?: "",
                        statusNet = statusNetwork
                    )
                }
            }
        }
    }

    private fun playInteractive(suggestData: SuggestDataModel) {
        if (suggestData.typeGroup == PlaySuggest.Movie.value) {
            // Movie suggestions go through playMovie with no player check here. Type groups other
            // than movie, clip and music are ignored.
            playMovie(
                suggestData.moduleId,
                suggestData.contentId,
                suggestData.typeId
            )
        } else if (suggestData.typeGroup == PlaySuggest.CLip.value) {
            // For clips and music, an item that is already playing is only revealed. It returns
            // before the survey, so the survey is never shown in that case.
            val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(suggestData) == true
            if (isPlaying) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.show(suggestData.contentName)
                return
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                mPlayerController?.destroyPlayer()
            }
            mViewModel.getClipDetail(
                clipId = suggestData.contentId,
                partitionClip = "", partitionMovie = "", statusNet = statusNetwork
            )
            // The survey is requested right after the clip request is sent, without waiting for
            // the clip detail to arrive.
            showSurvey(MenuType.Clip.value, "", suggestData.contentId, suggestData.typeId)
        } else if (suggestData.typeGroup == PlaySuggest.Music.value) {
            val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(suggestData) == true
            if (isPlaying) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.show(suggestData.contentName)
                return
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                mPlayerController?.destroyPlayer()
            }
            mViewModel.getMusicDetail(
                musicId = suggestData.contentId,
                provider = "",
                partition = "",
                statusNet = statusNetwork
            )
            showSurvey(MenuType.Music.value, "", suggestData.contentId, suggestData.typeId)
        }
    }

}
