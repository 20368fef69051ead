/*
 * Runs a search screen inside a fragment. Text typed into edt_search is delayed through a Handler
 * and sent to the view model's searchSolr, and the view model's LiveData streams decide which
 * container is visible: home, suggestions, results, related, short results or the view-more list.
 * Picking a hot key, history entry or suggestion only rewrites the search text, so it reaches the
 * search through the same text watcher. Content clicks from the result, related, most-searched,
 * short and view-more lists all pass through checkLock, which may ask for a password before
 * handing the item to the SearchFragmentListener. A view-more click swaps the header for a paged
 * grid whose column count depends on poster layout, tablet and orientation, and backSearch undoes
 * that swap before it would leave the search.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import kotlinx.android.synthetic.main.fragment_search.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchResultModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentSearchBinding
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.util.onActionBackPressed
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity
import vn.nortavio.mobileb2c.view.search.SearchPagingAdapter
import vn.nortavio.mobileb2c.view.search.SearchSuggestAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * mTypeId is sent with every search, history and home request. When it equals
 * MenuTypeId.Short.value it switches to a grid for most-searched items, picks a different category
 * label and exits the search after a content click. searchChannel is copied into the view model's
 * observable field once the view is created.
 */
class SearchFragment(
    val mTypeId: String = "",
    private val searchChannel: String = "0",
) : BehaviorVMFragment<FragmentSearchBinding, SearchNewViewModel>() {
    /**
     * One binding component built from this fragment is shared by the result, related,
     * most-searched and paging adapters.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    lateinit var mSuggestAdapter: SearchSuggestAdapter
    lateinit var mRelateAdapter: SearchRelateNewAdapter
    lateinit var mMoreAdapter: SearchPagingAdapter
    lateinit var mHotKeysAdapter: SearchHotKeyNewAdapter
    lateinit var mHistoryAdapter: SearchHistoryNewAdapter
    lateinit var mResultAdapter: SearchResultNewAdapter
    lateinit var mMostAdapter: SearchMostNewAdapter
    lateinit var mShortResultAdapter: ShortSearchPagingAdapter
    /**
     * Holds the terms that actually triggered a search, each kept once. Both add branches below
     * run only when the term is absent, so searching "abc" twice leaves one entry.
     */
    private var mDataSearch: MutableList<String>? = ArrayList()
    /**
     * The handler uses the looper of the thread that constructs the fragment. runnable is the one
     * delayed search that may still be waiting; onTextChanged and onDestroyView cancel it.
     */
    private val handler = Handler()
    private var runnable: Runnable? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }
    /**
     * Zero until a view-more list is opened. It then becomes 1 for poster layouts 2, 3 and 4 and 2
     * for any other layout, which picks the branch onConfigurationChanged uses to resize rv_more.
     */
    var positionTemp = 0
    /**
     * Poster layout id of the open view-more list, kept as a string so onConfigurationChanged can
     * recompute its column count.
     */
    private var rvMorePosterLayout = LayoutType.VER.id

    /**
     * Receives content clicks. While it is null, checkLock still shows the password dialog and may
     * exit the search, but delivers nothing.
     */
    private var mSearchListener: SearchFragmentListener? = null

    /**
     * Passes the host activity's intent extras to the view model and closes the soft keyboard
     * whenever the screen pauses.
     */
    override fun onPause() {
        super.onPause()
        getMViewModel().onPause(activity?.intent?.extras)
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        getMViewModel().onResume(activity?.intent?.extras)
    }

    /**
     * Cancels the pending search before the view goes away, since the runnable reads edt_search
     * and toggles containers that no longer exist after this point.
     */
    override fun onDestroyView() {
        runnable?.let {
            handler.removeCallbacks(it)
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is initialised and bound before the channel is set, so searchChannel is
        // in place before searchHome is requested below.
        getMViewModel().onInitialized(activity?.intent?.extras)
        getMViewDataBinding()?.view = this
        getMViewDataBinding()?.viewModel = getMViewModel()
        getMViewModel().searchChannel.set(searchChannel)
        setupLoadingDialog()
        // Focus goes to the search field at once, so typing can start without a tap.
        edt_search.requestFocus()
        edt_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Every edit drops the search posted by the previous edit, and afterTextChanged
                // then posts a fresh one. Typing "a" then "b" within 5 s leaves only the search
                // for "ab".
                runnable?.let {
                    handler.removeCallbacks(it)
                }
                if (edt_search.text.isNullOrEmpty()) {
                    iv_clear.visibility = View.GONE
                } else {
                    iv_clear.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // The trimmed text is pushed to CJMFactory on every change, not only when the
                // search fires.
                val text = "$s".trim()
                CJMFactory.pushSearchCJM(
                    text
                )
                // the search runs once typing has paused for 5 seconds
                runnable = Runnable {
                    // The length check trims s when the runnable runs, so a field of three spaces
                    // neither searches (trimmed length 0) nor counts as empty (raw length 3).
                    if ((s?.trim()?.length ?: 0) >= 1) {
                        if (edt_search.text != null) {
                            getMViewModel().searchSolr(
                                "${edt_search.text}".trim(),
                                mTypeId
                            )
                        }
                        // A voice result sets isSearchVoice before setting the text, which skips
                        // the loading dialog here; the searchSolr observer clears the flag again.
                        if (getMViewModel().isSearchVoice) {
                        } else {
                            showDialogLoading()
                        }

                        if (mDataSearch?.size == 0) {
                            mDataSearch?.add(text)

                        } else if (mDataSearch?.contains(text) == false) {
                            mDataSearch?.add(text)
                        }
                        // History is stored under mTypeId with the term captured when the edit
                        // happened.
                        getMViewModel().addHistory(mTypeId, text)
                    }
                    // An empty field returns to the home container 5 s after the last edit;
                    // onClearText does the same at once.
                    if ((s?.length ?: 0) == 0) {
                        getMViewModel().isEmpty.set(true)
                        backHomeSearch()

                    }

                }
                handler.postDelayed(runnable!!, 5000)
            }

        })
        // Pressing Done runs the same steps as the delayed search, but immediately, reading the
        // field instead of the captured Editable, and then hides the keyboard. Returning true
        // consumes the action, while Next and any other action return false so the default
        // handling applies.
        edt_search.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    false
                }
                EditorInfo.IME_ACTION_DONE -> {
                    val text = "${edt_search.text}".trim()

                    if ((edt_search.text?.trim()?.length ?: 0) >= 1) {
                        if (edt_search.text != null) {
                            getMViewModel().searchSolr(
                                "${edt_search.text}".trim(),
                                mTypeId
                            )
                        }
                        if (getMViewModel().isSearchVoice) {
                        } else {
                            showDialogLoading()
                        }

                        if (mDataSearch?.size == 0) {
                            mDataSearch?.add(text)

                        } else if (mDataSearch?.contains(text) == false) {
                            mDataSearch?.add(text)
                        }
                        getMViewModel().addHistory(mTypeId, text)
                    }
                    if ((edt_search.text?.length ?: 0) == 0) {
                        getMViewModel().isEmpty.set(true)
                        backHomeSearch()
                    }
                    hideKeyboard()
                    true
                }
                else -> false
            }
        }
        // Hot-key, history and suggestion clicks only replace the field text and move the cursor
        // to its end. The text watcher then schedules the search as it would for a typed query.
        mHotKeysAdapter = SearchHotKeyNewAdapter { it ->
            LogTest.d("hotkey")
            // Hot-key clicks are logged as SEARCH screen behaviour with the key's name.
            getMViewModel().setLogBehavior(
                BehaviorScreen.SEARCH.screen,
                vn.privavel.data.model.type.ActionBehavior.Hotkey.value,
                it.name
            )
            edt_search.setText(it.name)
            edt_search.setSelection(edt_search.text?.length ?: 0)

        }
        mHistoryAdapter = SearchHistoryNewAdapter(
            {
                LogTest.d("history click")
                edt_search.setText(it)
                edt_search.setSelection(edt_search.text?.length ?: 0)

            },
            {
                // The second callback removes one history entry under mTypeId; deleteHistory()
                // passes null instead of an entry.
                getMViewModel().deleteHistory(mTypeId, it)

            }
        )
        mSuggestAdapter = SearchSuggestAdapter {
            LogTest.d("suggest")
            edt_search.setText(it.name)
            edt_search.setSelection(edt_search.text?.length ?: 0)

        }
        // Most-searched clicks go through checkLock and then to CJMFactory. The category label
        // depends on whether mTypeId is the Short menu, and the keyword is the current field text.
        mMostAdapter = SearchMostNewAdapter(
            dataBindingComponent,
            requireContext(),
            mTypeId
        ) { it, position ->
            LogTest.d("SearchMostNewAdapter")
            checkLock(it, position)
            CJMFactory.pushContentClickCJM(
                "${it.contentId}",
                "${it.typeId}",
                it.contentName,
                if ((mTypeId == MenuTypeId.Short.value)) "Có thể bạn quan tâm" else "Tìm kiếm nhiều nhất",
                source = DataScreen.Search.value,
                keyword = "${edt_search.text}"
            )
        }
        mResultAdapter = SearchResultNewAdapter(
            dataBindingComponent,
            { it, cate, position, cateId ->
                LogTest.d("SearchResultNewAdapter goToPlay")

                // Result poster clicks are logged against the HOME screen with the category id and
                // the item's type and content ids.
                getMViewModel().setLogBehavior(
                    BehaviorScreen.HOME.screen,
                    vn.privavel.data.model.type.ActionBehavior.Poster.value,
                    "",
                    cateId,
                    "${it.typeId}",
                    "${it.contentId}"
                )
                checkLock(it, position)

                CJMFactory.pushContentClickCJM(
                    "${it.contentId}",
                    "${it.typeId}",
                    it.contentName,
                    cate,
                    source = DataScreen.Search.value,
                    keyword = "${edt_search.text}"
                )

                // After the click is handed on, backSearch either closes an open view-more list or
                // leaves the search.
                backSearch()
            },
            {
                // View more requests the category's paged list for the trimmed query. It hides
                // every search container plus the search field, voice and clear icons, and shows
                // contain_more titled with the category name.
                LogTest.d("SearchResultNewAdapter itemAllClick")
                getMViewModel().setLogBehavior(
                    BehaviorScreen.SEARCH_RESULT.screen,
                    vn.privavel.data.model.type.ActionBehavior.ViewMore.value,
                    ""
                )

                hideKeyboard()
                getMViewModel().getListMore(
                    it.categoryId,
                    "${edt_search.text}".trim()
                )
                contain_suggest.visibility = View.GONE
                contain_result.visibility = View.GONE
                contain_home.visibility = View.GONE
                edt_search.visibility = View.GONE
                iv_clear.visibility = View.GONE
                contain_relate.visibility = View.GONE
                iv_search_voice.visibility = View.GONE
                txt_title_more.text = it.name
                contain_more.visibility = View.VISIBLE
                bg_header.setBackgroundResource(R.color.colorPrimaryDark)

                // A new paging adapter is built for each view-more click so its poster layout
                // matches the category; listDataLive and networkLive then feed whichever adapter
                // was assigned last.
                mMoreAdapter = SearchPagingAdapter(
                    dataBindingComponent,
                    "${it.posterLayout}"
                ) { item, position ->
                    checkLock(item, position)
                }
                rvMorePosterLayout = "${it.posterLayout}"
                // The column count comes from poster layout and device. For LayoutType.VER, a
                // tablet gets 6 in landscape and 5 in portrait and a phone gets 3; an unmatched
                // layout keeps 3.
                var count = 3
                when ("${it.posterLayout}") {
                    LayoutType.VER.id -> {
                        count = if (requireContext().isTablet() && isLandscape()) {
                            6
                        } else if (requireContext().isTablet() && !isLandscape()) {
                            5
                        } else if (!requireContext().isTablet() && isLandscape()) {
                            3
                        } else {
                            3
                        }
                    }
                    LayoutType.HOR.id -> {
                        count = if (requireContext().isTablet() && isLandscape()) {
                            4
                        } else if (requireContext().isTablet() && !isLandscape()) {
                            3
                        } else if (!requireContext().isTablet() && isLandscape()) {
                            2
                        } else {
                            2
                        }
                    }
                    LayoutType.CHANNEl.id -> {
                        count = if (requireContext().isTablet() && isLandscape()) {
                            5
                        } else if (requireContext().isTablet() && !isLandscape()) {
                            4

                        } else if (!requireContext().isTablet() && isLandscape()) {
                            3

                        } else {
                            3
                        }
                    }
                }
                // Poster layouts 2, 3 and 4 mark the list for column recomputation on rotation.
                // Any other layout gets the fixed tablet counts of 3 and 2 in
                // onConfigurationChanged.
                positionTemp =
                    if (it.posterLayout == 3 || it.posterLayout == 2 || it.posterLayout == 4) 1 else 2
                val mLayoutManager = GridLayoutManager(getContext(), count)
                // Example: with count 3 and 20 loaded items, positions 0 to 19 take one column
                // each and position 20 spans all 3.
                mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // the extra row after the loaded items takes the whole line
                        return if (position < (mMoreAdapter.currentList?.size ?: 0)) 1 else count
                    }
                }
                rv_more.layoutManager = mLayoutManager
                rv_more.adapter = mMoreAdapter


            })
        // Short results log with empty category fields and, unlike the result list, do not call
        // backSearch after the click.
        mShortResultAdapter = ShortSearchPagingAdapter { it, position ->
            LogTest.d("SearchResultNewAdapter goToPlay")

            getMViewModel().setLogBehavior(
                BehaviorScreen.HOME.screen,
                vn.privavel.data.model.type.ActionBehavior.Poster.value,
                "",
                "",
                "${it.typeId}",
                "${it.contentId}"
            )
            checkLock(it, position)

            CJMFactory.pushContentClickCJM(
                "${it.contentId}",
                "${it.typeId}",
                it.contentName,
                "",
                source = DataScreen.Search.value,
                keyword = "${edt_search.text}"
            )

        }
        mRelateAdapter =
            SearchRelateNewAdapter(dataBindingComponent, { item, cate, position, cateId ->
                LogTest.d("relate")

                // Related clicks log Recommendation as the third value and otherwise follow the
                // result click, without calling backSearch.
                getMViewModel().setLogBehavior(
                    BehaviorScreen.HOME.screen,
                    vn.privavel.data.model.type.ActionBehavior.Poster.value,
                    vn.privavel.data.model.type.ActionBehavior.Recommendation.value,
                    cateId,
                    "${item.typeId}",
                    "${item.contentId}"
                )
                checkLock(item, position)

                CJMFactory.pushContentClickCJM(
                    id = "${item.contentId}",
                    cate = "${item.typeId}",
                    name = item.contentName,
                    category = cate,
                    source = DataScreen.Search.value,
                    keyword = "${edt_search.text}"
                )
            },
                {
                    // This view-more handler repeats the result adapter's one step for step, so a
                    // change to either needs the same change in the other.
                    LogTest.d("SearchResultNewAdapter itemAllClick")

                    getMViewModel().setLogBehavior(
                        BehaviorScreen.SEARCH_RESULT.screen,
                        vn.privavel.data.model.type.ActionBehavior.ViewMore.value,
                        ""
                    )

                    hideKeyboard()
                    getMViewModel().getListMore(
                        it.categoryId,
                        "${edt_search.text}".trim()
                    )
                    contain_suggest.visibility = View.GONE
                    contain_result.visibility = View.GONE
                    contain_home.visibility = View.GONE
                    edt_search.visibility = View.GONE
                    iv_clear.visibility = View.GONE
                    contain_relate.visibility = View.GONE
                    iv_search_voice.visibility = View.GONE
                    txt_title_more.text = it.name
                    contain_more.visibility = View.VISIBLE
                    bg_header.setBackgroundResource(R.color.colorPrimaryDark)

                    mMoreAdapter = SearchPagingAdapter(
                        dataBindingComponent,
                        "${it.posterLayout}"
                    ) { item, position ->
                        checkLock(item, position)
                    }
                    rvMorePosterLayout = "${it.posterLayout}"
                    var count = 3
                    when ("${it.posterLayout}") {
                        LayoutType.VER.id -> {
                            count = if (requireContext().isTablet() && isLandscape()) {
                                6
                            } else if (requireContext().isTablet() && !isLandscape()) {
                                5
                            } else if (!requireContext().isTablet() && isLandscape()) {
                                3
                            } else {
                                3
                            }
                        }
                        LayoutType.HOR.id -> {
                            count = if (requireContext().isTablet() && isLandscape()) {
                                4
                            } else if (requireContext().isTablet() && !isLandscape()) {
                                3
                            } else if (!requireContext().isTablet() && isLandscape()) {
                                2
                            } else {
                                2
                            }
                        }
                        LayoutType.CHANNEl.id -> {
                            count = if (requireContext().isTablet() && isLandscape()) {
                                5
                            } else if (requireContext().isTablet() && !isLandscape()) {
                                4

                            } else if (!requireContext().isTablet() && isLandscape()) {
                                3

                            } else {
                                3
                            }
                        }
                    }

                    positionTemp =
                        if (it.posterLayout == 3 || it.posterLayout == 2 || it.posterLayout == 4) 1 else 2

                    val mLayoutManager = GridLayoutManager(getContext(), count)
                    mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // the extra row after the loaded items takes the whole line
                            return if (position < (mMoreAdapter.currentList?.size ?: 0)) 1 else count
                        }
                    }
                    rv_more.layoutManager = mLayoutManager
                    rv_more.adapter = mMoreAdapter


                })
        // Only a tablet on the Short menu shows most-searched items as a grid, 6 columns in
        // landscape and 5 in portrait; every other case uses one horizontal row.
        if (DensityUtil.isTablet(requireContext()) && mTypeId == MenuTypeId.Short.value) {
            rv_most_search.layoutManager = GridLayoutManager(
                requireContext(),
                if (DensityUtil.isLandscape(requireContext())) {
                    6
                } else {
                    5
                }
            )
        } else {
            rv_most_search.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
        // Hot keys wrap like words on a line, starting at the left.
        val layoutManager = FlexboxLayoutManager(getContext())
        layoutManager.justifyContent = JustifyContent.FLEX_START
        rv_hot_key.layoutManager = layoutManager
        rv_hot_key.adapter = mHotKeysAdapter
        rv_history.adapter = mHistoryAdapter
        rv_result.adapter = mResultAdapter
        // Landscape is checked first, so any landscape device gets 5 short-result columns, a
        // portrait tablet 4 and a portrait phone 2.
        val count = when {
            DensityUtil.isLandscape(requireContext()) -> {
                5
            }
            DensityUtil.isTablet(requireContext()) -> {
                4
            }
            else -> {
                2
            }
        }
        rv_short_result.layoutManager = GridLayoutManager(
            requireContext(),
            count
        )
        rv_short_result.adapter = mShortResultAdapter
        rv_most_search.adapter = mMostAdapter
        rv_other.adapter = mRelateAdapter
        // The home request and voice config are issued and the loading dialog is shown before the
        // observers are attached. LiveData still hands its latest value to each observer once it
        // becomes active.
        getMViewModel().searchHome(mTypeId)
        getMViewModel().getConfigVnptVoice()
        showDialogLoading()
        // Titles appear only when their lists have items and are not hidden again here. The
        // hot-key list is submitted even when null, while the most-searched list is updated only
        // when present.
        getMViewModel().searchHome.observe(viewLifecycleOwner, Observer {
            var hotkeysList = it?.hotkeys?.hotKeyChildModels
            if (!hotkeysList.isNullOrEmpty()) {
                title_hot_key.visibility = View.VISIBLE
                title_hot_key.text = it?.hotkeys?.title
            }
            contain_home.visibility = View.VISIBLE
            mHotKeysAdapter.submitList(hotkeysList)
            var lstMostSearch = it?.mosts?.mostSearch
            if (!lstMostSearch.isNullOrEmpty()) {
                title_most_search.visibility = View.VISIBLE
                title_most_search.text = it?.mosts?.title
            }
            Logger.debug("TAGGGGGGGGGGGSEARCH", lstMostSearch)
            it?.mosts?.mostSearch?.let { it -> mMostAdapter.updateData(it) }
        })

        // The history rows and both titles show only when the response has at least one key; a
        // null response or empty list hides all three.
        getMViewModel().searchHistory.observe(viewLifecycleOwner, Observer {
            var historyList = it?.historyKeys
            if (it != null && !historyList.isNullOrEmpty()) {
                rv_history.visibility = View.VISIBLE
                title_history.visibility = View.VISIBLE
                title_delete_history.visibility = View.VISIBLE
                title_history.text = it.title

                mHistoryAdapter.submitList(it.historyKeys)
            } else {
                rv_history.visibility = View.GONE
                title_history.visibility = View.GONE
                title_delete_history.visibility = View.GONE
            }

        })
        // The flag is cleared on every response, so the next typed search shows the loading dialog
        // again. An empty result list switches to suggestions plus related items when there are
        // any. Anything else, including a null response or null result list, shows contain_result
        // with a copied list that is empty in those null cases.
        getMViewModel().searchSolr.observe(viewLifecycleOwner, Observer {
            getMViewModel().isSearchVoice = false
            if (it != null && it.searchResult?.isEmpty() == true) {
                mSuggestAdapter.submitList(it.suggest?.data)
                contain_suggest.visibility = View.VISIBLE
                contain_result.visibility = View.GONE
                contain_home.visibility = View.GONE
                if (!it.relate?.data.isNullOrEmpty()) {
                    it.relate?.data?.let { it -> mRelateAdapter.updateData(it) }
                    tv_relate.setText(it.relate?.name)
                    contain_relate.visibility = View.VISIBLE
                } else {
                    contain_relate.visibility = View.GONE
                }
            } else {
                val list = ArrayList<SearchResultModel>()
                it?.searchResult?.forEach { item -> list.add(item) }
                mResultAdapter.updateData(list)
                contain_result.visibility = View.VISIBLE
                contain_suggest.visibility = View.GONE
                contain_home.visibility = View.GONE
                contain_relate.visibility = View.GONE
            }


        })

        // Short search results go straight to their paging adapter.
        getMViewModel().shortSearchDataLive.observe(viewLifecycleOwner, {
            mShortResultAdapter.submitList(it)
        })
        // first is true when the short search found nothing. When it is false, second fills the
        // placeholder of result_search_short, which is rendered as HTML above the short results.
        getMViewModel().shortSearchEmptyData.observe(viewLifecycleOwner, {
            getMViewModel().isEmpty.set(it.first)
            if (!it.first) {
                txt_short_result.text = Html.fromHtml(
                    String.format(
                        resources.getString(
                            R.string.result_search_short,
                            it.second
                        )
                    )
                )
                contain_short_result.visibility = View.VISIBLE
                contain_suggest.visibility = View.GONE
                contain_home.visibility = View.GONE
                contain_relate.visibility = View.GONE
            } else {
                contain_suggest.visibility = View.VISIBLE
                contain_short_result.visibility = View.GONE
                contain_home.visibility = View.GONE
            }
        })

        // Initial states go to the view model's status field; later ones reach the paging footer
        // of mMoreAdapter. That property is a lateinit assigned only by a view-more click, so this
        // branch needs such a click to have happened first.
        getMViewModel().networkLive.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it.initial) {
                    getMViewModel().status.set(it)
                } else {
                    mMoreAdapter.setNetworkState(it)
                }
            }

        })

        getMViewModel().listDataLive.observe(viewLifecycleOwner, Observer {
            mMoreAdapter.submitList(it)
        })

        // Every profile flagged as default is added. If the preferences still hold no profile
        // afterwards, the first profile in the list is added instead.
        getMViewModel().profile.observe(viewLifecycleOwner, Observer {
            it.profiles?.forEach {
                if (it.isProfileDefault == 1) {
                    getMViewModel().addProfile(it)
                }
            }
            val iPref = getMViewModel().iPref
            if (iPref.profile == null) {
                getMViewModel().addProfile(it.profiles!![0])
            }
        })
        // A Pair whose first value is true restarts the app through MainActivity; the cast
        // requires that activity as host.
        getMViewModel().changeProfile.observe(viewLifecycleOwner, Observer {
            if (it.first == true) {
                (activity as MainActivity).restartApp()
            }
        })
        // Back presses are routed to backSearch for as long as the view lifecycle lasts.
        requireActivity().onActionBackPressed(viewLifecycleOwner) {
            backSearch()
        }
    }

    /**
     * Items with isLocked equal to 1 open a password dialog and reach the listener only with the
     * entered password; any other value reaches it directly. In both paths a Short-menu search
     * then closes itself through exitSearch.
     */
    internal fun checkLock(item: SearchResultDataModel, position: Int) {
        if (item.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = (object : LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    mSearchListener?.onSearchContentClick(item, position, pass)
                    if ((mTypeId == MenuTypeId.Short.value)) {
                        exitSearch()
                    }
                }

            })
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
        } else {
            mSearchListener?.onSearchContentClick(item, position)
            if ((mTypeId == MenuTypeId.Short.value)) {
                exitSearch()
            }

        }
    }

    /**
     * Logs the voice action first. The dialog's result then travels the same route as typed text,
     * with isSearchVoice set.
     */
    fun searchVoice() {
        getMViewModel().setLogBehavior(action = vn.privavel.data.model.type.ActionBehavior.Voice.value)
        val dialog = VoiceToTextDialog()
        dialog.mListener = (object : VoiceToTextDialog.Listener {
            override fun onListenerSearch(keySearch: String) {
                getMViewModel().isSearchVoice = true
                edt_search.setText(keySearch)
            }

        })
        dialog.show(childFragmentManager, "VoiceToTextDialog")
    }

    /**
     * Hands the exit to whichever of the two known host activities holds the fragment; any other
     * host gets no call.
     */
    private fun exitSearch() {
        when (requireActivity()) {
            is MainActivity -> {
                (activity as? MainActivity)?.exitSearch()
            }
            is ShortViewActivity -> {
                (activity as? ShortViewActivity)?.exitSearch()
            }
        }
    }

    /**
     * With the view-more list open, this restores the search field, voice and clear icons and the
     * result list; otherwise it leaves the search.
     */
    fun backSearch() {
        if (contain_more.visibility == View.VISIBLE) {
            contain_more.visibility = View.GONE
            contain_result.visibility = View.VISIBLE
            contain_suggest.visibility = View.GONE
            contain_home.visibility = View.GONE
            edt_search.visibility = View.VISIBLE
            iv_clear.visibility = View.VISIBLE
            contain_relate.visibility = View.GONE
            iv_search_voice.visibility = View.VISIBLE
        } else {
            exitSearch()
        }
    }

    /**
     * Passes null as the entry to delete under mTypeId, then logs the behaviour.
     */
    fun deleteHistory() {
        getMViewModel().deleteHistory(mTypeId, null)
        getMViewModel().logBehavior()

    }

    /**
     * Safe calls let this run while the synthetic view references are null.
     */
    private fun backHomeSearch() {
        contain_result?.visibility = View.GONE
        contain_short_result?.visibility = View.GONE
        contain_suggest?.visibility = View.GONE
        contain_more?.visibility = View.GONE
        contain_relate?.visibility = View.GONE
        contain_home?.visibility = View.VISIBLE
    }

    /**
     * Clearing goes home immediately rather than waiting for the watcher's empty-text branch,
     * which still fires 5 s later.
     */
    fun onClearText() {
        edt_search.setText("")
        getMViewModel().isEmpty.set(true)

        backHomeSearch()
    }

    /**
     * These overrides route the base class's loading and error hooks to its showLoading,
     * hideLoading and showAlert.
     */
    override fun showDialogLoading() {
        showLoading()
    }

    override fun hideDialogLoading() {
        hideLoading()
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        showAlert(error, isFinish, retry)
    }

    /**
     * Returns the fragment so the call can be chained where it is created.
     */
    fun setOnSearchFragmentListener(listener: SearchFragmentListener): SearchFragment {
        mSearchListener = listener
        return this
    }

    /**
     * As checkLock calls it, pass is null for unlocked items and the entered password for locked
     * ones.
     */
    interface SearchFragmentListener {
        fun onSearchContentClick(
            searchData: SearchResultDataModel,
            position: Int,
            pass: String? = null
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with this request code and non-null data is read. The first
        // recognizer match replaces the text and is searched at once.
        if (requestCode == REQ_CODE_SPEECH_VOICE && resultCode == RESULT_OK && null != data) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            result?.let {
                edt_search.setText(it[0])
                getMViewModel().searchSolr(
                    "${edt_search.text}".trim(),
                    mTypeId
                )
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A positionTemp of 1 recomputes rv_more columns from rvMorePosterLayout; for example, a
        // HOR list becomes 4 columns on a landscape tablet and 3 in portrait. The layout manager
        // is replaced only on tablets.
        if (positionTemp == 1) {
            var count = 3
            when (rvMorePosterLayout) {
                LayoutType.VER.id -> {
                    count = if (requireContext().isTablet() && isLandscape()) {
                        6
                    } else if (requireContext().isTablet() && !isLandscape()) {
                        5
                    } else if (!requireContext().isTablet() && isLandscape()) {
                        3
                    } else {
                        3
                    }
                }
                LayoutType.HOR.id -> {
                    count = if (requireContext().isTablet() && isLandscape()) {
                        4
                    } else if (requireContext().isTablet() && !isLandscape()) {
                        3
                    } else if (!requireContext().isTablet() && isLandscape()) {
                        2
                    } else {
                        2
                    }
                }
                LayoutType.CHANNEl.id -> {
                    count = if (requireContext().isTablet() && isLandscape()) {
                        5
                    } else if (requireContext().isTablet() && !isLandscape()) {
                        4

                    } else if (!requireContext().isTablet() && isLandscape()) {
                        3

                    } else {
                        3
                    }
                }
            }
            if (requireContext().isTablet()) {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    val mLayoutManager = GridLayoutManager(context, count)
                    rv_more.layoutManager = mLayoutManager
                } else {
                    val mLayoutManager = GridLayoutManager(context, count)
                    rv_more.layoutManager = mLayoutManager
                }
                // The adapter is assigned again only while rv_more is shown. A positionTemp of 1
                // means a view-more click has already assigned mMoreAdapter.
                if (rv_more.visibility == View.VISIBLE) {
                    rv_more.adapter = mMoreAdapter
                }
            }

        }
        // Other poster layouts get fixed tablet columns, 3 in landscape and 2 in portrait; phones
        // keep their current layout manager.
        if (positionTemp == 2) {
            if (requireContext().isTablet()) {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    val mLayoutManager = GridLayoutManager(context, 3)
                    rv_more.layoutManager = mLayoutManager
                } else {
                    val mLayoutManager = GridLayoutManager(context, 2)
                    rv_more.layoutManager = mLayoutManager
                }
            }
        }
        // Only the Short-menu tablet grid is rebuilt; the horizontal row used elsewhere is left as
        // it is.
        if (DensityUtil.isTablet(requireContext()) && mTypeId == MenuTypeId.Short.value) {
            rv_most_search.layoutManager = GridLayoutManager(
                requireContext(),
                if (DensityUtil.isLandscape(requireContext())) {
                    6

                } else {
                    5

                }
            )
        }
        // Same rule as in onViewCreated: landscape 5, portrait tablet 4, portrait phone 2.
        val count = when {
            DensityUtil.isLandscape(requireContext()) -> {
                5
            }
            DensityUtil.isTablet(requireContext()) -> {
                4
            }
            else -> {
                2
            }
        }
        rv_short_result.layoutManager = GridLayoutManager(
            requireContext(),
            count
        )
        // Setting each adapter again makes its RecyclerView rebind every item.
        rv_most_search.adapter = mMostAdapter
        rv_result.adapter = mResultAdapter
        rv_other.adapter = mRelateAdapter
    }

    companion object {
        /**
         * onActivityResult reads only voice results carrying this request code.
         */
        const val REQ_CODE_SPEECH_VOICE = 501

    }
}
