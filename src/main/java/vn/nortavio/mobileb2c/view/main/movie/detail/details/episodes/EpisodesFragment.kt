/*
 * Shows a movie's episodes split into pages: a title row lists the page ranges, and a content list
 * shows the episodes of the selected page. The PartitionRequest from the arguments goes into the
 * view model, and each agmData emission runs loadData, which builds the pages through
 * handleEpisodesDivision, picks the starting page and wires both adapters. The selected page
 * index, the live episode and the request are kept in TabMenuDetail, which clicks, configuration
 * changes and EventBus events all read and write. The host learns of progress through onSuccess,
 * onSelectItem and onSelectTitle, and EventBus stays registered from onStart until onDestroy.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil
import kotlinx.android.synthetic.main.fragment_episodes.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.findIndex
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.reponse.PartitionRequest
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentEpisodesBinding
import vn.nortavio.mobileb2c.enums.IndexLocationView
import vn.nortavio.mobileb2c.enums.ModeTitleEpisodes
import vn.nortavio.mobileb2c.model.Episodes
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.CountDownTimerFinish
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * isRight gates every scroll done by handleScroll, and recentPartition is replaced whenever an
 * episode is clicked, so later lookups follow the newest choice.
 */
class EpisodesFragment(
    private val isRight: Boolean,
    private var recentPartition: String?,
    private val isTabletPortrait: Boolean,
    private val onSelectTitle: () -> Unit,
    private val onSuccess: (Boolean) -> Unit,
    private val onSelectItem: (PartitionMovie, Int, Int, Int) -> Unit,
) :
    BaseFragmentVM<FragmentEpisodesBinding, EpisodesViewModel>() {
    /**
     * Holds one Episodes page per title entry; loadData builds it only while it is empty, so later
     * data emissions reuse the first pages.
     */
    private var listEpisodes: MutableList<Episodes> = mutableListOf()
    /**
     * Assigned only in loadData, which is why onMessageEvent checks isInitialized;
     * onConfigurationChanged relies on a non-empty listEpisodes, which only loadData fills.
     */
    private lateinit var adapterContent: EpisodesContentAdapter
    private var adapterTitle: EpisodesTitleAdapter? = null

    companion object {
        const val DATA_LIST = "DATA_LIST"
        const val SIZE_PAGE_EPISODES = 20
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_episodes
    }

    /**
     * Marks only the page at positionTitle as active; if positionTitle is outside the list, none
     * is active and the scroll goes to 0.
     */
    private fun handleActiveTitle(positionTitle: Int) {
        var indexActive = 0
        for (index in 0 until listEpisodes.size) {
            val active = index == positionTitle
            if (active) {
                indexActive = index
            }
            listEpisodes[index].active = active
        }
        handleSubmitTitle(indexActive)
    }

    @SuppressLint("StringFormatMatches")
    private fun handleEpisodesDivision(
        index: Int,
        currentLive: Int,
        listPartition: ArrayList<PartitionMovie>,
        sizePage: Int,
        totalPage: Int,
        size: Int,
        callback: (item: Episodes) -> Unit,
    ) {
        // Pages are 1-based, so with sizePage 20, page 2 spans episodes 21 to 40.
        var from: Int? = ((index) * sizePage) - sizePage + 1
        var end: Int? = (index) * sizePage
        // On the last page, if size is 45 then end 60 minus 45 is 15, which is below 19, so only
        // end is dropped; if size is 41, the gap is 19 and both bounds are dropped.
        if (index >= totalPage) {
            if (end!! - size < sizePage - 1)
                end = null
            else {
                end = null
                from = null
            }
        }

        val item = Episodes(from = from, to = end)
        // The title string follows whatever mode EpisodesTitleAdapter reports for these from/to
        // values.
        val mode = EpisodesTitleAdapter.getMode(item)
        item.title = when (mode) {
            ModeTitleEpisodes.FROM_TO -> {
                requireContext().getString(R.string.txt_episodes_from_to, from, end)
            }

            ModeTitleEpisodes.FROM_END -> {
                requireContext().getString(R.string.txt_episodes_from_end, from)
            }

            else -> {
                requireContext().getString(R.string.txt_episodes_end)
            }
        }
        // Missing bounds fall back to the page's natural start and to the list end, then shift to
        // 0-based. For size 45 on page 3 this slices 40..44, five episodes, and for size 41 it
        // slices 40..40.
        var fromSlide = from ?: ((index - 1) * sizePage + 1)
        var endSlide = end ?: listPartition.size
        fromSlide -= 1
        endSlide -= 1
        // Clamp the slice range to the list bounds
        if (fromSlide < 0) {
            fromSlide = 0
        }
        if (endSlide > listPartition.size.minus(1)) {
            endSlide = listPartition.size.minus(1)
        }
        val slidePartition = listPartition.slice(fromSlide..endSlide)

        // currentLive is the 1-based page that should start highlighted.
        item.active = currentLive == index
        item.listPartition = slidePartition as MutableList<PartitionMovie>
        callback(item)
    }

    private fun handleHeightRvContent() {
        val dimen =
            if (DensityUtil.isLandscape(requireContext())) R.dimen.positive_40dp else R.dimen.positive_17dp
        val other =
            requireContext().resources.getDimension(dimen).toInt()
        val params = this.rv_episode.layoutParams as ViewGroup.MarginLayoutParams
        val location = IntArray(IndexLocationView.SIZE.value)
        this.rv_title.getLocationOnScreen(location) // X & Y
        val heightTitle = location[IndexLocationView.HEIGHT.value]
        params.height = resources.displayMetrics.heightPixels - heightTitle - other
        this.rv_episode.layoutParams = params
    }

    private fun handleScroll(position: Int, rv: RecyclerView = this.rv_title) {
        if (isRight == true) {
            val layoutManager = rv.layoutManager as LinearLayoutManager
            // The pixel offset passed equals the position itself.
            layoutManager.scrollToPositionWithOffset(position, position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun handleSubmitTitle(positionTitle: Int) {
        adapterTitle?.notifyDataSetChanged()
        handleScroll(positionTitle)
    }

    private fun handleViewFromOrientation() {
        if (DensityUtil.isTabletLandscape(requireContext())) {
            handleViewTabletLandscape()
        } else {
            rv_episode.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        rv_episode.requestLayout()
    }

    private fun handleViewTabletLandscape() {
        // Waits for the first pre-draw so rv_title has a real screen position; the listener
        // removes itself so the height is computed once.
        this.rv_title.viewTreeObserver.addOnPreDrawListener(
            object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    rv_title.viewTreeObserver.removeOnPreDrawListener(this)
                    frameRoot?.layoutParams?.apply {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    handleHeightRvContent()
                    return true
                }
            })
    }

    private fun initData() {
        // The same request is handed to the view model, to MainActivity for the player and to
        // TabMenuDetail, so all three see the same episode list.
        val request = arguments?.getParcelable<PartitionRequest>(DATA_LIST)
        getMViewModel().setInputMoviePartition(request)
        request?.let {
            // The player's list marks the episode this list marks (the detail's recent one).
            (activity as MainActivity).setMovieEpisodePlayer(it.copy(recentPartition = recentPartition))
            TabMenuDetail.partitionMovieRequest = it// lưu vào để set data cho mediaPlayer
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() = with(rv_episode) {
        setHasFixedSize(true)
        // Every emission rebuilds both adapters through loadData.
        getMViewModel().agmData.observe(viewLifecycleOwner) {
            loadData(it)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadData(itemInput: PartitionRequest?) {
        val listPartition = itemInput?.partitionList
        // A null or empty list reports onSuccess(true), shows the empty notice and skips all
        // adapter setup.
        if ((listPartition?.size ?: 0) <= 0) {
            onSuccess(true)
            txt_notify_empty.isVisible = true
            return
        }
        val size = listPartition!!.size
        // Check max number of divisions
        val num = itemInput?.num
        // With num 20 and 45 episodes this gives ceil(2.25) = 3 pages. When num is null, the
        // division is by 1 while sizePage falls back to 20.
        val totalPage = ceil((size / (num?.toFloat() ?: 1f))).toInt()
        // Default number of divisions 20
        val sizePage = (num?.toInt() ?: SIZE_PAGE_EPISODES)
        // Check default titles !
        val positionTab = listPartition.findIndex {
            it.seriesPartition == recentPartition
        }
        // For example, the recent episode at index 25 gives ceil(26 / 20) = page 2.
        val currentLive = ceil((positionTab + 1).toFloat() / sizePage).toInt()

        // A page index already kept in TabMenuDetail wins, then the recent episode's page, then
        // the first page. The result is 0-based and capped at totalPage - 1.
        val positionTitle = when {
            TabMenuDetail.indexTitle > -1 -> TabMenuDetail.indexTitle
            currentLive in 1..totalPage -> currentLive - 1
            else -> 0
        }.let {
            if (it >= totalPage) totalPage - 1 else it
        }

        TabMenuDetail.indexTitle = positionTitle

        // Build the title pages once
        if (listEpisodes.isEmpty()) {
            for (index in 1..totalPage) {
                handleEpisodesDivision(
                    index,
                    positionTitle + 1,
                    listPartition,
                    sizePage,
                    totalPage,
                    size
                ) {
                    listEpisodes.add(it)
                }
            }
        }
        // A click forwards the episode with sizePage, then records it as the live episode and its
        // page as the selected title before posting MOVIE_UPDATE_EPISODES.
        adapterContent = EpisodesContentAdapter(
            requireContext(),
            isTabletPortrait,
            recentPartition,
            onActive = { position, _ ->
                handleActiveTitle(position)
            }, onClickItem = { item, indexContent, positionTitle ->
                onSelectItem(item, indexContent, positionTitle, sizePage)
                TabMenuDetail.livePartition = item
                recentPartition = item.seriesPartition
                TabMenuDetail.indexTitle = positionTitle
                handleScroll(indexContent, rv_episode)
                EventBus.getDefault()
                    .post(MessageEvent(MessageEvent.MOVIE_UPDATE_EPISODES, TabMenuDetail.livePartition))
            })
        rv_episode.adapter = adapterContent
        // A title click shows that page's episodes and clears the flag of the page recorded in
        // TabMenuDetail.indexTitle. It then scrolls the content to the live or recent episode,
        // using 0 when that episode is not on the page.
        adapterTitle = EpisodesTitleAdapter(
            requireContext(), listEpisodes
        ) { item, positionTitle ->
            listEpisodes[positionTitle].active = true
            listEpisodes[TabMenuDetail.indexTitle].active =
                false//deactivate the previous item
            adapterContent.submitData(item.listPartition, positionTitle)
            handleScroll(positionTitle)
            if (isRight == true) {
                val indexContent = item.listPartition?.findIndex {
                    it.seriesPartition == (TabMenuDetail.livePartition?.seriesPartition
                        ?: recentPartition)
                }?.let {
                    if (it > 0) it else 0
                } ?: 0
                handleScroll(indexContent, rv_episode)
            }
            onSelectTitle()
        }
        // The first content shown is the page chosen above, so the title highlight and the content
        // start in step.
        val itemListPartition = listEpisodes[positionTitle].listPartition
        adapterContent.submitData(itemListPartition, positionTitle)
        rv_title.adapter = adapterTitle
        handleScroll(positionTitle)
        if (isRight == true) {
            val indexContent = itemListPartition?.findIndex {
                it.seriesPartition == (TabMenuDetail.livePartition?.seriesPartition
                    ?: recentPartition)
            } ?: 0
            handleScroll(indexContent, rv_episode)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupEvent() {
        val countDown = (activity as MainActivity).countDownSetPreventDrag()
        // Every touch restarts MainActivity's countdown, and returning false lets the RecyclerView
        // still handle the touch.
        rv_episode.setOnTouchListener { _, _ ->
            countDown.restart()
            false
        }
        // The first pre-draw of the content list signals onSuccess(false) once, after which the
        // listener removes itself.
        rv_episode.viewTreeObserver.addOnPreDrawListener(
            object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    rv_episode.viewTreeObserver.removeOnPreDrawListener(this)
                    onSuccess(false)
                    return true
                }
            })
        // Its onSuccess sends the same onSuccess(false) signal as the pre-draw listener.
        object : CountDownTimerFinish(10000L) {
            override fun onSuccess() {
                this@EpisodesFragment.onSuccess(false)
            }

        }
    }

    private fun setupView() {
        handleViewFromOrientation()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs only after loadData has built pages, so adapterContent is set by then.
        if (TabMenuDetail.indexTitle >= 0 && listEpisodes.size > 0) {
            // fix case index larger than size - 1
            val handleIndex =
                if (TabMenuDetail.indexTitle > listEpisodes.lastIndex) listEpisodes.lastIndex
                else TabMenuDetail.indexTitle
            // The chosen page is resubmitted to the content list so it is redrawn for the new
            // layout.
            val listPartition = listEpisodes[handleIndex].listPartition
            adapterContent.submitData(listPartition, handleIndex)
            // Looks up the live episode, or else the recent one, in the full list rather than in
            // one page, and passes that index to the player's list below.
            val positionCurrent = getMViewModel().agmData.value?.partitionList?.let {
                it.findIndex { itemA ->
                    itemA.seriesPartition == (TabMenuDetail.livePartition?.seriesPartition
                        ?: recentPartition)
                }
            }
            if (isRight == true) {
                // mark only the current title as active
                listEpisodes.forEachIndexed { i, it ->
                    it.active = i == TabMenuDetail.indexTitle
                }
                adapterTitle?.notifyDataSetChanged()

                val indexContent: Int = listPartition?.let {
                    it.findIndex { itemB ->
                        itemB.seriesPartition == (TabMenuDetail.livePartition?.seriesPartition
                            ?: recentPartition)
                    }
                } ?: 0

                handleScroll(indexContent, rv_episode)
            }

            (activity as MainActivity).handleScrollMoviePlayer(
                positionCurrent ?: 0
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart until here, so events still arrive while the
        // fragment is stopped.
        EventBus.getDefault().unregister(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        val eventType = event?.type
        if (eventType == MessageEvent.MOVIE_UPDATE_EPISODE) {
            // The adapter may not exist yet if no data has loaded.
            if (::adapterContent.isInitialized) adapterContent.notifyDataSetChanged()
            return
        }

        if (eventType == MessageEvent.UPDATE_PARTITION_MOVIE) {
            // Reuses the configuration-change refresh with an empty Configuration, and only while
            // a view exists, since that refresh touches the lists.
            if (view != null) onConfigurationChanged(Configuration())
            return
        }
    }

    override fun onStart() {
        super.onStart()
        // The check keeps repeated onStart calls from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData must run first so the view model has its input before initView starts observing
        // agmData.
        initData()
        initView()
        setupView()
        setupEvent()
    }

}
