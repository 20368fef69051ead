/*
 * Shows short videos as a vertically paged RecyclerView where the page on screen is always child
 * 0, and a single ExoPlayer plays that page. The list in mViewModel.shorts is seeded from a
 * fragment argument or from the view model's shortRandomPlay result. It grows with related shorts
 * whenever the user reaches its last page. Callbacks from ViewPagerLayoutManager and a scroll
 * listener decide when playVideo builds or reuses the player and when the player is released.
 * playVideo also captures the page's ids, which like-status updates, duration logging and the
 * adapter callbacks read afterwards.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.android.synthetic.main.fragment_player_short.*
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.LikeStatusModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentPlayerShortBinding
import vn.nortavio.mobileb2c.databinding.ShortPlayerItemBinding
import vn.nortavio.mobileb2c.listener.OnPlayerListener
import vn.nortavio.mobileb2c.listener.setOnPlayerListener
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.util.OnViewPagerListener
import vn.nortavio.mobileb2c.util.ViewPagerLayoutManager
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.listener.OnClickPlayerListener

class ShortPlayerFragment : BaseFragmentVM<FragmentPlayerShortBinding, ShortPlayerViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_player_short
    }

    /**
     * Vertical paging layout manager whose onInitComplete, onPageRelease and onPageSelected
     * callbacks drive playback.
     */
    private var mLayoutManager: ViewPagerLayoutManager? = null
    /**
     * Set by onConfigurationChanged and cleared in onDestroyView; while true, onInitComplete does
     * not start playback.
     */
    private var mIsRotation = false
    /**
     * Player view and pause icon of the page that playVideo last bound; pausePlayerShort shows
     * that icon again.
     */
    private var mPlayerView: StyledPlayerView? = null
    private var mIvPause: ImageView? = null
    /**
     * Short whose like status was last requested; both getLikeAndShortRelated and playVideo
     * overwrite it.
     */
    private var mContentServiceModel: ContentServiceModel? = null
    /**
     * Read from arguments only while null, so a recreated view keeps the values the fragment
     * instance already holds.
     */
    private var mFirstItemShort: ShortCutHomepageContentModel? = null
    private var mFirstCateShort: ContentServiceModel? = null
    /**
     * Copied by playVideo from text views of the current page; logDurationShort and onPageSelected
     * read them.
     */
    private var mContentId: Int = -1
    private var mContentName: String = ""
    private var mTypeId: String = ""
    /**
     * Milliseconds when counting of watch time began; logDurationShort dereferences it with !!
     * while isClickPlayer is true.
     */
    private var startTime: Long? = null
    /**
     * Seconds added to the elapsed time in logDurationShort, and reset to 0 only after a duration
     * is logged.
     */
    private var durationTemp = 0f
    /**
     * When true, logDurationShort adds the time since startTime; when false it uses durationTemp
     * alone.
     */
    private var isClickPlayer = true
    /**
     * Set true when a page is released and false when onPageSelected lands on a different
     * position.
     */
    private var isScrollAction: Boolean = false
    /**
     * Lets the first onScrolled callback start playback exactly once.
     */
    private var mFisrtPlay: Boolean = true
    /**
     * At most one player exists; it is released and nulled on drag, page change and destroy, and
     * playVideo builds it again when null.
     */
    private var player: ExoPlayer? = null

    private var adapter: ShortPlayerAdapter? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Child index that onDestroy releases: 1 after a release in the backward direction, 0 after a
     * forward one.
     */
    private var indexShort = 0
    /**
     * Value of the "SCREEN" argument; "HOME" turns the logo into a back button.
     */
    private var mFromScreen = ""

    /**
     * Arguments are positional and must match ContentServiceModel's constructor order; numeric
     * strings are parsed, e.g. originalContenId "7" becomes 7, and a non-numeric string throws
     * NumberFormatException. originalPosterLayout is passed twice, once as its string form.
     */
    private fun convertContentModelToServiceModel(data: ShortCutHomepageContentModel): ContentServiceModel {
        return ContentServiceModel(
            data.contentId?.toString(),
            data.contentName,
            data.contentNameEn,
            data.contentDesc,
            data.typeIdParent,
            data.typeId,
            data.originalContenId?.toInt(),
            data.originalTypeId?.toInt(),
            data.originalTypeGroup?.toInt(),
            data.contentVerPoster,
            data.contentHorPoster,
            data.contentUrl,
            data.linkShare,
            data.likeStatus?.toInt(),
            data.originalPosterLayout.toString(),
            "",
            data.originalContentVerPoster,
            data.originalContentHorPoster,
            data.originalPosterLayout
        )
    }

    /**
     * Reverse of the conversion above: Int fields go back to strings and nulls stay null;
     * constructor fields not named here keep their defaults.
     */
    private fun convertServiceModelToContentModel(data: ContentServiceModel): ShortCutHomepageContentModel {
        return ShortCutHomepageContentModel(
            contentId = data.contentId,
            contentName = data.contentName,
            contentNameEn = data.contentNameEn,
            contentDesc = data.contentDesc,
            typeId = data.typeId,
            typeGroup = data.typeGroup,
            originalContenId = data.originalContentId?.toString(),
            originalTypeId = data.originalTypeId?.toString(),
            originalTypeGroup = data.originalTypeGroup?.toString(),
            contentVerPoster = data.contentVerPoster,
            contentHorPoster = data.contentHorPoster,
            contentUrl = data.contentURL,
            linkShare = data.shareUrl,
            likeStatus = data.likeStatus?.toString(),
            originalContentVerPoster = data.originalContentVerPoster,
            originalContentHorPoster = data.originalContentHorPoster,
            originalPosterLayout = data.originalPosterLayout,
        )
    }

    /**
     * Wires arguments, the layout manager, the adapter, the seeding of the list, the LiveData
     * observers, paging callbacks and activity listeners, in that order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.setView(this)
        mViewDataBinding?.setViewModel(this.mViewModel)

        // Passes -1 as cateId; showPopupMessage acts only when hosted by MainActivity.
        showPopupMessage(-1)
        if (mFirstItemShort == null) {
            mFirstItemShort = arguments?.getParcelable(ARG_SHORT_FIRST_ITEM)
        }
        if (mFirstCateShort == null) {
            mFirstCateShort = arguments?.getParcelable(ARG_SHORT_FIRST_ITEM_CATE)
        }
        mFromScreen = arguments?.getString("SCREEN") ?: ""

        mLayoutManager = ViewPagerLayoutManager(context, LinearLayoutManager.VERTICAL)
        rv_short.layoutManager = mLayoutManager
        img_logo.setImageResource(
            if (mFromScreen == "HOME") R.drawable.ic_back_24 else R.drawable.ic_shorts
        )
        // Acts only when opened from HOME: it pops the nav stack in MainActivity or finishes
        // ShortViewActivity, and otherwise does nothing.
        img_logo.setOnClickListener {
            if (mFromScreen == "HOME") {
                when (requireActivity()) {
                    is MainActivity -> {
                        findNavController().popBackStack()
                    }
                    is ShortViewActivity -> {
                        (requireActivity() as ShortViewActivity).finish()
                    }
                }
            }
        }
        // Pauses the short first so it stops playing while the search screen is open.
        img_search.setOnClickListener {
            pausePlayerShort()
            when (requireActivity()) {
                is MainActivity -> {
                    (requireActivity() as MainActivity).goToSearchFragment(MenuTypeId.Short.value)
                }
                is ShortViewActivity -> {
                    (requireActivity() as ShortViewActivity).goToSearchFragment(MenuTypeId.Short.value)
                }
            }
        }
        // The callbacks are positional: the first two switch isClickPlayer off and on, then come
        // like, dislike, share and open-original.
        adapter = ShortPlayerAdapter(
            dataBindingComponent, {
                pauseDuration()
                isClickPlayer = false
            }, {
                // Counting restarts from now, and the activity's main player is paused so only the
                // short plays.
                isClickPlayer = true
                pausePlayerOrigin()
                startTime = System.currentTimeMillis()
            }, { item, _ ->
                mViewModel.getUpdateStatusLike(
                    item.typeId ?: "", item.contentId?.toInt() ?: 0, item.likeStatus ?: 0
                )
            }, { item, _ ->
                mViewModel.getUpdateStatusLike(
                    item.typeId ?: "", item.contentId?.toInt() ?: 0, item.likeStatus ?: 0
                )
            }, {
                shareShortLink(it.shareUrl ?: "")
                mViewModel.logBehavior(
                    contentId = it.contentId,
                    cateId = it.typeId.toString(),
                    action = ActionBehavior.Share.value
                )
            }, {
                // In MainActivity this switches the bottom bar to home and plays the original
                // content; the nullable ids are turned into strings, so a null id becomes "null".
                // ShortViewActivity simply finishes.
                when (requireActivity()) {
                    is MainActivity -> {
                        activity?.findViewById<BottomNavigationView>(R.id.bottomNav)?.selectedItemId =
                            R.id.nav_home
                        (activity as MainActivity).playContentCallback(
                            it.originalTypeGroup.toString(),
                            it.contentName,
                            it.originalTypeId.toString(),
                            it.originalContentId.toString(),
                            "",
                            "",
                            "",
                            null
                        )
                    }
                    is ShortViewActivity -> {
                        activity?.finish()
                    }
                }
                mViewModel.logBehavior(
                    screen = BehaviorScreen.PLAYER.screen,
                    contentId = it.contentId,
                    cateId = it.typeId.toString(),
                    action = ActionBehavior.WatchContent.value
                )
                pauseDuration()
            }

        )
        rv_short.adapter = adapter
        // Runs after the adapter is attached, so updateShortPlayerListItems has an adapter to
        // fill.
        initShortPlayer()

        // All three like-status sources end in setIconLike, which writes to whatever page is child
        // 0.
        mViewModel.getLikeStatus().observe(viewLifecycleOwner, Observer {
            setIconLike(it)
        })
        mViewModel.getLikeStatusAnother().observe(viewLifecycleOwner, Observer {
            setIconLike(it)
        })

        // Empty results are ignored; otherwise the items go to the adapter and to shorts, then the
        // whole list is pushed again and the view scrolls back to positionView.
        mViewModel.getRelatedshort().observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                adapter?.insertData(it)
                for (cItem in it) {
                    mViewModel.shorts.add(cItem)
                }
                updateShortPlayerListItems(mViewModel.shorts, mViewModel.positionView)
            }
        })
        // The result seeds the related and like requests but is not added to shorts here; clearing
        // mFisrtPlay stops onScrolled from starting playback.
        mViewModel.shortRandomPlay.observe(viewLifecycleOwner, Observer {
            mFisrtPlay = false
            getLikeAndShortRelated(it)
        })
        mViewModel.getUpdateStatusLike().observe(viewLifecycleOwner, Observer {
            setIconLike(it)
        })

        rv_short.addOnScrollListener(ShortPlayerScrollListener())
        mLayoutManager?.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {
                // After a rotation, mIsRotation stays true until onDestroyView, so the rebuilt
                // layout does not restart playback.
                if (!mIsRotation) {
                    pausePlayerOrigin()
                    playVideo()
                }
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                indexShort = if (!isNext) {
                    1
                } else {
                    0
                }
                isScrollAction = true
            }

            // A real page change releases the old player first, so
            // playVideo builds a new one for the new child 0. positionView is updated after the
            // like request, which is given the new position directly.
            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (mViewModel.positionView != position) {
                    isScrollAction = false
                    player?.release()
                    player = null
                    playVideo()
                    mViewModel.getStatusLikeAnother(mContentId, mTypeId, position)
                    mViewModel.positionView = position
                } else if (player == null) {
                    // A drag that settles back on the same page released the player, so play again.
                    playVideo()
                }
                // Loads more only on the last loaded page: with 5 shorts and positionView 4,
                // related shorts for shorts[4] are requested. contentId!! throws if that id is
                // null.
                val shouldGetMoreShortPlayers = shouldGetMoreShortPlayers()
                if (shouldGetMoreShortPlayers) {
                    val shortPlayerItemForLoadMore = getShortPlayerItemForLoadMore()
                    mViewModel.getRelatedShort(shortId = shortPlayerItemForLoadMore.contentId!!.toInt())
                }
            }
        }
        )
        // The host activity reports clicks on its own player; a start pauses the short.
        when (requireActivity()) {
            is MainActivity -> {
                (requireActivity() as MainActivity).setOnClickPlayer(object : OnClickPlayerListener {
                    override fun onClickPlayer(start: Boolean) {
                        if (start) pausePlayerShort()
                    }
                })
            }
            is ShortViewActivity -> {
                (requireActivity() as ShortViewActivity).setOnClickPlayer(object : OnClickPlayerListener {
                    override fun onClickPlayer(start: Boolean) {
                        if (start) pausePlayerShort()
                    }
                })
            }
        }
        // Maximising the main player pauses the short; minimising it only stops adding elapsed
        // time in logDurationShort.
        setOnPlayerListener(object : OnPlayerListener {
            override fun onMaxPlayer() {
                pausePlayerShort()
            }

            override fun onMinPlayer() {
                isClickPlayer = false
            }

            override fun onDragPlayer() {

            }
        })
    }

    /**
     * True only when positionView points at the last index of shorts.
     */
    private fun shouldGetMoreShortPlayers(): Boolean {
        return mViewModel.shorts.size - 1 == mViewModel.positionView
    }

    /**
     * Requires shorts to be non-empty, or indexing at size - 1 throws.
     */
    private fun getShortPlayerItemForLoadMore(): ContentServiceModel {
        return mViewModel.shorts[mViewModel.shorts.size - 1]
    }

    private fun updateShortPlayerListItems(
        shorts: ArrayList<ContentServiceModel>,
        desiredDisplayPosition: Int
    ) {
        // After replacing the adapter data, scrolling to desiredDisplayPosition keeps the user on
        // the same page.
        this.adapter?.updateData(shorts)
        val recyclerViewLayoutManager = rv_short.layoutManager
        recyclerViewLayoutManager?.scrollToPosition(desiredDisplayPosition)
    }

    /**
     * Seeds the list only when shorts is empty, preferring the item argument, then the category
     * argument, then a request to the view model. If shorts already holds items, such as when the
     * view is rebuilt with the same view model, it redisplays them at the saved position.
     */
    private fun initShortPlayer() {
        if (mViewModel.shorts.size == 0) {
            if (mFirstItemShort != null) {
                mFirstItemShort?.run {
                    convertContentModelToServiceModel(this).apply {
                        getLikeAndShortRelated(this)
                        mViewModel.shorts.add(this)
                    }
                }
            } else if (mFirstCateShort != null) {
                getLikeAndShortRelated(this.mFirstCateShort!!)
                mViewModel.shorts.add(this.mFirstCateShort!!)
            } else {
                mViewModel.getShortRandomPlay()

            }
        } else {
            updateShortPlayerListItems(mViewModel.shorts, mViewModel.positionView)
        }
    }

    /**
     * Marks the rotation so onInitComplete skips playback, then rebinds every row for the new
     * configuration.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mIsRotation = true
        adapter?.notifyDataSetChanged()
    }

    /**
     * Releases on onDestroy rather than onDestroyView, using the child index recorded in
     * onPageRelease.
     */
    override fun onDestroy() {
        releaseVideo(indexShort)
        super.onDestroy()
    }

    override fun onDestroyView() {
        mIsRotation = false
        super.onDestroyView()
    }

    /**
     * Overwrites mContentServiceModel; the !! on contentId throws if the id is missing, and toInt
     * throws if it is not numeric.
     */
    private fun getLikeAndShortRelated(contentServiceModel: ContentServiceModel) {
        this.mContentServiceModel = contentServiceModel
        mViewModel.getRelatedShort(shortId = this.mContentServiceModel!!.contentId!!.toInt())
        mViewModel.getStatusLike(
            shortId = this.mContentServiceModel?.contentId?.toInt() ?: 0,
            typeId = this.mContentServiceModel?.typeId ?: ""
        )
    }

    private fun setIconLike(model: LikeStatusModel) {
        // Child 0 is the page on screen; with no children there is nothing to update.
        val view = rv_short.getChildAt(0) ?: return
        // likeStatus 1 selects like, 2 selects dislike, and any other value clears both; missing
        // counts show as 0.
        when (model.likeStatus) {
            1 -> {
                view.findViewById<AppCompatImageView>(R.id.iv_like).isSelected = true
                view.findViewById<AppCompatImageView>(R.id.iv_dislike).isSelected = false
            }
            2 -> {
                view.findViewById<AppCompatImageView>(R.id.iv_like).isSelected = false
                view.findViewById<AppCompatImageView>(R.id.iv_dislike).isSelected = true
            }
            else -> {
                view.findViewById<AppCompatImageView>(R.id.iv_like).isSelected = false
                view.findViewById<AppCompatImageView>(R.id.iv_dislike).isSelected = false
            }
        }
        view.findViewById<AppCompatTextView>(R.id.txtLike).text = (model.like ?: 0).toString()
        view.findViewById<AppCompatTextView>(R.id.txtDislike).text = (model.dislike ?: 0).toString()
    }

    /**
     * Requires child 0 to exist with a ShortPlayerItemBinding. It reads the page's data from that
     * binding and from its text views, then points the shared player at the page's URL.
     */
    private fun playVideo() {
        val shortPlayerItemBinding: ShortPlayerItemBinding =
            DataBindingUtil.bind(rv_short.getChildAt(0))!!
        startTime = System.currentTimeMillis()
        mContentServiceModel = shortPlayerItemBinding.data
        mViewModel.getStatusLike(
            shortId = mContentServiceModel?.contentId?.toInt() ?: 0,
            typeId = mContentServiceModel?.typeId ?: ""
        )
        mPlayerView = shortPlayerItemBinding.videoView
        mIvPause = shortPlayerItemBinding.ivPause
        // The contentId text must parse as an Int, or this throws NumberFormatException.
        mContentId = shortPlayerItemBinding.contentId.text.toString().toInt()
        mContentName = shortPlayerItemBinding.contentName.text.toString()
        mTypeId = shortPlayerItemBinding.typeId.text.toString()
        // A player that already exists is reused, and setMediaItem replaces its current item;
        // REPEAT_MODE_ONE loops the short.
        if (player == null) {
            player = ExoPlayer.Builder(requireContext()).build().also {
                it.playWhenReady = true
                it.repeatMode = Player.REPEAT_MODE_ONE
            }
        }
        player?.let {
            it.setMediaItem(
                MediaItem.Builder()
                    .setUri(Uri.parse(shortPlayerItemBinding.contentURL.text.toString())).build()
            )
            it.prepare()
            shortPlayerItemBinding.videoView.player = it
            it.pause()
            // pausePlayerShort leaves playWhenReady false on a player that is kept, so play() is
            // needed to start again.
            it.play()
        }
        shortPlayerItemBinding.ivPause.visibility = View.GONE
        // Hides the pause icon and tells the adapter a video is playing, the reverse of
        // pausePlayerShort.
        adapter?.isPlaying = true
    }

    /**
     * Stops and releases the view's player, the field and the player at child index; these may be
     * the same instance. Any exception is only logged.
     */
    private fun releaseVideo(index: Int) {
        try {
            mPlayerView?.let {
                it.player?.let { player ->
                    player.playWhenReady = false
                    player.pause()
                    player.stop()
                    player.release()
                }
            }
            mPlayerView = null
            player?.let {
                it.playWhenReady = false
                it.pause()
                it.stop()
                it.release()
            }
            player = null
            // This local name shadows the player field from here on; a missing RecyclerView or
            // child ends the method.
            val player = rv_short?.getChildAt(index) ?: return
            val videoPlayer = player.findViewById<StyledPlayerView>(R.id.videoView).player
            videoPlayer?.let {
                it.playWhenReady = false
                it.pause()
                it.stop()
                it.release()
            }
        } catch (e: Exception) {
            Logger.debug(e.message)
        }
    }

    override fun onPause() {
        super.onPause()
        pausePlayerShort()
        pauseDuration()
    }

    /**
     * Only MainActivity has a main player to stop; in ShortViewActivity this does nothing.
     */
    private fun pausePlayerOrigin() {
        when (requireActivity()) {
            is MainActivity -> {
                (requireActivity() as MainActivity).startPlayerController(false)
            }
            is ShortViewActivity -> {
                // Do nothing
            }
        }
    }

    /**
     * Pauses without releasing, so playVideo or a later play() can resume the same player.
     */
    private fun pausePlayerShort() {
        adapter?.isPlaying = false
        player?.pause()
        mIvPause?.visibility = View.VISIBLE
    }

    private fun shareShortLink(linkShare: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                linkShare
            )
            type = "text/plain"
        }
        // A chooser with no title lets the user pick the app that receives the plain-text link.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    /**
     * Uses the fifth entry of AppConfig.bottomBarList, so that list must have at least five
     * entries.
     */
    private fun showPopupMessage(cateId: Int) {
        (activity as? MainActivity)?.showPopupMessage(AppConfig.bottomBarList[4].id, cateId)
    }

    /**
     * Example: startTime 10 s ago with durationTemp 2 gives 12.0 s, which is logged to the host
     * activity if it is at least AppConfig.shortDurationTime, and then the counters reset. Below
     * the threshold nothing is logged or reset.
     */
    fun logDurationShort() {
        var time = 0f
        if (isClickPlayer) {
            time = (System.currentTimeMillis() - startTime!!) / 1000.0f
            time += durationTemp
        } else {
            time = durationTemp
        }

        if (time >= AppConfig.shortDurationTime) {
            when (requireActivity()) {
                is MainActivity -> {
                    (requireActivity() as MainActivity).logDuration(
                        id = mContentId.toString(),
                        name = mContentName,
                        subName = "",
                        subContentStartTime = "",
                        isAds = "",
                        typeId = mTypeId,
                        duration = time.toString()
                    )
                }
                is ShortViewActivity -> {
                    (requireActivity() as ShortViewActivity).logDuration(
                        id = mContentId.toString(),
                        name = mContentName,
                        subName = "",
                        subContentStartTime = "",
                        isAds = "",
                        typeId = mTypeId,
                        duration = time.toString()
                    )
                }
            }
            durationTemp = 0f
            isClickPlayer = true
        }
    }

    private fun pauseDuration() {
    }

    inner class ShortPlayerScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Covers the case where no paging callback started playback: the first scroll event
            // plays child 0 once.
            if (mFisrtPlay) {
                playVideo()
                mFisrtPlay = false
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE, RecyclerView.SCROLL_STATE_SETTLING -> {}
                // Starting a drag releases the player; onPageSelected builds a new one once the
                // scroll settles.
                RecyclerView.SCROLL_STATE_DRAGGING -> if (player != null) {
                    player!!.pause()
                    player!!.release()
                    player = null
                }
            }
        }
    }

    companion object {
        /**
         * Keys for the arguments bundle; onViewCreated reads the first two.
         */
        const val ARG_SHORT_FIRST_ITEM = "short_first_item"
        const val ARG_SHORT_FIRST_ITEM_CATE = "short_first_item_cate"
        const val ARG_IS_BACK = "short_is_back"
        const val ARG_CONTENT_URL = "short_content_url"
    }
}
