package vn.nortavio.mobileb2c.view.main.profile.kid

import android.os.Bundle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

/**
 * Kid-profile host screen. It routes home shortcuts to kid fragments and starts playback in the
 * shared player view. Each play method first checks whether the player already holds the same
 * content.
 */
class MainKidActivity :
    BaseActivityHandleError(),
    IViewLoading,
    IBehavior {
    /**
     * While this or its value is null, every navigation in openAll is silently skipped and
     * navigateUp reports false.
     */
    var currentNavController: LiveData<NavController>? = null

    @Inject
    lateinit var mViewModel: MainKidViewModel

    override fun onSupportNavigateUp(): Boolean {
        return currentNavController?.value?.navigateUp()
            ?: false
    }

    /**
     * Routes by typeId, then by shortcutTypeCode. "mylist" and "recent" always open
     * homeChildFragment with the plain cate_name, cate_id and type_id keys, whatever the typeId.
     * Other codes open a clip or movie list with prefixed keys. A typeId outside the listed values
     * does nothing.
     */
    fun openAll(it: ShortcutHomePageModel) {
        Logger.debug("openAll from home ShortcutHomePageModel : $it")
        when (it.typeId) {
            "6", "8" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("entertain_cate_name", it.shortcutTypeName)
                        bundle.putString("entertain_cate_id", it.cateId)
                        bundle.putString("entertain_type_id", it.typeId)
                        // A missing cateNodeType is passed as 0, so the list fragment always
                        // receives an int.
                        bundle.putInt("entertain_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_clipKidListFragment, bundle)
                    }
                }
            }
            "20", "21" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        // Typeids "20", "21" and "2" use the movie_ key prefix and the movie list.
                        // The others use entertain_ and the clip list.
                        bundle.putString("movie_cate_name", it.shortcutTypeName)
                        bundle.putString("movie_cate_id", it.cateId)
                        bundle.putString("movie_type_id", it.typeId)
                        bundle.putInt("movie_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_movieKidListFragment, bundle)
                    }
                }
            }
            "9", "41" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("entertain_cate_name", it.shortcutTypeName)
                        bundle.putString("entertain_cate_id", it.cateId)
                        bundle.putString("entertain_type_id", it.typeId)
                        bundle.putInt("entertain_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_clipKidListFragment, bundle)
                    }
                }
            }
            "2" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("movie_cate_name", it.shortcutTypeName)
                        bundle.putString("movie_cate_id", it.cateId)
                        bundle.putString("movie_type_id", it.typeId)
                        bundle.putInt("movie_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_movieKidListFragment, bundle)
                    }
                }
            }
            "1", "14" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {
                    // switch the bottom navigation to the channel tab
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                        R.id.nav_channel
                    // Selecting the item alone does not restyle these custom buttons. The channel
                    // button gets its selected background and the other three get their plain
                    // ones. openChannelPage then runs after the tab state is set.
                    findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid_select)
                    findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                    findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
                    findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
                    openChannelPage()
                }
            }
            "12" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("entertain_cate_name", it.shortcutTypeName)
                        bundle.putString("entertain_cate_id", it.cateId)
                        bundle.putString("entertain_type_id", it.typeId)
                        bundle.putInt("entertain_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_clipKidListFragment, bundle)
                    }
                }
            }
        }
    }

    /**
     * Runs the activity's own pause handling, then flags the pause as user-initiated on the player
     * controller. Does nothing further if the player view or its controller is absent.
     */
    fun pauseToCreateRoom() {
        onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.setPauseFromUser(
            true
        )
    }

    fun play(it: ShortCutHomepageContentModel) {
        Logger.debug(it)
        // True only when the player view, its iPlayAction and a matching current item all exist.
        // Any null along the chain gives false.
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let { it1 ->
                it1.iPlayAction?.isCurrentPlay(it) == true
            } == true
        if (isCurrentPlay) {
            // The same content is already loaded, so the player is only shown with the new title
            // and nothing is fetched again.
            findViewById<PlayerDraggingView>(R.id.player_view).show(it.shortcutTitle)
            return
        } else findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

        // A non-null typeIdParent takes priority. Each handled value returns, so the typeId
        // fallback below runs only when typeIdParent is null or unrecognised. "2" and "5" both
        // load movie detail.
        it.typeIdParent?.let { typeIdParent ->
            when (typeIdParent) {
                "1" -> {
                    // A null contentId is sent as an empty string rather than skipping the
                    // request.
                    mViewModel.getChannel(it.contentId ?: "", statusNetworkDevice = getStatusNetwork())
                    return
                }
                "2" -> {
                    mViewModel.getMovieDetail(it.contentId ?: "", it.typeId, it.partition, "", "", false, getStatusNetwork())
                    return
                }
                "3" -> {
                    mViewModel.getClipDetail(it.contentId ?: "", it.partition, "", "", false, getStatusNetwork())
                    return
                }
                "4" -> {
                    mViewModel.getMusicDetail(it.contentId ?: "", "", "", false, getStatusNetwork())
                    return
                }
                "5" -> {
                    mViewModel.getMovieDetail(it.contentId ?: "", it.typeId, it.partition, "", "", false, getStatusNetwork())
                    return
                }
                "6" -> {
                    mViewModel.getLiveStreamDetail(it.contentId ?: "", "", "", false, getStatusNetwork())
                    return
                }
            }
        }


        // Fallback when typeIdParent gives no route: typeId "2" is a movie, anything else is
        // treated as a clip.
        if (it.typeId == "2")
            mViewModel.getMovieDetail(it.contentId ?: "", it.typeId, statusNetworkDevice = getStatusNetwork())
        else mViewModel.getClipDetail(it.contentId ?: "", cateId = "", cateName = "", statusNetworkDevice = getStatusNetwork())
    }

    fun playChannel(
        channel: ChannelModel,
        fromHBO: Boolean

    ) {
        Logger.debug(channel)
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let { it1 ->
                it1.iPlayAction?.isCurrentPlay(channel) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(channel.channelName)
            return
        }
        // The fromHBO flag is forwarded to the view model. The survey is shown only when a new
        // channel is requested, not when the current one is re-shown.
        mViewModel.getChannel(channel.channelId, "", "", fromHBO, false, getStatusNetwork())
        showSurvey(
            MenuType.CHANNEL.value,
            "",
            channel.channelId,
            channel.typeId()
        )
    }

    fun playChannelTVodReplay(
        channel: ChannelModel,
        fromHBO: Boolean
    ) {
        Logger.debug(channel)
        // There is no current-play check here, so the link is requested every time, even for the
        // channel already playing.
        mViewModel.getLinkChannelNotLoading(channel, fromHBO, false, getStatusNetwork())
        showSurvey(
            MenuType.CHANNEL.value,
            "",
            channel.channelId,
            channel.typeId()
        )
    }

    fun playClip(
        clipModel: ClipModel,
        position: Int? = null
    ) {
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(clipModel) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(clipModel.contentName)
            return
        }
        // Related-clip behaviour is logged only when a list position was given.
        position?.let {
            logPlayerBehavior("Related clip", position)
        }
        // The old player is torn down before the new detail request, so two streams never run at
        // once from this path.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getClipDetail(clipModel.contentId, cateId = "", cateName = "", statusNetworkDevice = getStatusNetwork())
        showSurvey(
            MenuType.Clip.value,
            "",
            clipModel.contentId,
            clipModel.typeId
        )
    }

    fun playLiveStream(
        livestream: LiveStreamModel
    ) {
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(livestream) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(livestream.name)
            return
        } else findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getLiveStreamDetail(livestream.id, "", "", false, getStatusNetwork())
        showSurvey(
            MenuType.LiveShow.value,
            "",
            livestream.id,
            livestream.typeId
        )
    }

    fun playMovie(
        movie: MovieModel,
        isRelated: Boolean,
        position: Int? = null
    ) {
        Logger.debug("playMovie")
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(movie) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(movie.name)
            return
        } else if (isRelated) {
            logPlayerBehavior("Related movie", position)
        } else
            position?.let {
                logPlayerBehavior("", position)
            }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        // Only id and typeId are passed, so the view model's defaults apply to the remaining
        // arguments.
        mViewModel.getMovieDetail(movie.id, movie.typeId, statusNetworkDevice = getStatusNetwork())
        showSurvey(
            MenuType.MOVIE.value,
            "",
            movie.id,
            movie.typeId
        )
    }

    fun playMusic(
        musicModel: MusicModel,
        position: Int? = null
    ) {
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(musicModel) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(musicModel.videoName)
            return
        }
        // As with clips, related-music logging needs a position.
        position?.let {
            logPlayerBehavior("Related music", position)
        }
        // The previous playback is stopped before the music detail is fetched.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMusicDetail(musicModel.videoId, "", "", false, getStatusNetwork())
        showSurvey(
            MenuType.Music.value,
            "",
            musicModel.videoId,
            musicModel.typeId
        )
    }
}
