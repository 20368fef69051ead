/*
 * Lets a kid profile search the catalogue: text that is typed, spoken or tapped in is searched
 * through the view model once the field has been still for a second. The view model's LiveData
 * streams decide which of the home, suggestion, result, related and "more" panels is visible. The
 * home panel loads on open behind a loading dialog, and each search answer arrives through
 * getSearchSolr. A category's "view more" opens a paged grid fed by networkLive and listDataLive.
 * Picking a result, related, most-searched or "more" item ends the screen with that item as its
 * result.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_search_kid.*

import tran.nam.common.autoCleared
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading

import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.ActivitySearchKidBinding
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog

import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * Search of a kid profile, opened by MainKidActivity.goToSearch for request 123. The chosen item
 * goes back as "Arg Search Movie" (with its position), a deleted profile as "Arg Profile Delete".
 */
class SearchKidActivity : BaseActivityHandleError(), IViewLoading {
    /**
     * Injected, and registered as a lifecycle observer in initLayout. It is first read after
     * super.onCreate.
     */
    @Inject
    lateinit var mViewModel: SearchKidViewModel
    /**
     * The pending delayed search, kept so that the next keystroke or onDestroy can cancel it
     * before it runs.
     */
    var runnable: Runnable? = null

    var mViewDataBinding by autoCleared<ActivitySearchKidBinding>()
    private val dataBindingComponent = ActivityDataBindingComponent(this)
    lateinit var mHotKeysAdapter: SearchKidHotKeyAdapter
    lateinit var mHistoryAdapter: SearchKidHistoryAdapter
    lateinit var mMostAdapter: SearchKidMostAdapter
    lateinit var mSuggestAdapter: SearchKidSuggestAdapter
    lateinit var mResultAdapter: SearchKidResultAdapter
    lateinit var mRelateAdapter: SearchKidRelateAdapter
    lateinit var mMoreAdapter: SearchKidPagingAdapter
    /**
     * Words searched since the last history upload. addHistory sends them joined by commas and
     * empties the list straight away.
     */
    private val mDataSearch: MutableList<String> = ArrayList()
    /**
     * Created while the activity is built, so it posts to the main thread and the delayed search
     * may touch views.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Phones are held in portrait; tablets may rotate.
        requestedOrientation = if (DensityUtil.isTablet(this)) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        mViewModel.onInitialized(intent.extras)
        setupLoadingDialog()
        edt_search.requestFocus()

        // Each edit first calls onTextChanged, which cancels the pending search, and then
        // afterTextChanged, which posts a new one. Only the last edit in a burst therefore
        // searches. For example, typing "c", "a", "t" quickly runs a single search, for "cat", one
        // second after the "t".
        edt_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Search once typing has paused for a second
                runnable = Runnable {
                    // Reads the field when the delay ends rather than when it was posted, trimmed,
                    // so "  cat " searches "cat".
                    val word = edt_search.text.toString().trim()
                    if (word.isNotEmpty()) {
                        mViewModel.searchSolr(word)
                        if (!mDataSearch.contains(word)) mDataSearch.add(word)
                        addHistory()
                    }
                    // This tests the untrimmed length. Text of only spaces (for example "   ")
                    // neither searches nor goes back home.
                    if ((s?.length ?: 0) == 0) {
                        mViewModel.isEmpty.set(true)
                        backHomeSearch()
                    }
                }
                handler.postDelayed(runnable!!, 1000)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                runnable?.let { handler.removeCallbacks(it) }
            }
        })

        // The Done key only hides the keyboard, because the watcher already runs the search.
        // Returning false for other actions leaves them to the default handling.
        edt_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            false
        }

        // Hot-key, history and suggestion taps only fill the field, and the watcher searches one
        // second later. Most-searched taps return the item at once.
        mHotKeysAdapter = SearchKidHotKeyAdapter(dataBindingComponent) { setSearchText(it.name) }
        mHistoryAdapter = SearchKidHistoryAdapter(dataBindingComponent) { setSearchText(it) }
        mSuggestAdapter = SearchKidSuggestAdapter(dataBindingComponent) { setSearchText(it.name) }
        mMostAdapter = SearchKidMostAdapter(dataBindingComponent) { most, pos -> returnResult(most, pos) }
        // The first callback returns a chosen item. The second opens "view more" for a result
        // category.
        mResultAdapter = SearchKidResultAdapter(dataBindingComponent,
            { data, _, pos -> returnResult(data, pos) },
            {
                hideKeyboard()
                // Asks for the category's paged list using the current trimmed text. backSearch
                // later shows the search bar and results again.
                mViewModel.getListMore(it.categoryId, edt_search.text.toString().trim())
                contain_suggest.visibility = View.GONE
                contain_result.visibility = View.GONE
                contain_home.visibility = View.GONE
                contain_relate.visibility = View.GONE
                edt_search.visibility = View.GONE
                iv_clear.visibility = View.GONE
                iv_search_voice.visibility = View.GONE
                txt_title_more.text = it.name
                contain_more.visibility = View.VISIBLE

                // A new adapter is made for each category, because the poster layout, and with it
                // the item look, can differ per category.
                mMoreAdapter = SearchKidPagingAdapter(
                    dataBindingComponent,
                    it.posterLayout.toString()
                ) { data, position -> returnResult(data, position) }
                // A posterLayout of 3 gives a three-column grid; any other value gives two.
                val spans = if (it.posterLayout == 3) 3 else 2
                rv_more.layoutManager = GridLayoutManager(this, spans).also { manager ->
                    // The network state row spans the full width
                    manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // The network state row takes the full width: in a three-column grid it
                        // spans 3, and every poster spans 1.
                        override fun getSpanSize(position: Int): Int {
                            return if (mMoreAdapter.getItemViewType(position) ==
                                R.layout.item_network_state
                            ) spans else 1
                        }
                    }
                }
                rv_more.adapter = mMoreAdapter
            })
        mRelateAdapter = SearchKidRelateAdapter(dataBindingComponent) { data, _, pos -> returnResult(data, pos) }

        // Flexbox wraps the hot keys onto new lines as they fill, starting from the left.
        rv_hot_key.layoutManager = FlexboxLayoutManager(this).apply {
            justifyContent = JustifyContent.FLEX_START
        }
        rv_hot_key.adapter = mHotKeysAdapter
        rv_history.adapter = mHistoryAdapter
        rv_suggest.adapter = mSuggestAdapter
        rv_result.adapter = mResultAdapter
        rv_most_search.adapter = mMostAdapter
        rv_other.adapter = mRelateAdapter

        // The layout reaches the view model and this activity through these binding variables.
        mViewDataBinding.viewModel = mViewModel
        mViewDataBinding.view = this
        mViewModel.searchHome()
        // Stays up until the first home model arrives, whose observer hides it.
        showDialogLoading()

        mViewModel.getSearchHome().observe(this) { model ->
            hideDialogLoading()
            // A section title is shown only when its list has entries. Nothing here hides a title
            // again.
            if ((model?.hotkeys?.hotKeyChildModels?.size ?: 0) > 0) {
                title_hot_key.visibility = View.VISIBLE
                title_hot_key.text = model?.hotkeys?.title
            }
            if ((model?.histories?.historyKeys?.size ?: 0) > 0) {
                title_history.visibility = View.VISIBLE
                title_delete_history.visibility = View.VISIBLE
                title_history.text = model?.histories?.title
            }
            if ((model?.mosts?.mostSearch?.size ?: 0) > 0) {
                title_most_search.visibility = View.VISIBLE
                title_most_search.text = model?.mosts?.title
            }
            contain_home.visibility = View.VISIBLE
            // Null lists are submitted as they are, which leaves the adapters empty.
            mHotKeysAdapter.submitList(model?.hotkeys?.hotKeyChildModels)
            mHistoryAdapter.submitList(model?.histories?.historyKeys)
            mMostAdapter.submitList(model?.mosts?.mostSearch)
        }

        // isValue false shows suggestions (or the no-result notice) and related items; true shows
        // the results.
        mViewModel.getSearchSolr().observe(this) { model ->
            contain_home.visibility = View.GONE
            // A null model or an isValue of false both land here. In the else branch, isValue is
            // true, so model is non-null there.
            if (model?.isValue != true) {
                // A null suggestion list counts as empty, so the sad image and the "no result"
                // text appear.
                val suggest = model?.suggest?.data.orEmpty()
                mSuggestAdapter.submitList(suggest)
                contain_result.visibility = View.GONE
                contain_suggest.visibility = if (suggest.isEmpty()) View.GONE else View.VISIBLE
                iv_sad.visibility = if (suggest.isEmpty()) View.VISIBLE else View.GONE
                tv_no_result.visibility = iv_sad.visibility
                if ((model?.relate?.data?.size ?: 0) > 0) {
                    model?.relate?.data?.let { mRelateAdapter.updateData(it) }
                    tv_relate.text = model?.relate?.name
                    contain_relate.visibility = View.VISIBLE
                } else {
                    contain_relate.visibility = View.GONE
                }
            } else {
                model.searchResult?.let { mResultAdapter.updateData(it) }
                iv_sad.visibility = View.GONE
                tv_no_result.visibility = View.GONE
                contain_result.visibility = View.VISIBLE
                contain_suggest.visibility = View.GONE
                contain_relate.visibility = View.GONE
            }
        }

        // The first load's state goes to the view model's status field. States for later pages go
        // to the footer row of the "more" grid.
        mViewModel.networkLive.observe(this) {
            it?.let {
                if (it.initial) {
                    mViewModel.status.set(it)
                } else {
                    mMoreAdapter.setNetworkState(it)
                }
            }
        }

        mViewModel.listDataLive.observe(this) {
            // listDataLive's type is not a PagedList, so the value is cast before it is handed to
            // the paging adapter.
            mMoreAdapter.submitList(it as PagedList<SearchResultDataModel>)
        }

        // Of the returned profiles, only those with isProfileDefault equal to 1 are passed to
        // addProfile.
        mViewModel.getProfile().observe(this) { profile ->
            profile.profiles?.forEach { profileChange ->
                if (profileChange.isProfileDefault == 1) {
                    mViewModel.addProfile(profileChange)
                }
            }
        }

        mViewModel.getChangeProfile().observe(this) {
            // Only a pair whose first value is true restarts the app.
            if (it.first) {
                restartApp()
            }
        }
    }

    private fun setSearchText(text: String?) {
        // setText fires the watcher, so the tapped text is searched one second later. The cursor
        // is then moved to the end of the text.
        edt_search.setText(text)
        edt_search.setSelection(edt_search.text?.length ?: 0)
    }

    private fun backHomeSearch() {
        contain_result.visibility = View.GONE
        contain_suggest.visibility = View.GONE
        contain_more.visibility = View.GONE
        contain_relate.visibility = View.GONE
        iv_sad.visibility = View.GONE
        tv_no_result.visibility = View.GONE
        contain_home.visibility = View.VISIBLE
    }

    /** MainKidActivity opens its profile screen when the result carries "Arg Profile Delete". */
    fun reAuthenDeleteProfile() {
        setResult(Activity.RESULT_OK, Intent().putExtra("Arg Profile Delete", true))
        finish()
    }

