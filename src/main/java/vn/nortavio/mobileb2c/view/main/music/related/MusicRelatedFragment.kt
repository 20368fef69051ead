/*
 * Shows one music item's detail pager alongside a list of related music, feeding view-model
 * LiveData into two RecyclerViews, an ad slot and a lock-level label. newInstance packs the
 * arguments into a Bundle, and onViewCreated reads the two display flags back before registering
 * its observers. Item clicks in either list go through checkLock, which either plays straight away
 * through MainActivity or first asks for a kid-lock password in a dialog. Like, favourite,
 * watch-together and buy-package actions log a behavior through the view model, then open dialogs
 * or call MainActivity. The like and favourite state is pushed into mAdapter, which exists only
 * after musicDetailAsMovie has emitted.
 */
package vn.nortavio.mobileb2c.view.main.music.related

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_music_related.*
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentMusicRelatedBinding
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter
import vnpt.mytv.baseuse.player.util.DensityUtil

class MusicRelatedFragment : BaseFragmentVM<FragmentMusicRelatedBinding, MusicRelatedViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_music_related

    @Inject
    lateinit var admobUtils: AdmobUtils
    /**
     * Stays null until musicDetailAsMovie emits, and each later emission replaces it. The like and
     * favourite observers use safe calls, so any value that arrives before then is dropped.
     */
    private var mAdapter: MusicDetailAdapter?= null
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Reassigned on every onWatchTogether call, and is never read before that first assignment.
     */
    private lateinit var dialogWatch: WatchCreateRoomDialog
    /**
     * Together with isDataRelated, decides which entries of musicDetailAsMovie reach the detail
     * pager. Both are overwritten from the arguments in onViewCreated.
     */
    private var isDataDetail = true

    private var isDataRelated = true

    companion object{
        /**
         * The six keys under which newInstance stores its arguments and the rest of the fragment
         * reads them back.
         */
        const val ARG_MUSIC_ID = "Music Id"
        const val ARG_MUSIC_TYPE_ID = "Music Type Id"
        const val ARG_AD_ID = "Music Ad Id"
        const val ARG_WATCH_ID = "Music Watch Id"
        const val ARG_MUSIC_POSTER = "Music Poster"
        const val ARG_MUSIC_NAME = "Music Name"
        fun newInstance(
            musicId:String,
            typeId:String,
            adId:Int?,
            watchId:Int?,
            poster:String,
            name:String,
            isDataDetail: Boolean = true,
            isDataRelated: Boolean = true
        ): MusicRelatedFragment {
            val fragment = MusicRelatedFragment()
            val bundle = Bundle()
            bundle.putString(ARG_MUSIC_ID, musicId)
            bundle.putString(ARG_MUSIC_TYPE_ID, typeId)
            Logger.debug(adId)
            // A null adId or watchId is stored as 0, so readers cannot tell a missing id from a
            // real 0.
            bundle.putInt(ARG_AD_ID, adId ?: 0)
            bundle.putInt(ARG_WATCH_ID, watchId ?: 0)
            bundle.putString(ARG_MUSIC_POSTER, poster)
            bundle.putString(ARG_MUSIC_NAME, name)
            // These literal keys must match the ones read back in onViewCreated.
            bundle.putBoolean("IS_DATA_DETAIL", isDataDetail)
            bundle.putBoolean("IS_DATA_RELATED", isDataRelated)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Any isLocked value other than 1, including null, plays immediately with a null password. For
     * example, isLocked 0 plays at once, while isLocked 1 opens the password dialog.
     */
    private fun checkLock(musicModel: MusicModel, position: Int?){
        // Locked content asks for the kid-lock password before playing
        if (musicModel.isLocked == null || musicModel.isLocked != 1){
            (context as? MainActivity)?.playMusic(musicModel, position, null)
        }else{
            val dialog = LockKidInputPassDialog()
            dialog.mListener = (object : LockKidInputPassDialog.Listener{
                override fun onListener(pass: String) {
                    (dialog.activity as? MainActivity)?.setDataPassWrong(null,null, musicModel, null)
                    (dialog.context as? MainActivity)?.playMusic(musicModel, position, pass)
                }
            })
            dialog.show(childFragmentManager,"BlockKidInputPassDialog")


        }
    }
    private fun onWatchTogether(){
        // Arguments that are missing become empty strings, so the dialog is always built, even
        // without a Bundle.
        val movieName = arguments?.getString(ARG_MUSIC_NAME)?:""
        val movieImage = arguments?.getString(ARG_MUSIC_POSTER)?:""
        val typeId = arguments?.getString(ARG_MUSIC_TYPE_ID)?:""
        val videoId = arguments?.getString(ARG_MUSIC_ID)?:""

        dialogWatch = WatchCreateRoomDialog.newInstance(movieName,movieImage,typeId,videoId,"",null, null )
        dialogWatch.mListener = object  : WatchCreateRoomDialog.Listener{
            // Creating a room is delegated entirely to MainActivity's watchTogetherHeader.
            override fun onCreateRoom() {
                (activity as? MainActivity)?.watchTogetherHeader()
            }

            override fun onSelectEpisode(position: Int) {

            }

        }
        dialogWatch.show(this@MusicRelatedFragment.childFragmentManager, "WatchCreateRoomDialog")

    }
    /**
     * The behavior is logged on every call, but navigation happens only when integer is non-null.
     * From tv_no_ad, integer is the current adId, and the bill number uses the "o" prefix.
     */
    fun goToPackage(integer: Int?) {
        mViewModel.logBehavior(null, BehaviorScreen.MENU_PACKAGES.screen, ActionBehavior.PlayeBuyAdFree.value)
        if (integer != null) {
            (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o") ?: "")
        }
    }
    /**
     * Acts as a toggle: isMyList 1 means the item is already saved, so it is removed, while null
     * or any other value adds it. Nothing happens if there is no music detail yet.
     */
    fun onFav(){
        mViewModel.mMusicDetail.get()?.let {
            mViewModel.addMyList(
                typeId = it.typeId,
                contentId = it.videoId,
                isRemove = it.isMyList != null && it.isMyList == 1
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        // Makes the detail list stop on one item per swipe.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(rv_music_detail)
        // Bundle.getBoolean returns false for a missing key, so the true fallback applies only
        // when arguments itself is null.
        isDataDetail = arguments?.getBoolean("IS_DATA_DETAIL") ?: true
        isDataRelated = arguments?.getBoolean("IS_DATA_RELATED") ?: true
        mViewModel.apply {
            isTablet =  DensityUtil.isTablet(requireContext())
            bannerAd.observe(viewLifecycleOwner, Observer {ad ->
                ad?.run {
                    // adSource 1 inserts an AdMob banner view into the container. Any other source
                    // loads the poster with Glide into imgBanner and routes its clicks to
                    // handleAds.
                    if (ad.adSource == 1) {
                        ad_container_music.addView(
                            admobUtils.createAdView(
                                requireContext(),
                                this.adInfoBannerId,
                                this.tvcBannerSizePhone.toString()
                            )
                        )
                    }else{
                        Glide.with(this@MusicRelatedFragment).load(ad.adPoster).into(imgBanner)
                        imgBanner.setOnClickListener {
                            (activity as? MainActivity)?.handleAds(
                                ad.screenName,
                                ad.linkableProductIdPhone,
                                ad.linkableContentName,
                                ad.linkableTypeId.toString(),
                                ad.linkableCateId.toString(),
                                ad.linkableContentId.toString(),
                                ad.linkablePartition.toString(),
                                ad.linkableTypeGroup.toString(),
                                if (ad.screenName == "buy_package") createBillNumber("b")
                                else
                                    ""
                            )
                        }
                    }
                }

            })
            likeContent.observe(viewLifecycleOwner, Observer {
                // A value of -1 also logs a review removal, but every value, null included, is
                // pushed into the adapter.
                if (it != null && it == -1) {
                    mViewModel.logBehavior(action = ActionBehavior.PlayerReviewRemove.value)
                }
                mAdapter?.isLikeContent?.set(it)
            })

            addContent.observe(viewLifecycleOwner, Observer {
                mAdapter?.isFav?.set(it)
            })

            listMusicRelated.observe(viewLifecycleOwner, Observer {
                // A new adapter is built on each emission. Its clicks clear
                // AppConfig.moduleService before the lock check.
                rv_music_related.adapter = MusicAdapter(
                    dataBindingComponent
                ) {detail, position ->
                    AppConfig.moduleService = false
                    checkLock(detail, position)

                }.apply {
                    submitList(it)
                }
            })

            musicDetailAsMovie.observe(viewLifecycleOwner, Observer {
                // A new adapter is built on every emission and replaces mAdapter, so later like
                // and favourite updates go to the newest one.
                mAdapter = MusicDetailAdapter(
                    dataBindingComponent = dataBindingComponent,
                    itemClick = {detail, position ->
                        AppConfig.moduleService = false
                        checkLock(detail, position)
                    },
                    onFav = {
                        onFav()
                    },
                    onLike = {
                        mViewModel.logBehavior(action = ActionBehavior.PlayerReview.value)
                        showDialogLikeOrDislike()
                    },
                    onWatch = {
                        mViewModel.logBehavior(null, BehaviorScreen.WATCH_TOGETHER_ROOM.screen, ActionBehavior.PlayerWatchtogether.value)
                        onWatchTogether()
                    },
                    goToPackage = {
                        mViewModel.logBehavior(null, BehaviorScreen.MENU_PACKAGES.screen, ActionBehavior.PlayeBuyAdFree.value)
                        (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o") ?: "")
                    }
                ).apply {
                    // Copies the current adId and watchId once, so later changes to the view-model
                    // fields do not reach this adapter.
                    adId.set(mViewModel.adId.get())
                    watchId.set(mViewModel.watchId.get())
                }


                val listData: MutableList<MusicDetailPlayer> = mutableListOf()

                // For a list [A, B, C], detail and related both true gives [A, B, C]. Detail true
                // with related false gives [A]. Detail false gives [B] whatever related is. The
                // last case needs at least two entries.
                if (isDataDetail) {
                    if (isDataRelated)
                        listData.addAll(it)
                    else
                        listData.add(it[0])
                }else {
                    listData.add(it[1])
                }
                LogTest.d(it.toString())
                // The data is filled in before the adapter is attached, so the first layout
                // already sees the chosen entries.
                mAdapter?.updateData(listData)
                rv_music_detail.adapter = mAdapter

            })
            tv_no_ad?.setOnClickListener {
                // Passing adId means the buy-package screen opens only when the view model holds
                // an ad id.
                goToPackage(adId.get())
            }
            bt_watch?.setOnClickListener {
                mViewModel.logBehavior(null, BehaviorScreen.WATCH_TOGETHER_ROOM.screen, ActionBehavior.PlayerWatchtogether.value)

                onWatchTogether()
            }
            mMusicDetaiModel.observe(viewLifecycleOwner, Observer {
                // The label is filled only for a non-empty lockedLevel. Nothing here sets it back
                // to hidden.
                it?.lockedLevel?.let { level ->
                    if (level.isNotEmpty()) {
                        val str =
                            tvLevel.context.resources.getString(R.string.title_movie_detail_lock_level, level)

                        val spannable = SpannableString(str)
                        // Characters 0 to 10 get text_detail and characters 9 to the end get text.
                        // setSpan throws if the formatted string is shorter than 10 characters.
                        spannable.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.text_detail
                                )
                            ), 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannable.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.text
                                )
                            ), 9, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tvLevel.text = spannable
                        tvLevel.visibility = View.VISIBLE
                    }
                }

            })
        }
    }
     /**
      * Both choices send "0" or "1" through contentLike. They then set isLike and the adapter's
      * like state straight away, without waiting for a result. Neither choice does anything if
      * there is no music detail.
      */
     fun showDialogLikeOrDislike(){
        val dialog = LikeOrDislikeDialog()
        dialog.mListener = (object : LikeOrDislikeDialog.Listener{
            override fun onDislike() {
                mViewModel.mMusicDetail.get()?.let {
                    mViewModel.contentLike(
                        it.typeId,
                        it.videoId,
                        "0"
                    )
                    mViewModel.mMusicDetail.get()!!.isLike = 0
                    mAdapter?.isLikeContent?.set(0)
                }
            }

            override fun onLike() {
                mViewModel.mMusicDetail.get()?.let {
                    mViewModel.contentLike(
                        it.typeId,
                        it.videoId,
                        "1"
                    )
                    mViewModel.mMusicDetail.get()!!.isLike = 1
                    mAdapter?.isLikeContent?.set(1)
                }
            }

        })
        dialog.show(childFragmentManager,"LikeOrDislikeDialog")

    }
}
