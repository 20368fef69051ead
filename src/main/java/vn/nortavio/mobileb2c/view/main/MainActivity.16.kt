package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.MorePlayerModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.ChannelPlayObser
import vn.nortavio.mobileb2c.model.ChannelTvodObser
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.player.MorePlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.SpeedPlayerAdapter
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.ultils.Constants
import vnpt.mytv.baseuse.ultils.pushEventBus

class MainActivity : BaseActivityHandleError(),
    IViewLoading,
    IBehavior,
    FullScreenCallback {
    companion object {
        const val ARG_REQUEST_PLAY_CHANNEL = "ARG_REQUEST_PLAY_CHANNEL"
        const val ARG_REQUEST_PLAY_TVOD_CHANNEL = "ARG_REQUEST_PLAY_TVOD_CHANNEL"
    }

    @Inject
    lateinit var mViewModel: MainViewModel
    private var currentNavController: LiveData<NavController>? = null
    private val dataBindingComponent = ActivityDataBindingComponent(this)
    private val dataMore = ArrayList<MorePlayerModel>()
    private var adapterMore: MorePlayerAdapter? = null
    private var adapterSpeed: SpeedPlayerAdapter? = null


    /**Xem ve**/
    private fun playTimeShift(linkStart: ITimeShilfLink, linkEnd: ITimeShilfLink) {
        Logger.debug(linkStart)
        Logger.debug(linkEnd)
        // The start link goes into link/linkCdn and the end link into linkCast/linkCastCdn. All
        // four are set before playTimeShift() is called; logoConfigs is set only after it.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.end = false
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = DecryptUrlUtils.buildUrl(linkStart.linkPlay, linkStart.encrypt)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = DecryptUrlUtils.buildUrl(linkEnd.linkPlay, linkEnd.encrypt)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn = linkStart.linkPlayCDN
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = linkEnd.linkPlayCDN
        findViewById<PlayerDraggingView>(R.id.player_view).playTimeShift()
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.logoConfigs = linkEnd.logo
    }

    private fun playTvod(channelModel: ChannelModel, id: ChannelSchedule?, startDate: String, startTime: String, endTime: String, endDate: String) {
        val dataObser = ChannelTvodObser(channelModel, id, startDate, startTime, endTime, endDate = endDate)
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel

        // Posted so the navigation runs after the tab selection above has been handled, and
        // currentNavController then refers to the channel tab's controller.
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.post {
            // Nothing is navigated when there is no controller or graph yet.
            currentNavController?.value?.graph?.startDestination?.run {
                // The inclusive pop replaces any existing channel destination instead of stacking
                // a second one.
                val startDestinationOptions = NavOptions.Builder().setPopUpTo(R.id.nav_channel, true).build()
                currentNavController?.value?.navigate(R.id.nav_channel, Bundle().apply {
                    this.putParcelable(ARG_REQUEST_PLAY_TVOD_CHANNEL, dataObser)
                }, startDestinationOptions)
            }
        }

    }

    private fun pushCjmNotification(notif: NotifyModel?) {
        // A null notification or a null isCJM flag is treated as not CJM.
        if (notif?.isCJM ?: false) {
            // getDefaultInstance can return null, and then no click event is recorded.
            CleverTapAPI.getDefaultInstance(this)?.apply {
                pushNotificationClickedEvent(notif?.bundleCjm)
            }
        }
    }

    private fun refresh(
        updateIntent: (() -> Unit)? = null,
        popupto: String? = null,
        channelTvodObser: ChannelTvodObser? = null,
        channelPlayObser: ChannelPlayObser? = null
    ) {
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.post {
            Logger.debug("openAll from home refresh")
            // Each navigate pops the start destination inclusively before pushing it again, so
            // only the last one, carrying ARG_REQUEST_PLAY_CHANNEL, stays on the back stack. Null
            // observers are stored as null extras.
            currentNavController?.value?.graph?.startDestination?.let {
                val startDestinationOptions = NavOptions.Builder().setPopUpTo(it, true).build()
                currentNavController?.value?.navigate(it, Bundle().apply {
                    this.putString("ARG MOVIE CATE ID TAB", popupto)
                }, startDestinationOptions)
                currentNavController?.value?.navigate(it, Bundle().apply {
                    this.putParcelable(ARG_REQUEST_PLAY_TVOD_CHANNEL, channelTvodObser)
                }, startDestinationOptions)
                currentNavController?.value?.navigate(it, Bundle().apply {
                    this.putParcelable(ARG_REQUEST_PLAY_CHANNEL, channelPlayObser)
                }, startDestinationOptions)
                // Runs only after the navigations, and only when a start destination was found.
                updateIntent?.invoke()

            }
        }
    }

    private val mHandlerTimeShiftWatch = Handler()
    /**
     * Only the owner pauses, and only while playback is running. The pause goes out with position
     * "0" and empty channel fields.
     */
    private var mRunnableTimerWatch = Runnable {
        val mIsPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying ?: false
        if(AppConfig.isOwner == true &&  mIsPlaying == true) {
            // Drops any further queued runs of this runnable so a single pause is sent.
            mHandlerTimeShiftWatch.removeCallbacks(mRunnableTimerWatch)
            mViewModel.sendActionChat("pause", "0", channelId = "", "", "", false)
        }
    }

    override fun resumePlayer() {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) {
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying == true &&
                AppConfig.isOwner == true) {

                mViewModel.sendActionChat("play", "", channelId = "", "", "", false)
                // A pending pause runnable is cancelled once the owner resumes, so it cannot
                // follow the "play" action.
                mHandlerTimeShiftWatch.removeCallbacks(mRunnableTimerWatch)
            }

        }
    }

    private fun setLeftRightPlayer(isMyList: Int) {
        dataMore.clear()
        // Only isMyList == 1 marks the first item as already in the list. Any other value shows it
        // unchecked.
        dataMore.add(MorePlayerModel(R.drawable.ic_add_content, "Thêm vào danh sách", isMyList == 1))
        dataMore.add(MorePlayerModel(R.drawable.ic_share_link, "Chia sẻ", false))
        dataMore.add(MorePlayerModel(R.drawable.ic_feed_back, "Phản ánh ý kiến", false))
        adapterMore = MorePlayerAdapter(dataBindingComponent, { _, pos, myList ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
            // Positions 0, 1 and 2 follow the order of the items added above. Reordering dataMore
            // changes which action each row triggers.
            when(pos) {
                0 -> {
                    // A missing type or content id is passed as an empty string.
                    mViewModel.toggleMyList(myList, findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.typeId?: "", findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId?: "")
                    // Sends the toggled state as the text "true" or "false".
                    pushEventBus(16, (!myList).toString())
                }
                1 -> {
                    // Sharing happens only when a non-empty deep link exists. A null link counts
                    // as length 0.
                    if(findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink?.length?:0 > 0) {
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink)
                            type = "text/plain"
                        }
                        val shareIntent = Intent.createChooser(sendIntent, null)
                        startActivity(shareIntent)
                    }
                }
                2 -> {
                    mViewModel.getFeedback(findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.typeId?: "", findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.name?: "", findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.contentId?: "")
                }
            }

        })
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_more_setting)?.adapter = adapterMore
        adapterMore?.submitList(dataMore)

        adapterSpeed = SpeedPlayerAdapter(dataBindingComponent, { data, position ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.setSpeedPlayer(position)
            findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_speed)?.text = data.name
        })
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_speed)?.adapter = adapterSpeed
        adapterSpeed?.submitList(Constants.SPEED_LIST)
    }

}