    private fun addHistory() {
        // Nothing is sent when the list is empty.
        if (mDataSearch.isNotEmpty()) {
            mViewModel.addHistory(mDataSearch.joinToString(","))
            mDataSearch.clear()
        }
    }

    /** Hands the chosen item back to MainKidActivity, which plays it. */
    internal fun returnResult(c: SearchResultDataModel, i: Int) {
        val bundle = Bundle()
        bundle.putInt("Arg Search Movie Position", i)
        bundle.putParcelable("Arg Search Movie", c)
        setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
        finish()
    }

    override fun initLayout() {
        // The view model observes the lifecycle before the content view and its binding exist.
        lifecycle.addObserver(mViewModel)
        mViewDataBinding = DataBindingUtil.setContentView(this, layoutId())
    }

    override fun layoutId(): Int {
        return R.layout.activity_search_kid
    }

    override fun onResume() {
        super.onResume()
        // Both lifecycle hooks pass the launch extras on to the view model.
        mViewModel.onResume(intent.extras)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.onPause(intent.extras)
        hideKeyboard()
    }

    override fun onDestroy() {
        // Stops a pending search from running after the views are gone.
        runnable?.let { handler.removeCallbacks(it) }
        super.onDestroy()
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        this.alert(error, isFinish, retry)
    }

