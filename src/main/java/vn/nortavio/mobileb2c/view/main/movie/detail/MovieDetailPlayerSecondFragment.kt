/*
 * Builds the movie detail tab pager and sizes it to the visible page. Each movieDetailPlayer
 * emission from the view model rebuilds the tabs in listTabMenu: episodes for a series, similar
 * titles, and shorts whenever a detail exists. It then reattaches the adapter and tab mediators.
 * Episodes, similar items and shorts are played through MainActivity, and picking an episode also
 * posts its position through MyLiveData. When a header TabLayout is supplied, the pager wraps its
 * content, with heights measured and cached per tab, and an EventBus subscription that lives from
 * onStart to onDestroy triggers more resizes.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.findIndex
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentMovieDetailPlayerSecondBinding
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.model.ShortsRequest
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.model.TabMenuModel
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isNull
import vn.nortavio.mobileb2c.util.MyLiveData
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.util.toJson
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.movie.detail.details.MenuDetailAdapter
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesFragment
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsFragment
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * A non-null tabMenuHeader turns on wrap-content pager sizing, a second tab mediator and the
 * EventBus subscription. onSuccess runs every time the episodes tab reports whether it is empty.
 */
class MovieDetailPlayerSecondFragment(private val tabMenuHeader : TabLayout? = null, private val onSuccess : () -> Unit) : BaseFragmentVM<FragmentMovieDetailPlayerSecondBinding, MovieDetailPlayerViewModel>() {

    @Inject
    lateinit var admobUtils: AdmobUtils
    private var mDialogSuite: MovieSuiteDialog? = null
    /**
     * Index of the partition that was previously selected. setMenu seeds it from recentPartition,
     * and handleSelectPartition passes it to playPartitionMovie together with the new index before
     * overwriting it.
     */
    private var oldPo: Int? = null

    companion object {
        const val INDEX_EPISODES = 0

        /**
         * Stores the movie as a parcelable under ARG_MOVIE_DETAIL. onDestroy removes that same key
         * from the activity intent and clears the arguments.
         */
        fun newInstance(
            movie: MovieDetail,
            tabMenuHeader : TabLayout? = null,
            onSuccess: () -> Unit
        ): MovieDetailPlayerSecondFragment {
            val b = Bundle()
            b.putParcelable(ARG_MOVIE_DETAIL, movie)
            val fragment = MovieDetailPlayerSecondFragment(tabMenuHeader, onSuccess)
            fragment.arguments = b
            return fragment
        }

        const val ARG_MOVIE_DETAIL = "MovieDetailPlayer Detail"
    }

    /**
     * Tab order is: episodes at INDEX_EPISODES (only for series), then similar, then shorts (only
     * when a detail exists). Callbacks that use INDEX_EPISODES come from EpisodesFragment, so they
     * fire only when that tab exists.
     */
    val listTabMenu = ArrayList<TabMenuModel>()
    /**
     * Kept so that the next setMenu call can unregister it. Without this, every rebuild would
     * stack another page listener on the same pager.
     */
    private var pageChangeCallback: androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback? = null

