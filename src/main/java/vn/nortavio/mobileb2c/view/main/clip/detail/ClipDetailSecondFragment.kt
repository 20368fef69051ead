/*
 * Builds the tabbed area under a clip's detail: an episodes tab for series only, a similar-clips
 * tab, and a shorts tab when a ClipDetail is present, all shown in a ViewPager2. View model
 * LiveData observed in onViewCreated feeds setInfoDetail or setInfoRelated, which call setMenu to
 * rebuild the tabs and then invoke onSuccess. Choosing an episode or clip hands playback to
 * MainActivity and posts episode info through MyLiveData.pushingMovie. When an outside header
 * TabLayout is given, it mirrors the tabs, the pager wraps its content, and
 * updatePagerHeightForChild sizes the pager to each tab, caching the heights in listTabMenu. In
 * that mode the fragment also listens on EventBus between onStart and onStop.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import tran.nam.util.findIndex

import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentClipDetailSecondBinding
import vn.nortavio.mobileb2c.enums.MovieDetailPositionType
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.model.ShortsRequest
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.model.TabMenuModel
import vn.nortavio.mobileb2c.util.MyLiveData
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isNull
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.util.toJson
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesFragment
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipFragment
import vn.nortavio.mobileb2c.view.main.movie.detail.details.MenuDetailAdapter
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsFragment

import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * tabMenuHeader decides the layout mode: non-null means the pager height follows the current tab
 * and EventBus touch events are handled; null means the pager fills its parent. onSuccess runs
 * after each menu rebuild and when the episodes tab calls back.
 */
