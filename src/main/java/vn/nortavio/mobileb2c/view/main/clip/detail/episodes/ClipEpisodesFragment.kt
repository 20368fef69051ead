/*
 * Shows a clip's partitions as episodes split into pages: a title list of page ranges, and a
 * content list holding the chosen page. The view model's agmData feeds loadData, which cuts the
 * partition list into ClipEpisodes pages once, sets up both adapters and scrolls to the page and
 * item tied to the recent partition. The chosen page and item are kept in the TabMenuDetail
 * fields, so later loads reuse them, and so does onConfigurationChanged, which an EventBus message
 * can also trigger. Results go back to the host through the constructor callbacks and MainActivity
 * calls.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil
import kotlinx.android.synthetic.main.fragment_clip_episodes.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.findIndex
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentClipEpisodesBinding
import vn.nortavio.mobileb2c.enums.IndexLocationView
import vn.nortavio.mobileb2c.enums.ModeTitleEpisodes
import vn.nortavio.mobileb2c.model.ClipEpisodes
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.CountDownTimerFinish
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * Scrolling happens only when isRight is true. recentPartition is updated when an item is picked
 * and is the fallback whenever TabMenuDetail.liveClipPartition is null.
 */
class ClipEpisodesFragment(
    private val isRight: Boolean,
    private val isTabletPortrait: Boolean,
    private var recentPartition: String?,
    private val onSelectTitle: () -> Unit,
    private val onSuccess: (Boolean) -> Unit,
    private val onSelectItem: (PartitionClip, Int, Int, Int) -> Unit
) : BaseFragmentVM<FragmentClipEpisodesBinding, ClipEpisodesViewModel>() {
    /**
     * This is assigned in loadData right after listEpisodes is filled, so a non-empty listEpisodes
     * means this adapter is ready, which onConfigurationChanged relies on.
     */
    private lateinit var adapterContent: ClipEpisodesAdapter
    private var adapterTitle: ClipEpisodesTitleAdapter? = null
    /**
     * One entry per page. It is filled only while empty, so later loads keep the pages built on
     * the first load.
     */
    private var listEpisodes = mutableListOf<ClipEpisodes>()

    companion object {
        // This is the page size used when the request's num is null.
        const val SIZE_PAGE_EPISODES = 20
        const val DATA_LIST = "DATA_LIST"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        setupView()
        setupEvent()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupEvent() {
        (activity as MainActivity).countDownSetPreventDrag().apply {
            rvClipEpisodes.setOnTouchListener { _, _ ->
                restart()
                return@setOnTouchListener false
            }
        }

        // The listener removes itself, so onSuccess(false) is reported once, just before the first
        // draw.
        rvClipEpisodes.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    rvClipEpisodes.viewTreeObserver.removeOnPreDrawListener(this)
                    onSuccess(false)
                    return true
                }
            })
        object : CountDownTimerFinish(10000) {
            override fun onSuccess() {
                onSuccess(false)
            }
        }
    }

    private fun setupView() {
        handleViewFromOrientation()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_clip_episodes

    /**
     * Marks only the page at positionTitle as active. indexActive stays 0 if the position matches
     * no page, so that case scrolls to the first title.
     */
    private fun handleActiveTitle(positionTitle: Int) {
        var indexActive = 0
        listEpisodes.forEachIndexed { index, item ->
            item.active = positionTitle == index
            if (positionTitle == index) {
                indexActive = index
            }
        }
        handleSubmitTitle(indexActive)
    }

    @SuppressLint("StringFormatMatches")
    private fun handleEpisodesDivision(
        index: Int,
        currentLive: Int,
        listPartition: ArrayList<PartitionClip>,
        sizePage: Int,
        totalPage: Int,
        size: Int,
        callback: (ClipEpisodes) -> Unit
    ) {
        var indexToClip: Int? = sizePage * index
        var indexFromClip: Int? = indexToClip?.minus(sizePage)?.plus(1)

        // The loop in loadData only passes indexes up to totalPage, so this branch only handles
        // the last page.
        if (index >= totalPage) {
            if (indexToClip!! - size < sizePage - 1) {
                indexToClip = null
            } else {
                indexToClip = null
                indexFromClip = null
            }
        }
        val episodes = ClipEpisodes(null, "", indexFromClip, indexToClip, false)
        // ClipEpisodesTitleAdapter.getMode reads whichever bounds remain to pick the title format.
        val title = when (ClipEpisodesTitleAdapter.getMode(episodes)) {
            ModeTitleEpisodes.FROM_END -> requireContext().getString(
                R.string.txt_episodes_from_end,
                indexFromClip,
            )
            ModeTitleEpisodes.FROM_TO -> requireContext().getString(
                R.string.txt_episodes_from_to,
                indexFromClip,
                indexToClip
            )
            else -> requireContext().getString(R.string.txt_episodes_end)
        }
        episodes.title = title

        // The start is clamped at 0, and the end is clamped to the last index, so the slice stays
        // inside the list.
        val start = (indexFromClip?.minus(1) ?: (index - 1) * sizePage).let { if (it < 0) 0 else it }
        val end = ((indexToClip ?: listPartition.size) - 1).let { end ->
            if (end > listPartition.lastIndex) listPartition.lastIndex else end
        }
        val listData = listPartition.slice(start..end)
        // currentLive is 1-based here, because loadData passes indexTitleSelected + 1.
        episodes.active = currentLive == index
        episodes.listPartition = listData as MutableList<PartitionClip>

        callback(episodes)
    }

    /**
     * Fills the content list from the title list's screen position down to the bottom of the
     * screen. The bottom margin is 12dp in landscape and 17dp otherwise.
     */
    private fun handleHeightRvContent() {
        val resDimen = if (DensityUtil.isLandscape(requireContext())) {
            R.dimen.positive_12dp
        } else {
            R.dimen.positive_17dp
        }
        val heightDefault =
            requireContext().resources.getDimension(resDimen).toInt()
        val params =
            (rvClipEpisodes.layoutParams as ViewGroup.MarginLayoutParams)

        // getLocationOnScreen fills this array. The HEIGHT slot gives the title list's screen
        // coordinate that is subtracted from the display height.
        val locationTitle = IntArray(IndexLocationView.SIZE.value)
        rvClipTitle.getLocationOnScreen(locationTitle)
        params.height =
            resources.displayMetrics.heightPixels - locationTitle[IndexLocationView.HEIGHT.value] - heightDefault
        rvClipEpisodes.layoutParams = params
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times while unregistering only happens in onDestroy. EventBus
        // throws if an object registers twice, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        when (event?.type) {
            MessageEvent.CLIP_UPDATE_EPISODE -> adapterContent.notifyDataSetChanged()
            // The fragment reuses its refresh logic with an empty Configuration. The view check
            // skips the refresh when there are no views to update.
            MessageEvent.UPDATE_PARTITION_CLIP -> if (view != null) onConfigurationChanged(Configuration())
        }
    }

    /**
     * Does nothing unless isRight is true. It passes the position as both the item index and the
     * pixel offset.
     */
    private fun handleScroll(position: Int, rv: RecyclerView = rvClipTitle) {
        if (isRight) {
            (rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                position,
                position
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun handleSubmitTitle(positionTitle: Int) {
        // refresh the title list after a short delay
        Handler().postDelayed({
            adapterTitle?.notifyDataSetChanged()
        }, 700)
        handleScroll(positionTitle)
    }

    private fun handleViewFromOrientation() {
        // On tablet landscape the height is only set after the title list is laid out, because
        // handleHeightRvContent needs its screen position.
        if (DensityUtil.isTabletLandscape(requireContext())) {
            handleViewTabletLandscape()
        } else {
            rvClipEpisodes.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        rvClipEpisodes.requestLayout()
    }

    private fun handleViewTabletLandscape() {
        rvClipTitle.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                // Implementation of the interface OnPreDrawListener.
                override fun onPreDraw(): Boolean {
                    rvClipTitle.viewTreeObserver.removeOnPreDrawListener(this)
                    frameRoot?.layoutParams?.height =
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    handleHeightRvContent()
                    return true
                }
            }
        )
    }

    private fun initData() {
        // The request arrives as a Parcelable argument under DATA_LIST.
        val data: PartitionClipRequest? =
            this.arguments?.getParcelable(DATA_LIST)
        getMViewModel().setInputPartitionClip(data)
        data?.let {
            (activity as MainActivity).setClipEpisodePlayer(it)
            // TabMenuDetail keeps the request so other screens can read it.
            TabMenuDetail.partitionClipRequest = it
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        rvClipEpisodes?.setHasFixedSize(true)
        // Each new agmData value rebuilds both adapters through loadData.
        getMViewModel().agmData.observe(viewLifecycleOwner) {
            loadData(it)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadData(data: PartitionClipRequest?) {
        val listPartition = data?.partitionList
        // For a null or empty list, the host gets onSuccess(true) and the empty notice is shown
        // instead of lists.
        if ((listPartition?.size ?: 0) <= 0) {
            onSuccess(true)
            txtNotifyEmpty.visibility = View.VISIBLE
            return
        }

        val size = listPartition!!.size
        val numForEach = data?.num?.toInt() ?: SIZE_PAGE_EPISODES
        // For example, 45 partitions with num 20 give ceil(2.25) = 3 pages.
        val totalTitle = ceil(size.toFloat() / numForEach).toInt()

        // findPageNumber
        val currentLive =
            listPartition.findIndex { it.seriesPartition == recentPartition } / numForEach + 1

        // findLocationListData
        val locationListData = if (TabMenuDetail.indexTitle > -1) {
            TabMenuDetail.indexTitle
        } else {
            if (currentLive in 1..totalTitle) {
                currentLive - 1
            } else
                0
        }


        val indexTitleSelected =
            if (locationListData >= totalTitle) totalTitle - 1 else locationListData
        TabMenuDetail.indexTitle = indexTitleSelected

        // originalTitle
        if (listEpisodes.isEmpty()) {
            for (i in 1..totalTitle) {
                handleEpisodesDivision(
                    i,
                    indexTitleSelected + 1,
                    listPartition,
                    numForEach,
                    totalTitle,
                    size
                ) {
                    listEpisodes.add(it)
                }
            }
        }

        adapterContent = ClipEpisodesAdapter(
            requireContext(),
            isTabletPortrait,
            recentPartition,
            { position, currentLive ->
                handleActiveTitle(position)
            },
            { item, index, page ->
                onSelectItem(
                    item,
                    index,
                    page,
                    numForEach
                )
                // Picking an item records it as the live partition and stores its page. The event
                // then lets other subscribers refresh their episode state.
                TabMenuDetail.liveClipPartition = item
                recentPartition = item.seriesPartition
                TabMenuDetail.indexTitle = page
                handleScroll(index, rvClipEpisodes)
                EventBus.getDefault()
                    .post(
                        MessageEvent(
                            MessageEvent.CLIP_UPDATE_EPISODES,
                            TabMenuDetail.liveClipPartition
                        )
                    )
            }
        )
        rvClipEpisodes.adapter = adapterContent

        adapterTitle = ClipEpisodesTitleAdapter(
            requireContext(), listEpisodes
        ) { item, position ->
            // TabMenuDetail.indexTitle is only updated on item selection and in loadData, so every
            // title's active flag is reset here.
            listEpisodes.forEachIndexed { index, episodes ->
                episodes.active = index == position
            }
            adapterContent.submitData(
                item.listPartition,
                position
            )
            handleScroll(position)
            if (isRight) {
                // When the live item is not on this page, any index below 0 is treated as 0.
                val index = item.listPartition?.findIndex {
                    it.seriesPartition == (TabMenuDetail.liveClipPartition?.seriesPartition
                        ?: recentPartition)
                } ?: 0
                handleScroll(
                    if (index > 0) index else 0,
                    rvClipEpisodes
                )
            }
            onSelectTitle()
        }

        val filterList = listEpisodes[indexTitleSelected].listPartition
        // The content adapter shows the selected page before the title adapter is attached.
        adapterContent.submitData(filterList, indexTitleSelected)
        rvClipTitle.adapter = adapterTitle

        handleScroll(indexTitleSelected)
        if (isRight) {
            // Scrolls the content list to the live or recent partition inside the selected page.
            val index = filterList?.findIndex {
                it.seriesPartition == (TabMenuDetail.liveClipPartition?.seriesPartition
                    ?: recentPartition)
            } ?: 0
            handleScroll(
                index,
                rvClipEpisodes
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A non-empty listEpisodes means loadData has already set adapterContent, so this block
        // never touches an uninitialised adapter.
        if (TabMenuDetail.indexTitle >= 0 && listEpisodes.size > 0) {

            val indexTitle =
                if (TabMenuDetail.indexTitle > listEpisodes.lastIndex) listEpisodes.lastIndex else TabMenuDetail.indexTitle
            val listPartition = listEpisodes[indexTitle].listPartition
            adapterContent.submitData(
                listPartition,
                indexTitle
            )

            val data = getMViewModel().agmData.value
            // This index is taken from the full partition list, not the page, and MainActivity
            // uses it to position the player's list.
            val indexDetail =
                data?.partitionList?.findIndex { it.seriesPartition == (TabMenuDetail.liveClipPartition?.seriesPartition
                    ?: recentPartition) }
            if (isRight) {
                // The active flags compare against the stored indexTitle, not the clamped value
                // used for the content list.
                listEpisodes.forEachIndexed { index, episodes ->
                    episodes.active = index == TabMenuDetail.indexTitle
                }
                adapterTitle?.notifyDataSetChanged()

                val findIndexOfDetail = listPartition?.findIndex {
                    it.seriesPartition == (TabMenuDetail.liveClipPartition?.seriesPartition
                        ?: recentPartition)
                } ?: 0
                handleScroll(
                    findIndexOfDetail,
                    rvClipEpisodes
                )
            }

            (activity as MainActivity).handleScrollMoviePlayer(indexDetail ?: 0)
        }
    }
}
