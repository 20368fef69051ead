/*
 * Shows the details of one clip: its title, a sub-info line, an expandable description, the
 * like/dislike state, the my-list button, a banner ad and the watch-together dialog. The clip
 * passed to the constructor flows through setInfoDetail into a DataBasicDetail, which setDataBasic
 * renders. setDataBasic also posts a DataPushingMovie to MyLiveData.pushingMovie, which setupView
 * observes to fill the sub-info line. ViewModel LiveData drives the like icons and the banner, and
 * EventBus events, received on the main thread between onStart and onDestroyView, update the
 * my-list icon. onViewCreated binds, then runs setupView before setupEvent.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ObservableField
import at.blogc.android.views.ExpandableTextView
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.fragment_clip_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentClipDetailBinding
import vn.nortavio.mobileb2c.enums.StageLike
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.DataBasicDetail
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.loadHTML
import vn.nortavio.mobileb2c.util.MyLiveData
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.util.DensityUtil
import javax.inject.Inject

/**
 * The clip comes in through the constructor rather than the arguments bundle and may be null.
 * Every action that needs it returns early in that case.
 */
class ClipDetailFragment constructor(private val clipDetail: ClipDetail?) :
    BaseFragmentVM<FragmentClipDetailBinding, ClipDetailViewModel>() {

    companion object {
        /**
         * Removed from the host activity's intent in onDestroy.
         */
        const val ARG_CLIP_DETAIL = "ClipDetailPlayer Detail"
        const val TAG_CLIP_RATING = "Dialog Clip Rating"
        const val TAG_CLIP_SUITE = "Dialog Clip Suite"
        /**
         * An ADD_MY_LIST_MOVIE event whose message equals this value as a string ("1") counts as
         * added.
         */
        const val FAV_ADDED = 1
        fun newInstance(clip: ClipDetail?): ClipDetailFragment {
            return ClipDetailFragment(clip)
        }
    }

    @Inject
    lateinit var admobUtils: AdmobUtils
    /**
     * Holds the success popup while it is showing; the popup's listener sets it back to null on
     * dismiss.
     */
    var dialogNotice: ProfileNoticeDialog? = null
    /**
     * Assigned only in watchTogether, so reading it before the first watch-together click throws.
     */
    lateinit var dialogWatch: WatchCreateRoomDialog
    /**
     * Set in setInfoDetail to true only when the watch config is enabled and the clip's watchId is
     * 1; stays unset when no clip was given.
     */
    var mWatchId: ObservableField<Boolean> = ObservableField<Boolean>()

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_clip_detail

    /**
     * Maps the flag to a StageLike value and sends it with the clip's typeId and id; the resulting
     * state comes back through the likeContent observer in setupView.
     */
    private fun likeAction(isLike: Boolean) {
        val clip = clipDetail ?: return
        val newStageLike = if (isLike) StageLike.LIKE else StageLike.DISLIKE
        getMViewModel().contentLike(clip.typeId, clip.id, newStageLike.value)
    }

    private fun setDataBasic(item: DataBasicDetail) {
        txt_nameMovie.text = item.name
        // postValue delivers on the main thread later, so the sub-info line is filled by the
        // pushingMovie observer after this method returns.
        MyLiveData.pushingMovie.postValue(
            DataPushingMovie(
                item.single, item.publishYear, item.country,
                item.recentPartition, item.totalPartition, item.lockedLevel.isEmpty()
            )
        )
        // An empty lockedLevel hides the episode label, but its text is still set (to empty) on
        // the next line.
        if (item.lockedLevel.isEmpty()) {
            txt_episode.visibility = View.GONE
        }
        txt_episode.text = item.lockedLevel

        // Only an isMyList of exactly 1 shows the added icon; any other value shows the plus icon.
        btn_add_list.setImageResource(if (item.isMyList == 1) R.drawable.ic_added else R.drawable.ic_plus)
        // A blank description hides both the description and txt_test, so no read-more check runs.
        if (item.desc.isBlank()) {
            txtDescription.visibility = View.GONE
            txt_test.visibility = View.GONE
        } else {
            // Each of director, actor and category adds a line only when it is non-blank after
            // trimming. With director "A" and a blank actor, only the director line is joined in.
            val additionalInfo = ArrayList<String>()
            if (item.director.isNotNull() && item.director.trim().isNotEmpty()) {
                additionalInfo.add(getString(R.string.txt_description_movie_item_director, item.director))
            }

            if (item.actor.isNotNull() && item.actor.trim().isNotEmpty()) {
                additionalInfo.add(getString(R.string.txt_description_movie_item_actor, item.actor))
            }

            if (item.cateName.isNotNull() && item.cateName.trim().isNotEmpty()) {
                additionalInfo.add(getString(R.string.txt_description_movie_item_cateName, item.cateName))
            }

            val description = getString(R.string.txt_description_movie, item.desc.trim(), additionalInfo.joinToString("\n"))

            txtDescription.text = description.loadHTML()
            // Posting defers the line count until after layout, when lineCount reflects the HTML
            // text just set.
            txtDescription.post {
                view ?: return@post // another content's detail took its place first
                val maxLine = txtDescription.lineCount
                // Three or more laid-out lines show "read more"; fewer hide it.
                if (txtDescription.isVisible && maxLine >= 3)
                    txt_read_more.visibility = View.VISIBLE
                else
                    txt_read_more.visibility = View.GONE
            }
        }
        txtLike.text = item.countLike
        setStageLive(stageLike = item.isLike)
    }

    private fun setInfoDetail(clipDetail: ClipDetail) {
        // isWatchConfig may return null, so comparing with true treats null as disabled.
        mWatchId.set(AppConfig.isWatchConfig() == true && clipDetail.watchId == 1)
        // This must run after PlayerCurrentLive.resetData in setupView, or the reset would clear
        // the clip just stored.
        PlayerCurrentLive.clipDetail.setDataDetail(clipDetail)

        clipDetail.recentPartition = clipDetail.recentPartition?.toString()

        // The arguments are positional and must match DataBasicDetail's constructor order. Nulls
        // become defaults, so a null totalPartition becomes "0" and a null director becomes "".
        val data = DataBasicDetail(
            clipDetail.single == TypeMovies.SINGLE.value,
            clipDetail.name,
            clipDetail.publishYear,
            clipDetail.country,
            (clipDetail.recentPartition ?: 0).toString(),
            (clipDetail.totalPartition
                ?: 0).toString(),
            clipDetail.lockedLevel ?: "",
            clipDetail.isMyList,
            clipDetail.desc,
            clipDetail.director ?: "",
            clipDetail.actor ?: "",
            "",
            (clipDetail.ratingCount
                ?: 0).toString(),
            clipDetail.isLike.toString(),
        )
        setDataBasic(data)
    }

    //Set info: Sub info đang xem
    private fun setInfoPushing(value: DataPushingMovie) {
        // The branches are checked in order: news first, then single, and only otherwise the
        // episode format. With recentPartition "3" and totalPartition "10", both numbers appear in
        // the text.
        txt_movie_sub_detail.text = when {
            value.isNews -> getString(
                R.string.text_episode_news_detail,
                value.publishYear,
                value.country
            )
            value.isSingle -> getString(
                R.string.text_single_movie_detail,
                value.publishYear,
                value.country
            )
            else -> getString(
                R.string.text_episode_movie_detail,
                value.publishYear,
                value.country,
                value.recentPartition,
                value.totalPartition
            )
        }
    }

    /**
     * Both icons are cleared first, then at most one is activated. Any string matching neither
     * StageLike value, such as "null", leaves the neutral state.
     */
    private fun setStageLive(stageLike: String?) {
        img_like.isActivated = false
        txtLike.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite1))
        img_dislike.isActivated = false
        if (stageLike == StageLike.LIKE.value) {
            img_like.isActivated = true
            txtLike.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorActive))
        } else if (stageLike == StageLike.DISLIKE.value) {
            img_dislike.isActivated = true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupEvent() {
        // Both labels call the same toggle; the expand listener in setupView decides which label
        // is visible.
        txt_read_more.setOnClickListener {
            onReadMore()
        }
        txt_collapse.setOnClickListener {
            onReadMore()
        }

        // The behavior is logged before the request, so a null clip still logs but sends nothing.
        lin_like.setOnClickListener {
            getMViewModel().logBehavior(action = ActionBehavior.PlayerReviewLike.value)
            likeAction(true)
        }
        img_dislike.setOnClickListener {
            getMViewModel().logBehavior(action = ActionBehavior.PlayerReviewDislike.value)
            likeAction(false)
        }

        // The third argument says whether the clip is already in the list, taken from the current
        // isMyList value.
        btn_add_list.setOnClickListener {
            clipDetail?.let {
                getMViewModel().addMyList(
                    it.typeId,
                    it.id,
                    it.isMyList.toString() == "1"
                )
            }
        }

        btn_watch_together.setOnClickListener {
            if (clipDetail == null) return@setOnClickListener
            watchTogether()
        }
    }

    private fun setupView() {
        // Clears the shared player state before setInfoDetail stores this clip into it.
        PlayerCurrentLive.resetData()

        clipDetail?.let {
            setInfoDetail(it)
        }
        // Observing with viewLifecycleOwner ties these observers to the view, so they stop when
        // the view is destroyed.
        MyLiveData.pushingMovie.observe(viewLifecycleOwner) {
            setInfoPushing(it)
        }
        getMViewModel().bannerAd.observe(viewLifecycleOwner) { ads ->
            if(ads==null)
                return@observe
            // An adSource of 1 inflates an AdMob view into adContainer; any other source loads the
            // poster image and makes it clickable.
            if (ads.adSource == 1) {
                adContainer.addView(admobUtils.createAdView(requireContext(), ads.adInfoBannerId, ads.tvcBannerSizePhone.toString()))
            } else {
                Glide.with(this@ClipDetailFragment)
                    .load(ads.adPoster).into(img_banner)

                img_banner.setOnClickListener {
                    if (activity is MainActivity) {
                        // A bill number, created with prefix "b", is passed only when the ad
                        // targets the "buy_package" screen; otherwise it is empty.
                        val billNumberOther =
                            if (ads.screenName == "buy_package") getMViewModel().createBillNumber(
                                "b"
                            ) else {
                                ""
                            }
                        (activity as MainActivity).handleAds(
                            screen = ads.screenName,
                            productId = ads.linkableProductIdPhone,
                            title = ads.linkableContentName,
                            typeId = ads.linkableTypeId.toString(),
                            cateId = ads.linkableCateId.toString(),
                            contentId = ads.linkableContentId.toString(),
                            partition = ads.linkablePartition.toString(),
                            typeGroup = ads.linkableTypeGroup.toString(),
                            billNumber = billNumberOther
                        )
                    }
                }
            }
        }

        getMViewModel().likeContent.observe(viewLifecycleOwner) {
            // A value of -1 is logged as a removal. The value is then turned into a string for
            // setStageLive, so null becomes "null" and clears both icons.
            if (it != null && it == -1) {
                getMViewModel().logBehavior(
                    action = ActionBehavior.PlayerReviewRemove.value
                )
            }
            setStageLive(stageLike = it.toString())
        }

        // Keeps exactly one of "read more" and "collapse" visible to match the description's
        // expanded state.
        txtDescription.addOnExpandListener(object : ExpandableTextView.OnExpandListener {
            override fun onCollapse(view: ExpandableTextView) {
                txt_read_more.visibility = View.VISIBLE
                txt_collapse.visibility = View.GONE
            }

            override fun onExpand(view: ExpandableTextView) {
                txt_read_more.visibility = View.GONE
                txt_collapse.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Shows a non-cancelable success notice and dismisses it on its own after three seconds.
     */
    private fun showPopupSuccess() {
        val message = getString(R.string.add_list_success)
        val dialog = ProfileNoticeDialog()
        dialog.arguments = Bundle().also {
            it.putString("NOTICE_TITLE", "Success")
            it.putString("NOTICE_DESCRIPTION", message)
        }
        dialog.isCancelable = false
        dialog.mListener = (object : ProfileNoticeDialog.Listener {
            override fun onCancelListener() {
                dismiss()
            }

            override fun onOKListener() {
                dismiss()
            }

            override fun dismiss() {
                dialogNotice = null
            }
        })
        dialog.show(childFragmentManager, "ProfileConfirmDeleteDialog")

        // The interval equals the total duration, so onTick does nothing useful and only onFinish
        // acts. The isAdded check skips dismissal if the dialog is already gone, and
        // dismissAllowingStateLoss avoids a failure after the state has been saved.
        object : CountDownTimer(3000, 3000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                if (dialog.isAdded) dialog.dismissAllowingStateLoss()
            }
        }.start()
        dialogNotice = dialog
    }

    /**
     * The purchase behavior is logged even when typeId is null; only the navigation is skipped.
     */
    fun goToPackage(typeId: Int?) {
        getMViewModel().logBehavior(
            action = ActionBehavior.PlayeBuyAdFree.value,
            screen = BehaviorScreen.MENU_PACKAGES.screen
        )
        if (typeId == null)
            return
        if (activity is MainActivity) {
            // The bill number uses prefix "o"; a null result falls back to "".
            val billNumber =
                if (activity is MainActivity) (activity as MainActivity).createBillNumber("o")
                    ?: "" else ""
            (activity as MainActivity).goToBuyPackage(billNumber)
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Removing the extra means a later read of the activity's intent no longer finds this clip.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity?.intent?.removeExtra(ARG_CLIP_DETAIL)
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, and onStart runs again after
        // every stop, so registration is guarded. It is undone in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // Only ADD_MY_LIST_MOVIE events are handled; a null event or any other type is ignored.
        if (event != null) {
            if (event.type == MessageEvent.ADD_MY_LIST_MOVIE) {
                val isAddedToFav = event.message == FAV_ADDED.toString()
                if (isAddedToFav) {
                    showPopupSuccess()
                }
                btn_add_list.setImageResource(if (isAddedToFav) R.drawable.ic_added else R.drawable.ic_plus)
                // A null message parses as 0; a non-numeric message makes parseInt throw
                // NumberFormatException.
                clipDetail?.isMyList = Integer.parseInt(event.message ?: "0")
            }
        }
    }

    fun onReadMore() {
        // Collapses when expanded and expands otherwise; the expand listener then swaps the
        // labels.
        if (txtDescription != null && txtDescription.isExpanded) {
            txtDescription?.collapse()
        } else {
            txtDescription?.expand()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding receives this fragment as "view" and the ViewModel before the observers and
        // click handlers are set up.
        getMViewDataBinding()?.let { mViewDataBinding ->
            mViewDataBinding.view = this@ClipDetailFragment
        }
        getMViewDataBinding()?.viewModel = getMViewModel()
        setupView()
        setupEvent()
        // Set after setup, so it is not yet updated while setupView and setupEvent run.
        getMViewModel().isTablet = DensityUtil.isTablet(requireContext())
    }

    /**
     * Only logs the position and changes no view.
     */
    fun updatePartitionDisplay(clip: ClipDetail) {
        Logger.debug("Partition - updatePartitionDisplay currentPosition : ${clip.currentPosition}")
    }

    fun watchTogether() {
        // Logged before the null check, so it is recorded even when no clip is available.
        getMViewModel().logBehavior(
            action = ActionBehavior.PlayerWatchtogether.value,
            screen = BehaviorScreen.WATCH_TOGETHER_ROOM.screen
        )
        val b = clipDetail ?: return
        dialogWatch = WatchCreateRoomDialog.newInstance(b.name, b.horPoster, b.typeId,b.id, "", null, null,
            clipDetail = b
        ).apply {
            mListener = (object : WatchCreateRoomDialog.Listener {
                override fun onCreateRoom() {
                    val hostActivity = this@ClipDetailFragment.activity
                    if (hostActivity is MainActivity) {
                        hostActivity.watchTogetherHeader()
                    }
                }

                override fun onSelectEpisode(position: Int) {
                    // The dialog reports a zero-based position, but mPartition is one-based, so
                    // position 0 sets partition 1.
                    b.currentPosition = position
                    this@ClipDetailFragment.getMViewModel().mPartition.set(b.currentPosition + 1)
                }
            })
        }
        dialogWatch?.show(childFragmentManager, WatchCreateRoomDialog::class.java.simpleName)
    }
}
