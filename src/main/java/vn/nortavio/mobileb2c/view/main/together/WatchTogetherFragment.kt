/*
 * Runs a shared-viewing room screen: it sizes the player area, sets up the tabs, mirrors the
 * chosen episode into the view model, and lets the room owner pick episodes or close or leave the
 * room. Lifecycle callbacks manage the connection: onStop sets isPause, the owner sends a pause,
 * and a disconnect is scheduled for 1 s later; onResume cancels that disconnect, reconnects, and
 * posts a status request or a room-info rejoin depending on AppConfig.roomInfo's roomType. Delayed
 * work runs through the Handler and Runnable pairs declared at the end of the class. Room state
 * lives in AppConfig and in the companion's joinedRoom, which every instance shares.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import kotlinx.android.synthetic.main.fragment_watch_together.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentWatchTogetherBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherConfirmCloseDialog
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * Pairs FragmentWatchTogetherBinding with WatchTogetherViewModel; mViewModel and mViewDataBinding
 * are used here but declared outside this class.
 */
class WatchTogetherFragment :
    BaseFragmentVM<FragmentWatchTogetherBinding, WatchTogetherViewModel>() {

    companion object {
        /**
         * Evaluated inside the companion object, so javaClass here is the companion's class, not
         * the fragment's.
         */
        val TAG = javaClass.name
        /**
         * Bundle keys written by newInstance; only TITLE is read back in this class, for tvName in
         * onViewCreated.
         */
        val TITLE = "Title_Watch_Together"
        val MOVIE_DETAIL = "Movie_Watch_Together"
        val CLIP_DETAIL = "Clip_Watch_Together"
        // The room whose first join has run (see onViewCreated).
        var joinedRoom: String? = null

        /**
         * Both details default to null, and a null is stored under its key as is, so a caller can
         * pass a movie, a clip, or neither.
         */
        fun newInstance(
            name: String,
            movieDetail: MovieDetail? = null,
            clipDetail: ClipDetail? = null
        ): WatchTogetherFragment =
            WatchTogetherFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, name)
                    putParcelable(MOVIE_DETAIL, movieDetail)
                    putParcelable(CLIP_DETAIL, clipDetail)
                }
            }
    }

    /**
     * Non-null only while that picker is showing; the listener's dismiss clears it, so repeated
     * taps never stack a second picker.
     */
    var mDialogSuiteClip: ClipSuiteDialog? = null
    var mDialogSuiteMovie: MovieSuiteDialog? = null
    /**
     * Set by every onStop and consumed once by the next onResume, so the first resume after
     * creation never reconnects.
     */
    var isPause: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_watch_together
    }

    /**
     * The reconnect runs only after a stop, but the room-info rejoin for roomType "2" is scheduled
     * on every resume, including the first one.
     */
    override fun onResume() {
        super.onResume()
        if (isPause) {
            isPause = false
            // If the screen comes back within 1 s of onStop, the pending disconnect is cancelled
            // before it runs, but reconnect is still called.
            mHandlerTimeDisconnect.removeCallbacks(mRunnableTimerDisconnect)
            mViewModel.reconnect()
            if (AppConfig.roomInfo?.roomType == "1") {
                mRunnableTimer = Runnable {
                    // Asks the room for its current status 1 s after reconnecting, tagged with
                    // this member's id.
                    mViewModel.sendActionChat("request_status", "", "", "", mViewModel.getMemberId(), false)
                    mHandlerTime.removeCallbacks(mRunnableTimer)
                }
                mHandlerTime.postDelayed(mRunnableTimer, 1000)
            }
        }
        // Without a safe call, it is null when roomInfo is null, and null matches neither "1" nor
        // "2".
        AppConfig.roomInfo?.roomType.let {
            if (it == "2"){
                mRunnableTimerInfo = Runnable {
                    mViewModel.getRoomInfoRejoin()
                    mHandlerTime.removeCallbacks(mRunnableTimerInfo)
                }
                mHandlerTimeInfo.postDelayed(mRunnableTimerInfo,2000)
            }
        }
    }

    /**
     * Owner pauses everyone first. The socket is dropped 1 s later, and onResume reconnects
     * because isPause is set here. A screen replaced by the room's next one does neither.
     */
    override fun onStop() {
        super.onStop()
        isPause = true
        // isOwner() is compared to true, so a null result counts as not owner.
        if(AppConfig.isOwner() == true && !isRemoving){
            mViewModel.sendActionChat("pause", "", "", "", "", false)
        }
        // A new runnable is built on each stop, and onResume removes whichever one is current.
        mRunnableTimerDisconnect = Runnable {
            mViewModel.disconnect()
            mHandlerTimeDisconnect.removeCallbacks(mRunnableTimerDisconnect)
        }
        // A screen replaced by the room's next one (removing) leaves the room's socket to it.
        if (!isRemoving) mHandlerTimeDisconnect.postDelayed(mRunnableTimerDisconnect, 1000)
    }

    override fun onDestroyView() {
        // Drops the pending tab selections from onViewCreated and selectTab so they cannot touch
        // the tabs after the view is gone.
        mHandlerTab.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // data binding
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this

        // dinh khung
        if (DensityUtil.isTablet(requireContext())) {
            // The height comes from a different dimension resource on tablets than on phones; only
            // the existing layout params are changed.
            containt_watching.layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.height_tablet_watching)
        } else {
            containt_watching.layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.height_phone_watching)
        }

        (childFragmentManager).also { adapter ->
            WatchTogetherPagerAdapter(adapter).also {
                vp.adapter = it
                vp.offscreenPageLimit = 2
            }
        }
        // The tab titles and their count come from the adapter that was just set.
        tabs.setupWithViewPager(vp)
        tabs.tabMode = TabLayout.MODE_FIXED
        // Opens on the second tab, index 1; tab and page are set separately.
        tabs.getTabAt(1)?.select()
        vp.currentItem = 1

        try {
            // If index 1 did not take, selection is retried 1.8 s later; any exception here is
            // only logged.
            if (tabs.selectedTabPosition != 1) {
                mHandlerTab.postDelayed({
                    tabs.getTabAt(1)?.select()
                }, 1800)
            }
        } catch (e: Exception) {
            Logger.debug("Tab Watchtogether" + e.message)
        }
        tvName.text = arguments?.getString(TITLE)

        // mPartition is 1-based. If the third item is chosen (index 2), it becomes 3; if none is
        // chosen, find gives null, indexOf gives -1, and the value becomes 0.
        mViewModel.movieDetail.observe(viewLifecycleOwner) {
            mViewModel.isSuite.set(it.isSuite)
            val currentPartition = it.listPartition.find { it.isChoose }
            val currentPosition = it.listPartition.indexOf(currentPartition) + 1
            mViewModel.mPartition.set(currentPosition)
        }

        mViewModel.clipDetail.observe(viewLifecycleOwner) {
            // A clip exposes isSuite as a method, where a movie exposes it as a property.
            mViewModel.isSuite.set(it.isSuite())
            val currentPartition = it.listPartition.find { it.isChoose }
            val currentPosition = it.listPartition.indexOf(currentPartition) + 1
            mViewModel.mPartition.set(currentPosition)
        }
        // Only the owner opens a picker. If both a movie and a clip are loaded, both pickers are
        // shown.
        tv_episode.setOnClickListener {
            mViewModel.movieDetail.value?.also {
                if (AppConfig.isOwner() == true) {
                    showEpisodeMovie(it, {
                        // it here is the detail object, since update takes no argument.
                        // currentPosition is set before update() runs, so picking index 4 shows 5.
                        tv_episode.text =
                            String.format(getString(R.string.title_clip_suite), it.currentPosition + 1)
                    })
                }
            }

            mViewModel.clipDetail.value?.also {
                if (AppConfig.isOwner() == true) {
                    showEpisodeClip(it, {
                        tv_episode.text =
                            String.format(getString(R.string.title_clip_suite), it.currentPosition + 1)
                    })
                }
            }
        }

        // The first join is the room's, not this screen's, so neither a recreated view nor a
        // screen replaced by the room's next one (a picked episode) resets the owner's play state
        // again.
        if (joinedRoom != AppConfig.roomId) {
            joinedRoom = AppConfig.roomId
            if (AppConfig.isOwner() == true) {
                (activity as MainActivity).updatePlayPauseUser("0")
            }
        }
        // Each room-info emission schedules a seek 3 s later and an unpause 4 s later, so the seek
        // runs before playback resumes.
        mViewModel.roomInfo.observe(viewLifecycleOwner) { roomInfo ->
            mRunnableTimerEpisode = Runnable {
                (activity as? MainActivity)?.seekBar(
                    (roomInfo.duration.toInt() * 1000).toString(),
                    "",
                    ""
                )
                mHandlerTimeShiftEpisode.removeCallbacks(mRunnableTimerEpisode)
            }
            mHandlerTimeShiftEpisode.postDelayed(mRunnableTimerEpisode, 3000)

            mRunnableEpisode = Runnable {
                (activity as? MainActivity)?.pausePlayer(false)
                mHandlerEpisode.removeCallbacks(mRunnableEpisode)
            }
            mHandlerEpisode.postDelayed(mRunnableEpisode, 4000)
        }
    }

    /**
     * A null position selects the first tab. The select runs 1 s later and is cleared by
     * onDestroyView.
     */
    fun selectTab(position: Int?) {
        val handler = mHandlerTab
        handler.postDelayed({
            tabs.getTabAt(position ?: 0)?.select()
        }, 1000)
    }

    /**
     * Opens the clip episode picker only when none is showing. A pick broadcasts the episode
     * (owner only), plays it, moves the choose flags, and pushes the new state to the view model.
     */
    fun showEpisodeClip(clip: ClipDetail, update: () -> Unit) {
        if (mDialogSuiteClip == null) {
            mDialogSuiteClip =
                ClipSuiteDialog.newInstance(clip).also {
                    it.mListener = object : ClipSuiteDialog.EpisodeListener {
                        override fun dismiss() {
                            mDialogSuiteClip = null
                        }

                        override fun onEpisodeListener(
                            item: PartitionClip,
                            oldPosition: Int,
                            position: Int
                        ) {
                            if (AppConfig.isOwner() == true) {
                                // The message carries "VOD", the activity's current duration as a
                                // string, and the episode's 1-based number.
                                mViewModel.sendActionChat(
                                    WatchTogetherMessageTabFragment.ACTION_EPISODE,
                                    "VOD",
                                    (activity as? MainActivity)?.getDurationLive().toString(),
                                    (position + 1).toString(),
                                    "",
                                    false
                                )
                            }
                            (activity as? MainActivity)?.playPartitionChatOwner(position + 1)
                            // Exactly one item ends with isChoose and at most one with
                            // oldChoose: oldPosition is -1 when no item was chosen.
                            clip.listPartition.forEach { it.isOldChoose = false }
                            clip.listPartition.forEach { it.isChoose = false }
                            clip.listPartition.getOrNull(oldPosition)?.isOldChoose = true
                            clip.listPartition.get(position).isChoose = true
                            clip.currentPosition = position
                            // Refreshes the label after currentPosition has changed, then stores
                            // the edited clip and the partition for the room, using "" when roomId
                            // is null.
                            update()
                            mViewModel.updateClipDetail(clip)
                            mViewModel.updatePartition(
                                (position + 1).toString(),
                                AppConfig.roomId ?: ""
                            )
                        }
                    }
                }
            // The tag names this picker in the child fragment manager.
            mDialogSuiteClip?.show(childFragmentManager, "Dialog Clip Suite")
        }
    }

    /**
     * Works like showEpisodeClip, except that an episode whose seriesStatus is not "1" is not
     * played. An alert is shown instead, and the choose flags are left unchanged.
     */
    fun showEpisodeMovie(movieDetail: MovieDetail, update: () -> Unit) {
        if (mDialogSuiteMovie == null) {
            // Logs the partition list as JSON before the picker opens.
            Logger.debug("Partition - Movie current() " + Gson().toJson(movieDetail.listPartition))
            mDialogSuiteMovie = MovieSuiteDialog.newInstance(movieDetail).also {
                it.mListener = object : MovieSuiteDialog.EpisodeListener {
                    override fun dismiss() {
                        mDialogSuiteMovie = null
                    }

                    override fun onEpisodeListener(
                        item: PartitionMovie,
                        oldPosition: Int,
                        position: Int
                    ) {
                        if (item.seriesStatus == "1") {
                            if (AppConfig.isOwner() == true) {
                                mViewModel.sendActionChat(
                                    WatchTogetherMessageTabFragment.ACTION_EPISODE,
                                    "VOD",
                                    (activity as? MainActivity)?.getDurationLive().toString(),
                                    (position + 1).toString(),
                                    "",
                                    false
                                )
                            }
                            (activity as? MainActivity)?.playPartitionChatOwner(position + 1)
                            movieDetail.listPartition.forEach { it.isOldChoose = false }
                            movieDetail.listPartition.forEach { it.isChoose = false }
                            movieDetail.listPartition.getOrNull(oldPosition)?.isOldChoose = true
                            movieDetail.listPartition.get(position).isChoose = true
                            movieDetail.currentPosition = position
                            update()
                            mViewModel.updateMovieDetail(movieDetail)
                            mViewModel.updatePartition(
                                (position + 1).toString(),
                                AppConfig.roomId ?: ""
                            )
                        } else {
                            // The alert cannot be cancelled by back or an outside tap; the message
                            // and button text are passed under the keys AlertApp reads.
                            val appDialog = AlertApp()
                            appDialog.isCancelable = false
                            val bundle = Bundle()
                            bundle.putString("Arg: Alert MESSAGE", "Nội dung chưa phát hành")
                            bundle.putString("Arg: Alert Text Next", "OK")
                            appDialog.arguments = bundle
                            appDialog.mListener = object : OnAlertListener {
                                override fun onAlertCancelListener() {
                                    // Inside this object, dismiss() resolves to the alert
                                    // listener's own empty dismiss, not the picker listener's
                                    // dismiss.
                                    dismiss()
                                }

                                override fun onAlertOkListener() {
                                    dismiss()
                                }

                                override fun onAlertDismissListener() {
                                }

                                override fun dismiss() {

                                }

                            }
                            appDialog.show(childFragmentManager, "Movie Suite Dialog Alert App")
                        }
                    }
                }
            }
            mDialogSuiteMovie?.show(childFragmentManager, "Dialog Movie Suite")
        }
    }

    /**
     * A non-owner gets a single confirm that leaves the room. The owner chooses between onClose,
     * which confirms a second time and then closes the room, and onExit, which leaves it. Both
     * owner paths clear roomId and partitionWatch; the non-owner path does not.
     */
    fun stopWatchTogether() {
        if (AppConfig.isOwner() != true) {
            WatchTogetherStopDialog().also { it ->
                it.mListener = object : WatchTogetherStopDialog.Listener {
                    override fun onNext() {
                        // Leaves the room before dropping the socket, then asks the activity to
                        // close the watch view.
                        mViewModel.userLeaveRoom()
                        mViewModel.disconnectSocket()
                        (activity as? MainActivity)?.closeWatch()
                    }
                }
                it.show(childFragmentManager, "WatchTogetherStopDialog")
            }
        } else {
            WatchTogetherCloseDialog().also { it ->
                it.mListener = object : WatchTogetherCloseDialog.Listener {
                    override fun onClose() {
                        WatchTogetherConfirmCloseDialog().also { it2 ->
                            it2.mListener = object :
                                WatchTogetherConfirmCloseDialog.Listener {
                                override fun onNext() {
                                    // Announces the close to the room before the socket is
                                    // disconnected.
                                    mViewModel.ownerCloseRoom()
                                    mViewModel.disconnectSocket()
                                    AppConfig.roomId = ""
                                    AppConfig.partitionWatch = ""
                                    AppConfig.roomId?.let {
                                        mViewModel.closeRoom(it)
                                    }
                                    (activity as? MainActivity)?.closeWatch()
                                }
                            }
                            it2.show(
                                childFragmentManager,
                                "WatchTogetherConfirmCloseDialog"
                            )
                        }
                    }

                    override fun onExit() {
                        WatchTogetherStopDialog().also { it3 ->
                            it3.mListener = object : WatchTogetherStopDialog.Listener {
                                override fun onNext() {
                                    mViewModel.userLeaveRoom()
                                    mViewModel.disconnectSocket()
                                    AppConfig.roomId = ""
                                    AppConfig.partitionWatch = ""
                                    (activity as? MainActivity)?.closeWatch()
                                }
                            }
                            it3.show(childFragmentManager, "WatchTogetherStopDialog")
                        }
                    }
                }
                it.show(childFragmentManager, "WatchTogetherStopDialog")
            }
        }
    }

    /**
     * current is 1-based, like mPartition. Only the owner writes it to the room, using "" when
     * roomId is null.
     */
    fun updateEpisode(current: Int) {
        mViewModel.mPartition.set(current)
        if (AppConfig.isOwner() == true) {
            mViewModel.updatePartition(current.toString(), AppConfig.roomId ?: "")
        }
    }

    // check trang thai room
    val mHandlerTime = Handler()
    /**
     * Holds an empty placeholder until onResume assigns the real runnable, so removing it before
     * any assignment does nothing. Handler() binds to the looper of the thread that constructs the
     * fragment.
     */
    var mRunnableTimer: Runnable = Runnable { }

    // rejoin
    val mHandlerTimeInfo = Handler()
    var mRunnableTimerInfo: Runnable = Runnable { }
    // disconnect
    val mHandlerTimeDisconnect = Handler()
    var mRunnableTimerDisconnect: Runnable = Runnable { }

    /**
     * Used with mRunnableTimerEpisode for the delayed seek scheduled by the roomInfo observer.
     */
    val mHandlerTimeShiftEpisode = Handler()
    var mRunnableTimerEpisode: Runnable = Runnable { }

    /**
     * Used with mRunnableEpisode for the unpause that follows the seek by 1 s.
     */
    val mHandlerEpisode = Handler()
    var mRunnableEpisode: Runnable = Runnable { }

    /**
     * The only handler whose callbacks are cleared in onDestroyView.
     */
    private val mHandlerTab = Handler()
}