    override fun showDialogLoading() {
        this.showLoadingDialog()
    }

    override fun hideDialogLoading() {
        this.hideLoadingDialog()
    }

    fun onClearText() {
        // Clearing the text also posts a watcher run, which takes the empty branch again. The home
        // panel is shown at once here anyway.
        edt_search.setText("")
        mViewModel.isEmpty.set(true)
        backHomeSearch()
    }

    /** Leaving "view more" returns to the results; otherwise the screen closes. */
    fun backSearch() {
        // Only the result panel and the search bar come back. The suggestion and related panels
        // stay hidden.
        if (contain_more.visibility == View.VISIBLE) {
            contain_more.visibility = View.GONE
            contain_result.visibility = View.VISIBLE
            edt_search.visibility = View.VISIBLE
            iv_clear.visibility = View.VISIBLE
            iv_search_voice.visibility = View.VISIBLE
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        if (contain_more.visibility == View.VISIBLE) backSearch() else super.onBackPressed()
    }

    fun deleteHistory() {
        // Sends a delete with a null argument, then empties the local list and hides the history
        // section. Only the next home load shows it again.
        mViewModel.deleteHistory(null)
        mHistoryAdapter.submitList(null)
        rv_history.visibility = View.GONE
        title_history.visibility = View.GONE
        title_delete_history.visibility = View.GONE
    }

    /** The recognised text goes into the field, whose watcher then runs the search. */
    fun searchVoice() {
        val voiceToTextDialog = VoiceToTextDialog()
        voiceToTextDialog.mListener = object : VoiceToTextDialog.Listener {
            override fun onListenerSearch(keySearch: String) {
                edt_search.setText(keySearch)
            }
        }
        voiceToTextDialog.show(supportFragmentManager, "VoiceToTextDialog")
    }

    fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(this) {
            it?.let {
                // 1 shows the loading dialog, 2 hides it, and 3 shows an error that finishes the
                // screen and forwards the state's retry. Any other status is ignored.
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> onShowDialogError(it.errorState, true) { it.retry?.invoke() }
                }
            }
        }
    }
}
