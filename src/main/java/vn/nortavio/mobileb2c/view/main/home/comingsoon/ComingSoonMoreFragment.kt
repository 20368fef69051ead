/*
 * Shows a list of coming-soon content, grouped under section headers by start time. It plays the
 * row the user scrolls to and lets the user toggle an order on each item. Each emission of the
 * view model's listMore rebuilds the adapter and the header decoration. Each successful
 * orderStatus flips the item's isComingSoon flag and posts it on EventBus, and this fragment
 * receives that post in onMessageEvent to refresh the row. Playback follows the lifecycle:
 * onResume plays currentPlay, onPause pauses it, and onDestroy releases the players and
 * unregisters the EventBus subscription made in onStart.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.fragment_coming_soon_more.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.util.checkDateAfterNow
import tran.nam.util.findIndex
import tran.nam.util.stringToDate
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentComingSoonMoreBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.RecyclerSectionItemDecoration
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent

class ComingSoonMoreFragment : BehaviorVMFragment<FragmentComingSoonMoreBinding, ComingSoonMoreViewModel>() {
    companion object {
        /**
         * Argument keys: the title string becomes the toolbar title, and the parcelable item under
         * COMING_SOON_ITEM picks the row to scroll to after the list loads.
         */
        const val COMING_SOON_TITLE = "COMING_SOON_TITLE"
        const val COMING_SOON_ITEM = "COMING_SOON_ITEM"
    }


    override fun getLayoutId(): Int = R.layout.fragment_coming_soon_more

    /**
     * Null until listMore first emits, and replaced on every emission, which is why every call on
     * it uses a safe call.
     */
    var adapter: ComingSoonMoreAdapter? = null
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()


    /**
     * The callback keeps the given list, so callers remove the old decoration first; otherwise
     * headers from both lists would be drawn.
     */
    private fun addItemDecoration(content: List<ShortCutHomepageContentModel>) {
        val sectionItemDecoration = RecyclerSectionItemDecoration(
            resources.getDimensionPixelSize(R.dimen.positive_10dp),
            true,
            getSectionCallback(content)
        )
        rv_coming_soon_more.addItemDecoration(sectionItemDecoration)
    }

    private fun getSectionCallback(content: List<ShortCutHomepageContentModel>): RecyclerSectionItemDecoration.SectionCallback {
        return object : RecyclerSectionItemDecoration.SectionCallback {
            /**
             * Position 0 always opens a section, and any other row opens one when its converted
             * start time differs from the row above it. For example, start dates A, A, B give
             * headers at positions 0 and 2. Two neighbouring null start times compare equal, so
             * they share a section.
             */
            override fun isSection(position: Int): Boolean {
                return position == 0
                        || content[position].startTime?.let { stringToDate(it) } != content[position - 1].startTime?.let { stringToDate(it) }
            }

            override fun getSectionHeader(position: Int): CharSequence {
                // The header text is the converted start time, or empty when the row has none.
                return content[position].startTime?.let { stringToDate(it) } ?: ""
            }
        }
    }


    /**
     * Tablets in landscape get _50sdp margins on the left and right. Every other case resets them
     * to zero, so rotating back to portrait clears the old margins.
     */
    private fun initTablet() {
        if (requireContext().isTablet() && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val layoutParams = pullToRefresh.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                resources.getDimensionPixelSize(R.dimen._50sdp),
                0,
                resources.getDimensionPixelSize(R.dimen._50sdp),
                0
            )
            pullToRefresh.layoutParams = layoutParams
        } else {
            val layoutParams = pullToRefresh.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            pullToRefresh.layoutParams = layoutParams
        }
    }

    /**
     * Adapter position now playing. It is -1 until a scroll picks a row and is passed as-is to
     * pause and play.
     */
    var currentPlay = -1
    override fun initToolbar(arguments: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = this.arguments?.getString(COMING_SOON_TITLE) ?: getString(R.string.txt_title_coming_soon),
                hasTitle = false,
                funcBack = {
                    activity?.onBackPressed()
                }

            )
        )

        // Setting view on the binding lets the layout reach mToolbar.
        getMViewDataBinding()?.view = this
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only index 0 is removed, so this relies on the section decoration being the list's only
        // decoration. It is then rebuilt from the current list, the adapter is reattached to
        // rebind rows, and the margins are set for the new orientation.
        if (rv_coming_soon_more.itemDecorationCount > 0) rv_coming_soon_more.removeItemDecorationAt(0)
        getMViewModel().listMore.value?.let { addItemDecoration(it) }
        rv_coming_soon_more.adapter = adapter
        initTablet()
    }

    @RequiresApi(24)
    override fun onDestroy() {
        super.onDestroy()

        adapter?.releasePlayer()

        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        when (event?.type) {
            MessageEvent.UPDATE_COMING_SOON -> {
                // The cast assumes the posted data is a ShortCutHomepageContentModel. The index is
                // found in the view model's list and used on the adapter's list, which relies on
                // both holding the same submitted list.
                val content = event.data as ShortCutHomepageContentModel
                val listContent = getMViewModel().listMore.value ?: return
                val pos = listContent.findIndex {
                    it.contentId == content.contentId
                }

                val item = adapter?.currentList?.get(pos)
                item?.isComingSoon = content.isComingSoon
                // The flag is written onto the adapter's own item before updateOrder refreshes
                // that row.
                adapter?.updateOrder(pos)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        adapter?.pause(currentPlay)
    }

    override fun onResume() {
        super.onResume()
        adapter?.play(currentPlay)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pullToRefresh.setOnRefreshListener {
            // Reloads with true. The spinner is turned off in the listMore observer when data
            // arrives.
            getMViewModel().onInitialized(arguments, true)
        }

        val item =
            arguments?.getParcelable<ShortCutHomepageContentModel>(COMING_SOON_ITEM)
        if (item != null) {
            // The scroll waits 2000 ms so the list can load first. If the list is still null, it
            // scrolls to position 0. The offset is 0 pixels, so the row aligns at the top.
            rv_coming_soon_more.postDelayed(
                {
                    val pos = getMViewModel().listMore.value?.findIndex { it1 ->
                        it1.contentId == item.contentId
                    } ?: 0
                    val recyclerView = rv_coming_soon_more
                    // If the layout manager is not linear, the scroll is skipped.
                    val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager ?: return@postDelayed
                    layoutManager.scrollToPositionWithOffset(pos, 0)
                },
                2000L
            )
        }

        initTablet()

        // Each emission releases the old adapter's players, builds a new adapter and attaches it.
        // The refresh spinner is stopped here, once data arrives.
        getMViewModel().listMore.observe(viewLifecycleOwner, { list ->
            adapter?.releasePlayer()
            adapter = ComingSoonMoreAdapter(
                { data, _ ->
                    val startTime: String = data.startTime ?: return@ComingSoonMoreAdapter

                    val current = DateTimeUtils.convertMilisecToString(
                        "yyyy-MM-dd HH:mm:ss",
                        AppConfig.currentTime
                    )
                    val isAfterNow = checkDateAfterNow(startTime, current)


                    if (isAfterNow) {
                        (this@ComingSoonMoreFragment.activity as? MainActivity)?.playContentCallback(
                            data.originalTypeGroup,
                            data.contentName,
                            data.originalTypeId,
                            data.originalContentId,
                            data.partition,
                            "",
                            "",
                            null
                        )
                    } else {
                        (this@ComingSoonMoreFragment.activity as MainActivity).play(
                            data,
                            null
                        )
                    }
                },
                {
                    // The order button passes the item to updateOrderComingSoon. The flag itself
                    // flips only when orderStatus reports success.
                    if (it.isComingSoon != 0) {
                        getMViewModel().updateOrderComingSoon(it)
                    } else {
                        getMViewModel().updateOrderComingSoon(it)
                    }
                }
            )
            // The decoration is rebuilt for each list, so its callback reads the current list.
            if (rv_coming_soon_more.itemDecorationCount > 0) rv_coming_soon_more.removeItemDecorationAt(0)
            addItemDecoration(list)
            adapter?.submitList(list)
            rv_coming_soon_more.adapter = adapter
            pullToRefresh.isRefreshing = false
        })
        getMViewModel().orderStatus.observe(viewLifecycleOwner, {
            if (it.first) {
                // Toggles the flag: any nonzero value becomes 0, and 0 becomes 1. The event that
                // follows reaches this fragment's onMessageEvent and any other subscriber.
                it.second.isComingSoon = if (it.second.isComingSoon != 0) 0 else 1
                EventBus.getDefault().post(MessageEvent(MessageEvent.UPDATE_COMING_SOON, it.second))
            }
        })

        // Every emission shows the order-success popup, whatever its value.
        getMViewModel().addStatus.observe(viewLifecycleOwner, {
            (activity as MainActivity).popupAddSuccess(getString(R.string.txt_ordered_success))
        })

        rv_coming_soon_more.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                val pos = linearLayoutManager.findFirstVisibleItemPosition()
                // These two logs only trace scroll positions and do not affect playback.
                Log.d(
                    "BBBBBBBBBBBBBB", "middle ${
                        pos +
                                (linearLayoutManager.findLastVisibleItemPosition() - linearLayoutManager.findFirstVisibleItemPosition()) / 2
                    }"
                )
                Log.d(
                    "BBBBBBBBBBBBBB",
                    "findLastCompletelyVisibleItemPosition ${linearLayoutManager.findLastCompletelyVisibleItemPosition()}"
                )

                // Despite the name, this is the last fully visible row. It is
                // RecyclerView.NO_POSITION (-1) when no row fits completely, and then currentPlay
                // becomes -1.
                val middle =
                    linearLayoutManager.findLastCompletelyVisibleItemPosition()

                ((activity) as? MainActivity)?.let {
                    // Playback moves only while the activity's player is hidden and the target row
                    // changed. For example, with currentPlay at 3 and row 5 now last fully
                    // visible, row 3 is paused, currentPlay becomes 5 and row 5 plays.
                    if (!it.checkPlayerVisible() && middle != currentPlay) {
                        adapter?.pause(currentPlay)
                        currentPlay = middle
                        adapter?.play(currentPlay)
                    }
                }

            }
        })
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again each time the fragment returns to the foreground, but unregistering
        // happens only in onDestroy. The check keeps EventBus from rejecting a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