class ClipDetailSecondFragment(val tabMenuHeader: TabLayout? = null, val onSuccess: () -> Unit) :
    BehaviorVMFragment<FragmentClipDetailSecondBinding, ClipDetailViewModel>() {
    companion object {
        const val ARG_CLIP_DETAIL = "ClipDetailPlayer Detail"
        /**
         * The clip travels in the arguments under ARG_CLIP_DETAIL; onDestroy removes that same key
         * from the activity intent.
         */
        fun newInstance(
            movie: ClipDetail, tabMenuHeader: TabLayout? = null,
            onSuccess: () -> Unit
        ) =
            ClipDetailSecondFragment(tabMenuHeader, onSuccess).apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CLIP_DETAIL, movie)
                }
            }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_clip_detail_second
    }

    @Inject
    lateinit var admobUtils: AdmobUtils

    /**
     * Index in listPartition of the partition played before; handleSelectPartition passes it with
     * the new index to playPartitionClip, and setMenu seeds it from the recent partition.
     */
    var oldPo: Int? = null

    /**
     * Tab order matches pager positions. Episodes comes first when present, then similar. When
     * clipDetail is non-null the last entry is shorts, which is what every lastIndex lookup below
     * relies on.
     */
    val listTabMenu = ArrayList<TabMenuModel>()
    /**
     * Held so a repeat setMenu can unregister the old callback before adding a new one, leaving
     * only one callback on the pager.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Passes c.isLocked to checkLockKid. The first callback gets a password, records the clip
     * through setDataPassWrong and plays it at position d with that password; the second plays it
     * with no position and a null password.
     */
    private fun checkLock(c: ClipModel, d: Int) {
        checkLockKid(childFragmentManager, c.isLocked, { pass ->
            (activity as? MainActivity)?.setDataPassWrong(
                null,
                c,
                null,
                null, null
            )
            (activity as? MainActivity)?.playClip(c, d, pass)

        }) {
            (activity as? MainActivity)?.playClip(c, passWord = null)
        }
    }

    fun handleSelectPartition(
        clipDetail: ClipDetail, item: PartitionClip, positionContent: Int, positionTitle: Int,
        sizePage: Int
    ) {
        // Ends as the last index whose seriesPartition equals the chosen item's; with no match it
        // stays null and recentPartition is not changed.
        var po: Int? = null
        clipDetail.listPartition.forEachIndexed { index, clip ->
            if (clip.seriesPartition == item.seriesPartition) {
                po = index
                clipDetail.recentPartition = clip.seriesPartition
            }
            if (po.isNotNull() && oldPo.isNotNull()) {
            }
        }


        (activity as? MainActivity)?.playPartitionClip(
            item, clipDetail.serviceId,
            clipDetail.typeId, "", "", clipDetail, po, oldPo
        )
        oldPo = po
        // The episode label is 1-based across pages: with sizePage 50, positionTitle 2 and
        // positionContent 4 it is 2*50+4+1 = "105". A null totalPartition is sent as "0".
        MyLiveData.pushingMovie.postValue(
            DataPushingMovie(
                clipDetail.single == TypeMovies.SINGLE.value,
                clipDetail.publishYear,
                clipDetail.country,
                (positionTitle * sizePage + positionContent + 1).toString(),
                (clipDetail.totalPartition ?: 0).toString()
            )
        )
    }

    private fun playShort(shortModel: ShortMovieDetail) {
        (activity as? MainActivity)?.apply {
            play(shortModel.convertToShortcutHome(), "")
        }
    }

    /**
     * Expects the list to hold entries at both the DETAIL and RELATED positions. The menu is built
     * from the list's clipDetail, but only when mViewModel.mClipDetail is set; if it is null, no
     * tabs are built and onSuccess does not run.
     */
    private fun setInfoDetail(clip: List<ClipDetailPlayer>) {
        val clipDetail: ClipDetail? =
            clip[MovieDetailPositionType.DETAIL.value].clipDetail
        val clipRelated: List<ClipModel>? =
            clip[MovieDetailPositionType.RELATED.value].listClipRelated

        mViewModel.mClipDetail.get()?.apply {
            // Writes recentPartition back in string form; for a null value this gives the text
            // "null".
            recentPartition = "$recentPartition"
            setMenu(clipDetail, clipRelated)
            onSuccess.invoke()

        }
    }

    /**
     * Same rebuild as setInfoDetail, but the given clipDetail serves both as receiver and as the
     * menu source; it runs each time the related list is emitted.
     */
    private fun setInfoRelated(clipDetail: ClipDetail?, clipRelated: List<ClipModel>?) {
        clipDetail?.apply {
            recentPartition = "$recentPartition"
            setMenu(clipDetail, clipRelated)
            onSuccess.invoke()

        }
    }

    /**
     * Rebuilds every tab from scratch on each call, so the cached per-tab heights start over.
     */
    private fun setMenu(clipDetail: ClipDetail?, clipRelated: List<ClipModel>?) {
        listTabMenu.clear()
        var po: Int? = null
        if (clipDetail?.single == TypeMovies.SERIES.value) {
            // po stays null when there is no partition list or no entry matches recentPartition;
            // oldPo then becomes null too.
            clipDetail.partitionRequest?.partitionList?.findIndex { e ->
                e.seriesPartition == clipDetail.recentPartition
            }?.let {
                po = it
            }
            oldPo = po
            listTabMenu.add(
                TabMenuModel(
                    getString(R.string.episodes),
                    ClipEpisodesFragment(
                        tabMenuHeader.isNull(),
                        DensityUtil.isTabletPortrait(requireContext()),
                        clipDetail.recentPartition,
                        {
                            // Resizes the pager to tab 0, which is always the episodes tab because
                            // it is added first.
                            view?.findViewById<ViewPager2>(R.id.vpContent)?.let {
                                listTabMenu[0].layout.view?.apply {
                                    updatePagerHeightForChild(this, it, 0)
                                }
                            }
                        },
                        {
                            onSuccess.invoke()
                        },
                        { partitionClip, positionContent, positionTitle, sizePage ->
                            PlayerCurrentLive.clipDetail.setData(clipDetail, partitionClip)
                            // Records the partition for the player, then plays it and posts its
                            // info, then stores it as the live partition.
                            handleSelectPartition(
                                clipDetail,
                                partitionClip,
                                positionContent,
                                positionTitle,
                                sizePage
                            )
                            TabMenuDetail.liveClipPartition = partitionClip
                        }
                    ).apply {
                        // The trailing flag below is true when the partition list is missing or
                        // empty.
                        arguments = Bundle().apply {
                            putParcelable(
                                "DATA_LIST",
                                clipDetail.partitionRequest
                            )
                        }
                    },
                    (clipDetail.partitionRequest?.partitionList?.size
                        ?: 0) <= 0
                )
            )
        }




        listTabMenu.add(
            TabMenuModel(
                getString(R.string.similar),
                SimilarClipFragment(
                    DensityUtil.isTabletPortrait(requireContext()),
                    { movie, position ->
                        checkLock(movie, position)

                    }).apply {
                    // The related list goes in as JSON. The empty flag is true only for a non-null
                    // empty list; a null list gives false.
                    arguments = Bundle().apply {
                        putString(
                            "CLIP_RELATED", clipRelated.toJson()
                        )
                    }
                },
                clipRelated?.isEmpty() ?: false
            ),
        )

        clipDetail?.apply {
            listTabMenu.add(
                TabMenuModel(
                    getString(R.string.shorts),
                    ShortsFragment(
                        ShortsRequest(id, typeId, true),
                        { datum, position ->
                            playShort(datum)
                        },
                        { isNullData ->
                            if (isNullData) {
                                // Marks the shorts tab as empty so that updatePagerHeightForChild
                                // gives it a third of the screen height instead of its measured
                                // height.
                                listTabMenu[listTabMenu.lastIndex].isNull = true
                                view?.findViewById<ViewPager2>(R.id.vpContent)?.let {
                                    listTabMenu[listTabMenu.lastIndex].layout.view?.apply {
                                        updatePagerHeightForChild(this, it, listTabMenu.lastIndex)
                                    }
                                }
                            }
                        })
                )
            )
        }

        mViewModel.setListTabMenu(listTabMenu)

        // A new adapter on every rebuild, so the pager's pages follow the fresh listTabMenu.
        requireView().findViewById<ViewPager2>(R.id.vpContent).adapter =
            MenuDetailAdapter(requireActivity(), listTabMenu)

        TabLayoutMediator(
            requireView().findViewById(R.id.tabMenu),
            requireView().findViewById<ViewPager2>(R.id.vpContent)
        ) { tab, position ->
            tab.text = listTabMenu[position].title
        }.attach()


        // The extra mediator binds the same pager, so the header and tabMenu show the same titles
        // and selection.
        tabMenuHeader?.apply {
            // The header outlives each detail: the last one's pager lets go of its tabs first
            clearOnTabSelectedListeners()
            TabLayoutMediator(
                this,
                requireView().findViewById<ViewPager2>(R.id.vpContent)
            ) { tab, position ->
                tab.text = listTabMenu[position].title
            }.attach()
        }

        if (tabMenuHeader.isNotNull()) {
            // Lets only the first arrival on the last tab start the countdown; later visits resize
            // at once.
            var ref = true
            requireView().findViewById<ViewPager2>(R.id.vpContent)?.let { pager ->
                val countdown = object : CountDownTimer(3000, 200) {
                    override fun onTick(millisUntilFinished: Long) {
                        listTabMenu[listTabMenu.lastIndex].layout.view?.run {
                            updatePagerHeightForChild(this, pager, pager.currentItem, true)
                        }
                    }

                    override fun onFinish() {

                    }
                }
                // Wrap-content is the baseline; each tab's cached height then overrides it.
                pager.layoutParams?.apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                pageChangeCallback?.let { pager.unregisterOnPageChangeCallback(it) }
                pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                    // Leaving the last tab, or coming back to it after the first time, cancels the
                    // countdown and applies the current tab's height.
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        pager.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        listTabMenu[pager.currentItem].layout.view?.apply {
                            if (ref && pager.currentItem == listTabMenu.lastIndex) {
                                ref = false
                                countdown.start()
                            } else {
                                countdown.cancel()
                                updatePagerHeightForChild(this, pager, pager.currentItem)
                            }


                        }
                    }
                }.also { pager.registerOnPageChangeCallback(it) }
            }
        } else {
            // Without a header the pager keeps full-parent height and no height updates are wired.
            requireView().findViewById<ViewPager2>(R.id.vpContent)?.apply {
                layoutParams?.apply {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }


    }

    /**
     * Posts the work so the child has been laid out and has a width. It then measures the child at
     * that exact width with an unbounded height to get its natural content height. The pager is
     * touched only when its height differs from that measurement.
     */
    fun updatePagerHeightForChild(
        view: View,
        pager: ViewPager2,
        position: Int,
        update: Boolean = false
    ) {
        view.post {
            val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                view.width,
                View.MeasureSpec.EXACTLY
            )
            val hMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
            view.measure(wMeasureSpec, hMeasureSpec)
            try {
                if (pager.layoutParams.height != view.measuredHeight) {
                    pager.layoutParams = (pager.layoutParams).also { layoutParams ->
                        // Tabs without data fall back to a third of the screen height
                        val heightVal = (DensityUtil.getScreenH(pager.context) / 3)
                        // An empty tab keeps its first cached height. A tab with data caches its
                        // measured height once and overwrites it only when update is true.
                        if (listTabMenu[position].isNull) {
                            if (listTabMenu[position].height <= 0) {
                                listTabMenu[position].height =
                                    heightVal
                            }
                        } else {
                            if ((listTabMenu[position].height <= 0) || update) {
                                listTabMenu[position].height = view.measuredHeight
                            }
                        }

                        // The cached height is applied even when it differs from the fresh
                        // measurement; reassigning layoutParams asks the pager for a new layout.
                        layoutParams.height = listTabMenu[position].height
                    }
                }
            } catch (e: NullPointerException) {
                Log.e("AAAAAAAAAAA", "Error NullPointerException: ${e.message}")
            } catch (e: IllegalStateException) {
                Log.e("AAAAAAAAAAA", "Error IllegalStateException: ${e.message}")
            }
        }
    }

    /**
     * After a rotation or other configuration change, goes back to the first tab and applies its
     * height; update is false, so a cached height is kept.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (listTabMenu.size > 0) {
            requireView().findViewById<ViewPager2>(R.id.vpContent).setCurrentItem(0);
            listTabMenu[0].layout.view?.apply {
                updatePagerHeightForChild(
                    this,
                    requireView().findViewById<ViewPager2>(R.id.vpContent),
                    0
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.apply {
            intent?.apply {
                // Removes the clip key from the launching intent as well as from this fragment's
                // arguments.
                removeExtra(ARG_CLIP_DETAIL)
            }
        }
        arguments?.clear()
    }

    /**
     * Received only while registered, that is between onStart and onStop and only in header mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        if (event?.type == MessageEvent.TOUCH_VIEW_PAGER_PLAYER) {
            requireView().findViewById<ViewPager2>(R.id.vpContent)?.also { pager ->
                listTabMenu[listTabMenu.lastIndex].layout.view?.apply {
                    // Acts only when the last tab is showing; it re-measures that tab and
                    // overwrites its cached height.
                    if (requireView().findViewById<ViewPager2>(R.id.vpContent).currentItem
                        >= listTabMenu.lastIndex
                    ) {
                        updatePagerHeightForChild(
                            this,
                            pager,
                            listTabMenu.lastIndex,
                            true
                        )
                    }
                }
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps EventBus from rejecting a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this) && tabMenuHeader.isNotNull()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches on contain_watch_setting restart the activity's drag-prevention countdown;
        // returning false leaves the touch unconsumed, so the views inside still get it.
        mViewDataBinding?.viewModel = mViewModel as ClipDetailViewModel?

        val handlerSetupPreventDraging = (activity as MainActivity).countDownSetPreventDrag()
        (requireView().findViewById<FrameLayout>(R.id.contain_watch_setting))
            .setOnTouchListener { v, event ->
                handlerSetupPreventDraging.restart()
                false
            }

        // Each emission rebuilds every tab, so a detail update followed by a related update builds
        // the menu twice.
        mViewModel.clipDetailAsMovie.observe(viewLifecycleOwner) {
            it?.let {
                setInfoDetail(it.list)
            }
        }
        // Uses the current mClipDetail together with the second value of the emitted pair; nothing
        // happens while mClipDetail is null.
        mViewModel.clipListRelated.observe(viewLifecycleOwner) {
            mViewModel.mClipDetail.get()?.let { clipDetail ->
                setInfoRelated(clipDetail, it.second)
            }
        }
    }
}
