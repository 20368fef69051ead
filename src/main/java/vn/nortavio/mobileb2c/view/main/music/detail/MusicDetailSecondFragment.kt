/*
 * Shows the second part of a music detail screen: once the related-music list arrives for the
 * loaded music, it builds two tabs, similar music and shorts, in a ViewPager2. The tabs are
 * mirrored into an optional external header TabLayout. onViewCreated observes the view model, and
 * each emission runs setInfoRelated, then setMenu, then the onSuccess callback. When a header is
 * given, the pager wraps its content, and its height is re-measured per page through
 * updatePagerHeightForChild, sometimes repeatedly on a timer. The cached per-tab heights live in
 * listTabMenu, so that list must be filled before any measuring runs.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentMusicDetailSecondBinding
import vn.nortavio.mobileb2c.model.ShortsRequest
import vn.nortavio.mobileb2c.model.TabMenuModel
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.toJson
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.movie.detail.details.MenuDetailAdapter
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsFragment
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarFragment
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * The header TabLayout and onSuccess come only through the constructor, while newInstance stores
 * the music in the arguments.
 */
class MusicDetailSecondFragment(val tabMenuHeader: TabLayout? = null, val onSuccess: () -> Unit) :
    BehaviorVMFragment<FragmentMusicDetailSecondBinding, MusicRelatedViewModel>() {

    @Inject lateinit var admobUtils: AdmobUtils

    override fun getLayoutId(): Int = R.layout.fragment_music_detail_second

    companion object {
        const val ARG_MUSIC_MODEL = "ARG_MUSIC_MODEL"

        fun newInstance(
            music: MusicModel,
            tabMenuHeader: TabLayout? = null,
            onSuccess: () -> Unit
        ): MusicDetailSecondFragment {
            val fragment = MusicDetailSecondFragment(tabMenuHeader, onSuccess)
            val args = Bundle()
            args.putParcelable(ARG_MUSIC_MODEL, music)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Index 0 is always the similar tab and the last index is the shorts tab; the height logic
     * relies on that order.
     */
    val listTabMenu: ArrayList<TabMenuModel> = arrayListOf()

    private var heightTimer: CountDownTimer? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * If the kid lock succeeds, the wrong-password data is reset and the entered pass is forwarded
     * to playMusic; cancelling still plays, with a null password.
     */
    private fun checkLock(c: MusicModel, d: Int) {
        childFragmentManager.checkLockKid(c.isLocked, onLockSuccess = { pass ->
            (activity as? MainActivity)?.setDataPassWrong(null, null, c, null, null)
            (activity as? MainActivity)?.playMusic(c, d, pass)
        }, onCancel = {
            (activity as? MainActivity)?.playMusic(c, password = null)
        })
    }

    private fun playShort(shortModel: ShortMovieDetail) {
        (activity as? MainActivity)?.play(shortModel.convertToShortcutHome(), "")
    }

    /**
     * A null music skips everything, so the ready flag and onSuccess fire only when a detail is
     * present.
     */
    private fun setInfoRelated(music: MusicModel?, listMusicRelated: List<MusicModel>) {
        music?.run {
            setMenu(this, listMusicRelated)
            mViewModel.ready.set(true)
            onSuccess.invoke()
        }
    }

    private fun setMenu(music: MusicModel, musicRelated: List<MusicModel>) {
        // Clearing first keeps repeated list emissions from stacking duplicate tabs.
        listTabMenu.clear()
        listTabMenu.add(TabMenuModel(getString(R.string.similar), MusicSimilarFragment(
            DensityUtil.isTabletPortrait(requireContext()), { item, i ->
                checkLock(item, i)
            }).apply {
            arguments = Bundle().apply {
                // The related list reaches the similar tab only as a JSON string in its arguments.
                putString("MUSIC_RELATED", musicRelated.toJson())
            }
        }))
        listTabMenu.add(TabMenuModel(getString(R.string.shorts), ShortsFragment(
            ShortsRequest(music.videoId, music.typeId, true),
            onSelectItem = { item: ShortMovieDetail, _ ->
                playShort(item)
            })))
        val vpContent = requireView().findViewById<ViewPager2>(R.id.vp_content)
        vpContent.adapter = MenuDetailAdapter(requireActivity(), listTabMenu)
        // The same pager is bound both to the in-layout tab_menu and, below, to the header, so
        // both tab strips select the same page.
        TabLayoutMediator(requireView().findViewById(R.id.tab_menu),
            requireView().findViewById(R.id.vp_content)) { tab, position ->
            tab.text = listTabMenu[position].title
        }.attach()
        tabMenuHeader?.let {
            // Old listeners are dropped so the header does not keep driving a pager from an
            // earlier setMenu call.
            it.clearOnTabSelectedListeners() // as in ClipDetailSecondFragment
            TabLayoutMediator(it,
                vpContent) { tab, position ->
                tab.text = listTabMenu[position].title
            }.attach()
        }
        if (tabMenuHeader.isNotNull()) {
            // Local to this setMenu call, so each rebuild re-arms the one-time timer start for the
            // shorts tab.
            var firstSelection = true
            vpContent?.let { vp ->
                val countdown = object : CountDownTimer(1000 * 3, 200) {
                    override fun onTick(millisUntilFinished: Long) {
                        listTabMenu[listTabMenu.lastIndex].layout.view?.let {
                            updatePagerHeightForChild(it, vp, vp.currentItem, true)
                        }
                    }

                    override fun onFinish() {}
                }

                // Cancelling the previous timer stops a leftover one from resizing the pager
                // alongside the new one.
                heightTimer?.cancel()
                heightTimer = countdown
                vp.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Unregistering the old callback prevents several callbacks from firing per page
                // change after repeated rebuilds.
                pageChangeCallback?.let { vp.unregisterOnPageChangeCallback(it) }
                pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        vp.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        listTabMenu[vp.currentItem].layout.view?.let {
                            // Only the first visit to the last tab starts the timed re-measure;
                            // later visits, and any other tab, measure once and stop a running
                            // timer.
                            if (firstSelection && vp.currentItem == listTabMenu.lastIndex) {
                                firstSelection = false
                                countdown.start()
                            } else {
                                countdown.cancel()
                                updatePagerHeightForChild(it, vp, vp.currentItem)
                            }
                        }
                    }
                }.also { vp.registerOnPageChangeCallback(it) }
            }
        } else {
            // Without a header there is no dynamic sizing, and the pager just fills its parent.
            requireView().findViewById<ViewGroup>(R.id.vp_content)?.layoutParams?.height =
                ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    override fun onDestroyView() {
        // Stops ticks from measuring views after the view hierarchy is gone.
        heightTimer?.cancel()
        heightTimer = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the music from the activity intent and from the arguments so it is not reused
        // once this fragment is destroyed.
        activity?.intent?.removeExtra(ARG_MUSIC_MODEL)
        arguments?.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // Emissions are ignored until mMusicDetail holds a value.
        mViewModel.listMusicRelated.observe(viewLifecycleOwner, Observer { list ->
            mViewModel.mMusicDetail.get()?.let { detail ->
                setInfoRelated(detail, list)
            }
        })
    }

    /** If it can help in getting height of vp including all its child views */
    fun updatePagerHeightForChild(view: View, pager: ViewPager2, position: Int, update: Boolean = false) {
        // Posting defers the work until after layout, so view.width is set; measuring at that
        // exact width with no height limit yields the content's natural height.
        view.post {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            try {
                if (pager.layoutParams.height != view.measuredHeight) {
                    val layoutParams = pager.layoutParams
                    val newHeight = DensityUtil.getScreenH(pager.context) / 3
                    // For tabs flagged isNull, the height is fixed once at a third of the screen
                    // height (a 1920 px screen gives 640) and is not re-measured.
                    if (listTabMenu[position].isNull) {
                        if (listTabMenu[position].height <= 0) listTabMenu[position].height = newHeight
                    } else if (listTabMenu[position].height <= 0 || update) {
                        listTabMenu[position].height = view.measuredHeight
                    }
                    layoutParams.height = listTabMenu[position].height
                    pager.layoutParams = layoutParams
                }
            } catch (e: NullPointerException) {
                Log.e("AAAAAAAAAAA", "Error NullPointerException: " + e.message)
            } catch (e: IllegalStateException) {
                Log.e("AAAAAAAAAAA", "Error IllegalStateException: " + e.message)
            }
        }
    }
}