    /**
     * An isLocked value other than 1 plays at once, with cateId falling back to 2 and other
     * falling back to (0 to 0). A value of 1 shows the kid-lock password dialog instead.
     */
    private fun checkLock(movie: MovieModel): Unit = with(movie) {
        if (this.isLocked != 1) {
            (activity as? MainActivity)?.playMovie(
                this,
                false, null, this.cateId ?: 2, isLog = false, mViewModel.other ?: (0 to 0) , null
            )
        } else {
            //case mo khoa tre em
            val dialogPass =
                LockKidInputPassDialog()
            // After a password is entered, calls setDataPassWrong and then playMovie with that
            // password. Here the fallback for other is read from the dialog's view model, not this
            // fragment's.
            dialogPass.mListener = (object :
                LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    (dialogPass.activity as? MainActivity)?.setDataPassWrong(this@with, null, null, null)
                    (dialogPass.activity as? MainActivity)?.playMovie(
                        this@with,
                        false, null, this@with.cateId ?: 2, isLog = false, dialogPass.mViewModel.other ?: (0 to 0),
                        pass
                    )
                }
            })
            dialogPass.show(childFragmentManager, "BlockKidInputPassDialog")
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding the view model before setupEvent starts observing means the layout already has
        // it when the first detail arrives.
        mViewDataBinding?.viewModel = mViewModel
        setupEvent()
    }

    /**
     * Called from the episodes tab when a partition is picked. The page index and page size turn
     * the picked item into a 1-based episode number.
     */
    private fun handleSelectPartition(
        movieDetail: MovieDetail,
        item: PartitionMovie,
        positionContent: Int,
        positionTitle: Int,
        sizePage: Int
    ) {
        // Stays null when no partition matches. If several partitions match, the last match wins,
        // and recentPartition is set to it.
        var selectedPosition: Int? = null
        movieDetail.listPartition.forEachIndexed { index, part ->
            if (part.seriesPartition == item.seriesPartition) {
                selectedPosition = index
                movieDetail.recentPartition = part.seriesPartition
            }
            if (selectedPosition.isNotNull()) oldPo.isNotNull()
        }

        (activity as? MainActivity)?.playPartitionMovie(item, movieDetail.serviceId, movieDetail.typeId, selectedPosition, oldPo, "", "", movieDetail)
        // Updated only after the play call so that playPartitionMovie receives the previous index
        // as oldPo.
        oldPo = selectedPosition
        // The episode number is positionTitle * sizePage + positionContent + 1. For example, page
        // 2 with a size of 50 and item 4 gives "105". A null totalPartition is sent as "0".
        MyLiveData.pushingMovie.postValue(
            DataPushingMovie(
                movieDetail.movieSingle == vn.nortavio.mobileb2c.enums.TypeMovies.SINGLE.value,
                movieDetail.moviePublishYear,
                movieDetail.movieCountry,
                ((positionTitle * sizePage) + positionContent + 1).toString(),
                (movieDetail.totalPartition ?: 0).toString()
            )
        )
    }

    private fun playShort(shortModel: ShortMovieDetail) {
        (activity as? MainActivity)?.play(shortModel.convertToShortcutHome(), "")
    }

    /**
     * With a null detail, setMenu builds only the similar tab, using an empty list.
     */
    private fun setInfoDetail(detail: MovieDetailPlayer?) {
        setMenu(detail?.movieDetail, detail?.listMovieRelated ?: arrayListOf())
    }

    private fun setMenu(movieDetail: MovieDetail?, movieRelated: List<MovieModel>) {
        // Cleared because setMenu runs again on every emission, and stale entries would otherwise
        // remain next to the new fragments.
        listTabMenu.clear()

        requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
            .setUserInputEnabled(true)

        val detailTitle =  getString(R.string.episodes)
        // Only series get an episodes tab. Any other movieSingle value leaves detailFragment null.
        val detailFragment = if (movieDetail?.movieSingle == TypeMovies.SERIES.value) {
            oldPo = movieDetail.partitionMovie?.partitionList?.findIndex { it.seriesPartition == movieDetail.recentPartition }
            EpisodesFragment(
                tabMenuHeader.isNull(),
                movieDetail.recentPartition,
                DensityUtil.isTabletPortrait(requireContext()),
                {
                    // Resizes the pager to the episodes page with update = true, so the cached
                    // height is replaced by a fresh measurement.
                    requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
                        ?.run update@{
                            updatePagerHeightForChild(
                                listTabMenu[INDEX_EPISODES].layout.view ?: return@update,
                                this,
                                INDEX_EPISODES, true
                            )
                        }
                },
                {isEmpty ->
                    onSuccess()
                    when {
                        isEmpty -> {
                            // Marking the tab empty makes updatePagerHeightForChild use a third of
                            // the screen height instead of the measured height.
                            listTabMenu.first().isNull = true
                            requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
                                ?.run update@{
                                    updatePagerHeightForChild(
                                        listTabMenu[INDEX_EPISODES].layout.view ?: return@update,
                                        this,
                                        INDEX_EPISODES, true
                                    )
                                }
                        }

                        else -> {

                        }
                    }
                }
            ) { item, positionContent, positionTitle, sizePage ->
                PlayerCurrentLive.movieDetail.setData(movieDetail, item)
                // Selection first hands the movie and item to PlayerCurrentLive, then plays the
                // partition, then records the item in TabMenuDetail.livePartition.
                handleSelectPartition(
                    movieDetail, item, positionContent, positionTitle, sizePage
                )
                TabMenuDetail.livePartition = item
            }
        } else {
            null
        }

        detailFragment?.apply {
            arguments = Bundle().apply {
                // EpisodesFragment reads its partition list from this argument.
                putParcelable("DATA_LIST", movieDetail?.partitionMovie)
            }
        }

        detailFragment?.run {
            // The tab starts out flagged empty when the partition list is null or has no entries.
            listTabMenu.add(TabMenuModel(detailTitle, this, (movieDetail?.partitionMovie?.partitionList?.size  ?: 0) <= 0))
        }

        val similarTitle =  getString(R.string.similar)
        listTabMenu.add(TabMenuModel(similarTitle, SimilarFragment(
            isTabletPortrait = DensityUtil.isTabletPortrait(requireContext()),
            onSelectItem = { item, _ ->
                checkLock(item)
            }
        ).also { fragment ->
            fragment.arguments = Bundle().apply {
                // The related list is passed to SimilarFragment as a JSON string rather than as a
                // parcelable.
                putString("DATA_LIST_RELATED", movieRelated.toJson())
            }
        }, movieRelated.size <= 0))

        // No emptiness flag is given at creation. The shorts tab is flagged only later, through
        // onEmptyData.
        if (movieDetail != null) {
            val shortsTitle = getString(R.string.shorts)
            val shortsFragment = ShortsFragment(
                ShortsRequest(
                    movieDetail.movieId, movieDetail.typeId,
                    isRefresh = true
                ),
                onSelectItem = { item, _ ->
                    playShort(item)
                },
                onEmptyData = { isEmpty ->
                    when {
                        isEmpty -> {
                            // The shorts tab is added last, so last() refers to it. The resize
                            // call omits update, so an earlier cached height for this tab is kept.
                            listTabMenu.last().isNull = true
                            requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
                                ?.run update@{
                                    updatePagerHeightForChild(
                                        listTabMenu[listTabMenu.size - 1].layout.view
                                            ?: return@update,
                                        this,
                                        listTabMenu.size - 1
                                    )
                                }
                        }

                        else -> {}
                    }
                })
            listTabMenu.add(TabMenuModel(shortsTitle, shortsFragment))
        }

        // A new adapter is set on every rebuild, so the pager always shows the current
        // listTabMenu.
        requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
            .setAdapter(
                MenuDetailAdapter(
                    requireActivity(),
                    listTabMenu
                )
            )

        // Both mediators read titles from listTabMenu by position, so the tab bars follow the
        // adapter's order.
        com.google.android.material.tabs.TabLayoutMediator(
            requireView().findViewById(R.id.tabMenu),
            requireView().findViewById(R.id.vpContent)
        ) { tab, position ->
            tab.text = listTabMenu[position].title
        }.attach()

        tabMenuHeader?.run {
            // Drops the listeners left by an earlier attach to this header before attaching a new
            // mediator.
            clearOnTabSelectedListeners() // as in ClipDetailSecondFragment
            com.google.android.material.tabs.TabLayoutMediator(
                this,
                requireView().findViewById(R.id.vpContent)
            ) { tab, position ->
                tab.text = listTabMenu[position].title
            }.attach()
        }

        // with a header tab bar the pager wraps its content, otherwise it fills the parent
        if(tabMenuHeader.isNotNull()){
            val vpContent =
                requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent) ?: return

            // Biến trạng thái để theo dõi xem đây có phải lần đầu chuyển đến trang cuối hay không
            var isFirstTimeLoadLastPage = true

            // Runs about 15 ticks, one every 200 ms for 3 s, re-measuring the last tab with update
            // = true so the pager tracks that page's content as it grows.
            val countdownTimer = object : CountDownTimer(3000, 200) {
                override fun onTick(millisUntilFinished: Long) {
                    listTabMenu.last().layout.view?.let { view ->
                        updatePagerHeightForChild(view, vpContent, vpContent.currentItem, true)
                    }
                }

                override fun onFinish() {}
            }

            // Wrap-content is set before any measurement, so the pager starts at its content
            // height.
            vpContent.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            pageChangeCallback?.let { vpContent.unregisterOnPageChangeCallback(it) }
            pageChangeCallback = object :
                androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Reset on every page change. updatePagerHeightForChild then writes the chosen
                    // height only when it differs from the current one.
                    vpContent.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    // On the first visit to the last tab, the timer takes over the resizing. Every
                    // other selection cancels the timer and resizes once without update, reusing
                    // cached heights.
                    listTabMenu[vpContent.currentItem].layout.view?.let { view ->
                        if (isFirstTimeLoadLastPage && vpContent.currentItem == listTabMenu.lastIndex) {
                            // Đảm bảo chỉ chạy đoạn này lần đầu tiên
                            isFirstTimeLoadLastPage = false

                            countdownTimer.start()
                        } else {
                            countdownTimer.cancel()
                            updatePagerHeightForChild(
                                view,
                                vpContent,
                                vpContent.currentItem
                            )
                        }
                    }
                }
            }.also { vpContent.registerOnPageChangeCallback(it) }
        }else{
            (requireView().findViewById(R.id.vpContent) as? ViewGroup)?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Sets the pager height from the page at position. The measurement is posted so that
     * view.width is already laid out. An exact width with an unspecified height gives the natural
     * height. Empty tabs get a cached height or screen height / 3, so 2400 px gives 800. Other
     * tabs take the measured height when nothing is cached or update is true. Otherwise the cached
     * value wins, even if the content has grown.
     */
    fun updatePagerHeightForChild(
        view: View,
        pager: androidx.viewpager2.widget.ViewPager2,
        position: Int,
        update: Boolean = false
    ) {
        view.post {
            val wMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val hMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)
            try {
                if (pager.layoutParams.height != view.measuredHeight) {
                    // Reassigning layoutParams, rather than only mutating them, makes the pager
                    // lay out again with the new height.
                    pager.layoutParams = (pager.layoutParams)
                        .also { lp ->
                            if (listTabMenu[position].isNull) {
                                if (listTabMenu[position].height <= 0) {
                                    listTabMenu[position].height = DensityUtil.getScreenH(pager.context) / 3
                                }
                            } else {
                                if (listTabMenu[position].height <= 0 || update) {
                                    listTabMenu[position].height = view.measuredHeight
                                }
                            }
                            lp.height = listTabMenu[position].height
                        }
                }
            } catch (e: NullPointerException) {
                Log.e("AAAAAAAAAAA", "Error NullPointerException: " + e.message)
            } catch (e: IllegalStateException) {
                Log.e("AAAAAAAAAAA", "Error IllegalStateException: " + e.message)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    private fun setupEvent() {
        // Every touch on the settings container restarts the activity's prevent-drag countdown.
        // Returning false leaves the touch for other handlers.
        val countDownPreventDrag = (activity as MainActivity).countDownSetPreventDrag()
        requireView().findViewById<FrameLayout>(R.id.contain_watch_setting).setOnTouchListener { v, e ->
            countDownPreventDrag.restart()
            false
        }


        // Observing with viewLifecycleOwner stops the tab rebuilds once the view is destroyed.
        mViewModel.movieDetailPlayer.observe(viewLifecycleOwner, ::setInfoDetail)

    }

    override fun getLayoutId(): Int = R.layout.fragment_movie_detail_player_second

    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Jumps to the first tab and re-fits the pager using tab 0's cached height, because update
        // is false.
        mDialogSuite?.dismiss()
        if (listTabMenu.size > 0) {
            requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
                .setCurrentItem(0)
            listTabMenu[0].layout.view?.let { view ->
                updatePagerHeightForChild(
                    view, requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent), 0, false
                )
            }
        }
    }

    /**
     * Only delivered when tabMenuHeader is set, because registration depends on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        event ?: return
        when (event.type) {
            // The last tab is re-measured with update = true only while the pager is on it.
            MessageEvent.TOUCH_VIEW_PAGER_PLAYER -> { // resize the pager to the last tab while it is showing
                view?.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpContent)
                    ?.run update@{
                        val lastView = listTabMenu.last().layout.view ?: return@update
                        if (currentItem >= listTabMenu.lastIndex) {
                            updatePagerHeightForChild(lastView,
                                this,
                                listTabMenu.lastIndex,true)
                        }
                    }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the condition in onStart, so the fragment unregisters only when it registered.
        if (tabMenuHeader.isNotNull()){
            EventBus.getDefault().unregister(this)
        }
        activity?.intent?.removeExtra(
            ARG_MOVIE_DETAIL
        )
        arguments?.clear()
    }

    override fun onStart() {
        super.onStart()
        // Guarded by isRegistered because EventBus rejects registering the same subscriber twice,
        // and onStart runs on each start.
        if (!EventBus.getDefault()
                .isRegistered(this) && tabMenuHeader.isNotNull()
        ) EventBus.getDefault().register(this)
    }
}
