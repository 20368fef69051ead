/*
 * Shows the detail panel for one music item passed to the constructor: its name, lock level,
 * description, like state and my-list state, plus a banner ad and a watch-together dialog.
 * onViewCreated binds the view model, then setupView fills the screen from the model and observes
 * the banner ad, like result and pushed movie info, while setupEvent wires the clicks that send
 * likes, list changes and behavior logs to the view model. setDataBasic posts a DataPushingMovie
 * to the shared MyLiveData.pushingMovie, and the observer in setupView renders it into the
 * sub-detail text. Add-to-list results return through EventBus, registered in onStart and
 * unregistered in onDestroy, and update the button icon and the model's isMyList.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import at.blogc.android.views.ExpandableTextView
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_music_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMusicDetailBinding
import vn.nortavio.mobileb2c.enums.StageLike
import vn.nortavio.mobileb2c.model.DataBasicDetail
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.util.MyLiveData
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * The model arrives through the constructor, not fragment arguments; every use is wrapped in
 * music?.let, so with a null model the info stays unfilled and the like, list and watch buttons do
 * nothing.
 */
class MusicDetailFragment(
    private val music: MusicModel?
) : BaseFragmentVM<FragmentMusicDetailBinding, MusicRelatedViewModel>() {

    companion object {
        /**
         * The activity intent extra with this key is removed in onDestroy.
         */
        const val ARG_MUSIC_MODEL = "ARG_MUSIC_MODEL"
        const val FAV_ADDED = 1

        /**
         * Accepts only a non-null model, so fragments built here always fill their detail.
         */
        fun newInstance(music: MusicModel): MusicDetailFragment {
            return MusicDetailFragment(music)
        }
    }

    @Inject
    lateinit var admobUtils: AdmobUtils

    override fun getLayoutId(): Int = R.layout.fragment_music_detail

    /**
     * Holds the success notice after showPopupSuccess shows it; the notice listener's dismiss
     * callback sets it back to null.
     */
    var dialogNotice: ProfileNoticeDialog? = null
    /**
     * Assigned only inside watchTogether when music is non-null; reading it before that throws
     * because it is lateinit.
     */
    private lateinit var dialogWatch: WatchCreateRoomDialog


    /**
     * The binding receives this fragment and the view model before setupView runs, so layout
     * expressions can reach both.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        setupView()
        setupEvent()
        mViewModel.isTablet = DensityUtil.isTablet(requireContext())
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupEvent() {
        // Both labels call onReadMore, which toggles on the current expanded state, so either one
        // flips the description.
        txt_read_more?.setOnClickListener { onReadMore() }
        txt_collapse?.setOnClickListener { onReadMore() }
        lin_like?.setOnClickListener {
            mViewModel.logBehavior(action = ActionBehavior.PlayerReviewLike.value)
            likeAction(true)

        }
        img_dislike?.setOnClickListener {
            mViewModel.logBehavior(action = ActionBehavior.PlayerReviewDislike.value)
            likeAction(false)
        }
        btn_add_list?.setOnClickListener {
            music?.let {
                // isMyList is compared as the string "1" to tell the view model whether the item
                // is already listed; the result returns as an ADD_MY_LIST_MOVIE event handled in
                // onMessageEvent.
                mViewModel.addMyList(it.typeId, it.videoId, it.isMyList.toString() == "1")
            }
        }
        btn_watch_together?.setOnClickListener {
            watchTogether()
        }

    }

    /**
     * Logs the watch-together behavior, then builds the create-room dialog from the model's name,
     * poster, type id and video id, passing an empty string and three nulls for the remaining
     * arguments. Creating a room calls watchTogetherHeader only when the host is a MainActivity.
     */
    fun watchTogether() {
        mViewModel.logBehavior(
            action = ActionBehavior.PlayerWatchtogether.value,
            screen = BehaviorScreen.WATCH_TOGETHER_ROOM.screen
        )
        music?.let {
            dialogWatch = WatchCreateRoomDialog.newInstance(
                it.videoName, it.poster, it.typeId,
                it.videoId, "", null, null, null
            )
            dialogWatch.mListener = (object : WatchCreateRoomDialog.Listener {
                override fun onCreateRoom() {
                    (activity as? MainActivity)?.watchTogetherHeader()
                }

                override fun onSelectEpisode(position: Int) {

                }
            })
            // Shown on the child fragment manager, so the dialog is tied to this fragment.
            dialogWatch.show(childFragmentManager, "WatchCreateRoomDialog")
        }
    }

    private fun setupView() {
        // Clears the shared player state before setInfoDetail writes this item's detail into it.
        PlayerCurrentLive.resetData()
        music?.let {
            setInfoDetail(it)
        }
        // Re-renders the sub-detail line on every posted DataPushingMovie, including the one
        // setDataBasic posts for this item.
        MyLiveData.pushingMovie.observe(viewLifecycleOwner) {
            setInfoPushing(it)
        }

        mViewModel.bannerAd.observe(viewLifecycleOwner) { adRes ->
            adRes?.let {
                // adSource 1 builds an AdMob view with the phone banner size into ad_container;
                // any other source loads the poster into img_banner and opens the linked content
                // through MainActivity.handleAds on click.
                if (adRes.adSource == 1) {
                    ad_container.addView(
                        admobUtils.createAdView(
                            requireContext(),
                            it.adInfoBannerId,
                            it.tvcBannerSizePhone.toString()
                        )
                    )
                } else {
                    Glide.with(this)
                        .load(it.adPoster)
                        .into(img_banner)
                    img_banner?.setOnClickListener {
                        (activity as? MainActivity)?.handleAds(
                            screen = adRes.screenName,
                            // sub
                            productId = adRes.linkableProductIdPhone,
                            title = adRes.linkableContentName,
                            // vod
                            typeId = adRes.linkableTypeId.toString(),
                            cateId = adRes?.linkableCateId.toString(),
                            contentId = adRes?.linkableContentId.toString(),
                            partition = adRes?.linkablePartition.toString(),
                            typeGroup = adRes?.linkableTypeGroup.toString(),
                            billNumber = if (adRes?.screenName == "buy_package") mViewModel.createBillNumber("b") else ""
                        )
                    }
                }
            }

        }

        // A status of -1 also logs a review removal. The status goes through toString, so null
        // becomes "null", matches no StageLike value and leaves both icons inactive.
        mViewModel.likeContent.observe(viewLifecycleOwner) { status ->
            if (status != null) {
                if (status == -1) {
                    mViewModel.logBehavior(action = ActionBehavior.PlayerReviewRemove.value)
                }
            }
            setStageLive(status.toString())

        }
        // Swaps the read-more and collapse labels so exactly one of them shows after each toggle.
        txt_description?.addOnExpandListener(object : ExpandableTextView.OnExpandListener {
            override fun onExpand(view: ExpandableTextView) {
                txt_read_more?.visibility = View.GONE
                txt_collapse?.visibility = View.VISIBLE
            }

            override fun onCollapse(view: ExpandableTextView) {
                txt_read_more?.visibility = View.VISIBLE
                txt_collapse?.visibility = View.GONE
            }
        })
        mViewModel.mWatchId.observe(viewLifecycleOwner) {

        }
    }

    /**
     * Resets both icons and the like text color first, then highlights only the matching state, so
     * switching from like to dislike clears the earlier highlight.
     */
    private fun setStageLive(status: String) {
        img_like?.isActivated = false
        txt_like?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite1))
        img_dislike?.isActivated = false
        when (status) {
            StageLike.LIKE.value -> {
                img_like?.isActivated = true
                txt_like?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorActive))
            }
            StageLike.DISLIKE.value -> {
                img_dislike?.isActivated = true
            }
        }
    }

    private fun setInfoPushing(data: DataPushingMovie) {
        // Single items use the year and country format; episodic items also show the recent and
        // total partition.
        txt_movie_sub_detail?.text = if (data.isSingle) {
            getString(
                R.string.text_single_movie_detail,
                data.publishYear,
                data.country
            )
        } else {
            getString(
                R.string.text_episode_movie_detail,
                data.publishYear,
                data.country,
                data.recentPartition,
                data.totalPartition
            )
        }
    }

    private fun setInfoDetail(music: MusicModel) {
        // Only the name, locked level, isMyList and isLike come from the model; single is true and
        // every other text field is empty, so the sub-detail uses the single format with empty
        // year and country and the blank description is hidden.
        PlayerCurrentLive.musicDetail.setDataDetail(music)
        setDataBasic(
            DataBasicDetail(
                true,
                music.videoName,
                "",
                "",
                "",
                "",
                music.lockedLevel,
                music.isMyList,
                "",
                "",
                "",
                "",
                "",
                music.isLike.toString()
            )
        )
        // Marks the view model ready once the detail has been written to the views.
        mViewModel.ready.set(true)
    }

    private fun setDataBasic(item: DataBasicDetail) {
        txt_nameMovie?.text = item.name
        MyLiveData.pushingMovie.postValue(
            DataPushingMovie(
                isSingle = item.single,
                publishYear = item.publishYear,
                country = item.country,
                recentPartition = item.recentPartition,
                totalPartition = item.totalPartition
            )
        )
        // The episode text view shows the locked level.
        txt_episode?.text = item.lockedLevel
        // Only isMyList equal to 1 shows the added icon; any other value shows the plus icon.
        btn_add_list?.setImageResource(
            if (item?.isMyList == 1) R.drawable.ic_added else R.drawable.ic_plus

        )
        if (item.desc.isBlank()) {
            txt_description?.visibility = View.GONE
        } else {
            txt_description?.text = item.desc
        }

        // Line count is only known after layout, so it is read in a posted runnable; read-more
        // shows when the description is visible and spans three or more lines.
        txt_description?.post {
            view ?: return@post // another content's detail took its place first
            val countLine = txt_description.lineCount
            if (txt_description.visibility == View.VISIBLE && countLine >= 3) {
                txt_read_more.visibility = View.VISIBLE
            } else {
                txt_read_more.visibility = View.GONE
            }
        }
        txt_like?.text = item.countLike

        // isLike arrives as the model's value in string form and is matched against the StageLike
        // values.
        setStageLive(item.isLike)

    }

    private fun likeAction(isLike: Boolean) {
        music?.let {
            // The chosen StageLike value goes to contentLike with the item's type and video ids;
            // the outcome comes back through likeContent.
            val like = if (isLike) StageLike.LIKE.value else StageLike.DISLIKE.value
            mViewModel.contentLike(typeId = it.typeId, contentId = it.videoId, action = like)
        }
    }

    /**
     * The notice gets the title "Success" and the add-list message and cannot be cancelled by back
     * or outside taps, so it closes only through its buttons or the timer below.
     */
    private fun showPopupSuccess() {
        val message = getString(R.string.add_list_success)
        val dialog = ProfileNoticeDialog()
        val bundle = Bundle()
        bundle.putString("NOTICE_TITLE", "Success")
        bundle.putString("NOTICE_DESCRIPTION", message)
        dialog.arguments = bundle
        dialog.isCancelable = false
        dialog.mListener = (object : ProfileNoticeDialog.Listener {
            override fun onOKListener() {
                // OK and cancel both route to dismiss, which clears dialogNotice.
                dismiss()

            }

            override fun onCancelListener() {
                dismiss()
            }

            override fun dismiss() {
                dialogNotice = null
            }

        })
        dialog.show(childFragmentManager, "ProfileConfirmDeleteDialog")
        // Close the notice automatically after three seconds
        object : CountDownTimer(3000, 3000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                if (dialog.isAdded) {
                    dialog.dismissAllowingStateLoss()
                }
            }


        }.start()

        dialogNotice = dialog

    }

    /**
     * With no description view, isExpanded is not true, so the safe-call expand does nothing.
     */
    fun onReadMore() {
        if (txt_description?.isExpanded == true) {
            txt_description?.collapse()
        } else {
            txt_description?.expand()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is undone only in onDestroy, so onStart can run again while still
        // registered; the check stops EventBus from rejecting a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also drops the music extra from the activity intent.
        EventBus.getDefault().unregister(this)
        (activity)?.intent?.removeExtra(ARG_MUSIC_MODEL)
    }

    /**
     * Runs on the main thread so views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        if (event != null) {
            when (event.type) {
                MessageEvent.ADD_MY_LIST_MOVIE -> {
                    // Message "1" means added: the popup shows and the icon turns to added; any
                    // other message shows the plus icon.
                    val isAdded = event.message == "1"
                    if (isAdded) {
                        showPopupSuccess()
                    }
                    btn_add_list?.setImageResource(
                        if (isAdded) R.drawable.ic_added else R.drawable.ic_plus
                    )
                    // Keeps the model in sync so the next add-list click sends the current state;
                    // a null message stores 0.
                    music?.isMyList = event.message?.toInt() ?: 0
                }

            }
        }
    }

    /**
     * Only logs the clip's current position.
     */
    fun updatePartitionDisplay(clip: ClipDetail) {
        Logger.debug("Partition - updatePartitionDisplay currentPosition : " + clip.currentPosition)

    }

    /**
     * Logs the buy-ad-free behavior; a non-null packId only gates the call, and the bill number
     * uses prefix "o", or empty when the host is not a MainActivity.
     */
    fun goToPackage(packId: Int?) {
        mViewModel.logBehavior(
            action = ActionBehavior.PlayeBuyAdFree.value,
            screen = BehaviorScreen.MENU_PACKAGES.screen
        )
        packId?.let {
            (activity as? MainActivity)?.apply {
                goToBuyPackage(character = (activity as? MainActivity)?.createBillNumber("o") ?: "")
            }
        }

    }

    /**
     * Forwards the clip's fields to CJMFactory with content type Clip; isShowAds is true when the
     * view model's ads value is null or empty.
     */
    fun pushActionDetail(isLike: Boolean, it: ClipDetail, statusLike: Boolean, ratePoint: String) {
        it.apply {
            CJMFactory.pushDetailActionCJM(
                isLike = isLike,
                name = name,
                id = id,
                typeId = typeId,
                serviceId = serviceId,
                director = director.toString(),
                actor = actor.toString(),
                year = publishYear,
                country = country,
                typeContent = DataScreen.Clip.value,
                isShowAds = mViewModel.getAds().isNullOrEmpty(),
                statusLike = statusLike,

                ratePoint = ratePoint
            )
        }
    }
}
