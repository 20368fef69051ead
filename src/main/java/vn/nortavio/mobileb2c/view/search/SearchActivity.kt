/*
 * Runs a search screen in which typed text, tapped keywords, history entries and spoken phrases
 * all end up in the search field, whose TextWatcher sends a debounced keyword search to
 * SearchViewModel. The view model's LiveData streams decide which panel is visible: home lists,
 * suggestions with related titles, grouped results, or a paged list of one category. The
 * visibility of the contain_* views is the screen's only record of which panel is showing, and the
 * back handlers read it. Tapping a title hands it back to the caller as an activity result and
 * closes the screen; locked titles first ask for a password.
 */
package vn.nortavio.mobileb2c.view.search

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_search.*

import tran.nam.common.autoCleared
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading

import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.ActivitySearchBinding
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.searchnew.SearchHistoryNewAdapter

import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.LogBehaviorStatus
import vnpt.mytv.baseuse.player.util.DensityUtil

class SearchActivity : BaseActivityHandleError(), IViewLoading {
    @Inject
    lateinit var mViewModel: SearchViewModel
    /**
     * Holds the most recently posted debounce task, so the next keystroke or onDestroy can cancel
     * it before it fires.
     */
    var runnable: Runnable? = null

    var mViewDataBinding by autoCleared<ActivitySearchBinding>()
    private val dataBindingComponent = ActivityDataBindingComponent(this)
    lateinit var mHotKeysAdapter: SearchHotKeyAdapter
    lateinit var mHistoryAdapter: SearchHistoryNewAdapter
    lateinit var mMostAdapter: SearchMostAdapter
    lateinit var mSuggestAdapter: SearchSuggestAdapter
    lateinit var mResultAdapter: SearchResultAdapter
    lateinit var mRelateAdapter: SearchRelateAdapter
    lateinit var mMoreAdapter: SearchPagingAdapter
    /**
     * Keywords waiting to be sent to history; addHistory empties it after each send, so it usually
     * holds at most one entry.
     */
    private var mDataSearch: MutableList<String>? = ArrayList()
    /**
     * History values copied from the home response; only addHistory reads it.
     */
    private var mDataHistory: MutableList<String>? = ArrayList()
    /**
     * Created with the creating thread's looper, so posted runnables run on the UI thread and may
     * touch views.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tablets may rotate freely and phones stay in portrait; this is set before super.onCreate
        // so the first layout pass already uses it.
        requestedOrientation = if (DensityUtil.isTablet(this)) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        super.onCreate(savedInstanceState)
        mViewModel.onInitialized(intent.extras)

        // The loading-dialog observer is registered before any request starts, so the first show
        // and hide events are not missed.
        setupLoadingDialog()

        edt_search.requestFocus()

        edt_search.addTextChangedListener(object : TextWatcher {
            // Runs after every edit, including programmatic setText from hotkeys, history,
            // suggestions and voice, so all of them go through the same delayed search.
            override fun afterTextChanged(s: Editable?) {
                Logger.debug("$s")
                CJMFactory.pushSearchCJM(s.toString())
                // Debounce: search only once typing has paused for a second
                runnable = Runnable {
                    // Uses at least one non-blank character as the threshold. For example, "  "
                    // trims to length 0 and triggers no search, but it is not empty either, so the
                    // screen stays as it is.
                    if (s?.trim()?.length ?: 0 >= 1) {
                        mViewModel.searchSolr(
                            edt_search.text.toString().trim()
                        )
                        // isSearchVoice is set by the voice dialog before it calls setText and is
                        // reset by the searchSolr observer, so voice searches run without the
                        // loading dialog.
                        if (!mViewModel.isSearchVoice)
                            showDialogLoading()
                        // The contains check uses the untrimmed text while the stored value is
                        // trimmed. For example, "abc " is stored as "abc", and addHistory sends it
                        // and then clears the list.
                        if (mDataSearch != null && mDataSearch!!.size == 0)
                            mDataSearch!!.add("$s".trim())
                        else if (mDataSearch?.contains("$s") == false) {
                            mDataSearch?.add("$s".trim())
                        }
                        addHistory()
                    }
                    // Only a fully empty field returns to the home panels; whitespace-only text
                    // matches neither branch.
                    if ((s?.length ?: 0) == 0) {
                        mViewModel.isEmpty.set(true)
                        backHomeSearch()
                    }
                }
                handler.postDelayed(runnable!!, 1000)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // onTextChanged fires before afterTextChanged, so every keystroke cancels the previous
            // task before a new one is posted. Typing "abc" within 300 ms therefore runs only one
            // search, 1000 ms after the "c".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (runnable != null)
                    handler.removeCallbacks(runnable!!)
                if (edt_search.text.isNullOrEmpty()) {
                    iv_clear.visibility = View.GONE
                } else {
                    iv_clear.visibility = View.VISIBLE
                }
            }
        })

        // Done only hides the keyboard, because the search already runs from the watcher.
        // Returning false for other actions leaves them to the default handling.
        edt_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            false
        }

        // Tapping a hotkey logs the choice and fills the field; the watcher then searches one
        // second later.
        mHotKeysAdapter = SearchHotKeyAdapter(dataBindingComponent) {
            LogTest.d("hotkey")
            mViewModel.setLogBehavior(
                BehaviorScreen.SEARCH.screen,
                ActionBehavior.Hotkey.value,
                it.name
            )
            edt_search.setText(it.name)
            // Moves the cursor after the inserted text so further typing appends to it.
            edt_search.setSelection(edt_search.text?.length ?: 0)
        }

        // The second callback is intentionally a no-op handler.
        mHistoryAdapter = SearchHistoryNewAdapter(
            {
                LogTest.d("history")
                edt_search.setText(it)
                edt_search.setSelection(edt_search.text?.length ?: 0)
            },
            {
            }
        )

        mSuggestAdapter = SearchSuggestAdapter {
            LogTest.d("suggest")
            edt_search.setText(it.name)
            edt_search.setSelection(edt_search.text?.length ?: 0)
        }

        // finish() inside checkLock only schedules closing the screen, so the tracking push after
        // it still runs in this callback.
        mMostAdapter = SearchMostAdapter(dataBindingComponent) { most, pos ->
            LogTest.d("most")
            checkLock(most, pos)
            CJMFactory.pushContentClickCJM(
                most.contentId.toString(),
                most.typeId.toString(),
                most.contentName,
                "Tìm kiếm nhiều nhất", null, null, null, null, null,
                null, null, edt_search.text.toString(), DataScreen.Search.value
            )
        }

        // The first callback opens a title, and the second one opens the "view more" list for a
        // single result group.
        mResultAdapter =
            SearchResultAdapter(dataBindingComponent,
                { data, cate, pos, cateId ->
                    LogTest.d("result")
                    // Logs against the HOME screen with an empty third argument, whereas the
                    // related-titles adapter passes the recommendation value in that slot.
                    mViewModel.setLogBehavior(
                        BehaviorScreen.HOME.screen,
                        ActionBehavior.Poster.value,
                        "",
                        cateId,
                        data.typeId.toString(),
                        data.contentId.toString()
                    )
                    checkLock(data, pos)
                    CJMFactory.pushContentClickCJM(
                        data.contentId.toString(),
                        data.typeId.toString(),
                        data.contentName,
                        cate, null, null, null, null, null,
                        null, null, edt_search.text.toString(), DataScreen.Search.value
                    )
                },
                {
                    mViewModel.setLogBehavior(BehaviorScreen.SEARCH_RESULT.screen,ActionBehavior.ViewMore.value,"")
                    hideKeyboard()
                    mViewModel.getListMore(it.categoryId, edt_search.text.toString().trim())
                    // Hides every search panel and the search controls, leaving only the category
                    // title and the paged list. backSearch and onBackPressed undo exactly this set
                    // of changes.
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

                    // A new paging adapter is built on each view-more tap, using that group's
                    // poster layout, and replaces any earlier one.
                    mMoreAdapter = SearchPagingAdapter(
                        dataBindingComponent,
                        it.posterLayout.toString()
                    ) { data, position ->
                        LogTest.d("more")
                        checkLock(data, position)
                    }
                    // Example: posterLayout 3 gives a three-column grid; any other value,
                    // including null, gives two columns.
                    val spans = if (it.posterLayout == 3) 3 else 2
                    val managerM = GridLayoutManager(this, spans).also {
                        // The network state row spans the full width
                        it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return if (mMoreAdapter.getItemViewType(position) ==
                                    R.layout.item_network_state
                                ) spans else 1
                            }
                        }
                    }
                    rv_more.layoutManager = managerM
                    rv_more.adapter = mMoreAdapter

                })

        mRelateAdapter = SearchRelateAdapter(dataBindingComponent) { data, cate, pos, cateId ->
            LogTest.d("relate")
            mViewModel.setLogBehavior(
                BehaviorScreen.HOME.screen,
                ActionBehavior.Poster.value,
                ActionBehavior.Recommendation.value,
                cateId,
                data.typeId.toString(),
                data.contentId.toString()
            )
            checkLock(data, pos)
            CJMFactory.pushContentClickCJM(
                data.contentId.toString(),
                data.typeId.toString(),
                data.contentName,
                cate, null, null, null, null, null,
                null,
                null, edt_search.text.toString(), DataScreen.Search.value
            )
        }

        // Flexbox wraps hotkey chips onto new rows and keeps them left-aligned.
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        rv_hot_key.layoutManager = flexboxLayoutManager
        rv_hot_key.adapter = mHotKeysAdapter
        rv_history.adapter = mHistoryAdapter
        rv_suggest.adapter = mSuggestAdapter
        rv_result.adapter = mResultAdapter
        rv_most_search.adapter = mMostAdapter
        rv_other.adapter = mRelateAdapter

        // Gives the layout access to the view model and to this activity, so that layout clicks
        // can call onClearText, backSearch, deleteHistory and searchVoice.
        mViewDataBinding.viewModel = mViewModel
        mViewDataBinding.view = this
        // Loads the home lists and the voice configuration, and shows the loading dialog until the
        // view model hides it.
        mViewModel.searchHome()
        mViewModel.getConfigVnptVoice()
        showDialogLoading()

        // Each emission re-logs behaviour with this screen's intent extras.
        LogBehaviorStatus.getInstance()._statusLog.observe(this) {
            mViewModel.logBehavior(intent?.extras)
        }
        // Only a true value replays the view model's resume handling, and it passes no extras.
        LogBehaviorStatus.getInstance()._statusResume.observe(this) {
            Logger.debug("Log Behavior ----------- statusResume SearchActivity : $it")
            if (it) {
                mViewModel.onResume(null)
            }
        }

        // Each section title is revealed only when its list is non-empty. The home panel and the
        // adapters are updated even when the model is null.
        mViewModel.searchHome.observe(this) { model ->
            if (model?.hotkeys?.hotKeyChildModels?.size ?: 0 > 0) {
                title_hot_key.visibility = View.VISIBLE
                title_hot_key.text = model?.hotkeys?.title
            }
            if (model?.histories?.historyKeys?.size ?: 0 > 0) {
                title_history.visibility = View.VISIBLE
                title_delete_history.visibility = View.VISIBLE
                title_history.text = model?.histories?.title
            }
            if (model?.mosts?.mostSearch?.size ?: 0 > 0) {
                title_most_search.visibility = View.VISIBLE
                title_most_search.text = model?.mosts?.title
            }
            contain_home.visibility = View.VISIBLE
            mHotKeysAdapter.submitList(model?.hotkeys?.hotKeyChildModels)
            mHistoryAdapter.submitList(model?.histories?.historyKeys)
            mMostAdapter.submitList(model?.mosts?.mostSearch)
            // Appends rather than replaces, so repeated home loads can leave duplicate values.
            model?.histories?.historyKeys?.let {
                mDataHistory?.addAll(it.map { it.value })
            }
        }

        // isValue chooses between two states. When false, the screen shows suggestions plus
        // optional related titles. When true, it shows grouped results with the home and related
        // panels hidden.
        mViewModel.searchSolr.observe(this) { model ->
            mViewModel.isSearchVoice = false
            if (!model?.isValue!!) {
                mSuggestAdapter.submitList(model.suggest?.data)
                contain_suggest.visibility = View.VISIBLE
                contain_result.visibility = View.GONE
                contain_home.visibility = View.GONE
                if ((model.relate?.data?.size ?: 0) > 0) {
                    model.relate?.data?.let { it1 -> mRelateAdapter.updateData(it1) }
                    tv_relate.text = model.relate?.name
                    contain_relate.visibility = View.VISIBLE

                } else {
                    contain_relate.visibility = View.GONE
                }

            } else {
                model.searchResult?.let {
                    mResultAdapter.updateData(it)
                }
                contain_result.visibility = View.VISIBLE
                contain_suggest.visibility = View.GONE
                contain_home.visibility = View.GONE
                contain_relate.visibility = View.GONE
            }
        }

        // The initial load state goes to the view model's status field. Later states go to the
        // paging adapter's network-state row, which the span lookup stretches across the full
        // width.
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
            mMoreAdapter.submitList(it as PagedList<SearchResultDataModel>)
        }

        // Stores every profile whose isProfileDefault is 1.
        mViewModel.profile.observe(this) { profile ->
            profile.profiles?.forEach { profileChange ->
                if (profileChange.isProfileDefault == 1) {
                    mViewModel.addProfile(profileChange)
                }
            }
            // Fall back to the first profile when none is stored yet
            if (iPref.getProfile() == null) {
                mViewModel.addProfile(profile?.profiles?.get(0)!!)
            }
        }

        // Restarts the app only when the first element of the pair is true.
        mViewModel.changeProfile.observe(this) {
            if (it.first == true) {
                restartApp()
            }
        }
    }

    /**
     * Returns to the home lists without touching the search field or the header.
     */
    private fun backHomeSearch() {
        contain_result.visibility = View.GONE
        contain_suggest.visibility = View.GONE
        contain_more.visibility = View.GONE
        contain_relate.visibility = View.GONE
        contain_home.visibility = View.VISIBLE
    }

    fun reAuthenDeleteProfile(){
        // Opens MainActivity with the "KID GOTO PROFILE" flag and closes this screen.
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("KID GOTO PROFILE", true)
        startActivity(intent)
        finish()
    }

    /**
     * Sends all pending keywords as one comma-joined string and empties the list. For example,
     * ["a", "b"] is sent as "a,b".
     */
    private fun addHistory() {
        val result = mDataHistory?.let {h ->
            mDataSearch?.asSequence()?.minus(h)?.map { it }?.toList()
        }
        if ((mDataSearch?.size ?: 0) > 0) {
            mDataSearch?.let {
                mViewModel.addHistory(mDataSearch!!.joinToString(",") )
                mDataSearch!!.clear() }
        }
    }

    /**
     * Returns the chosen title and its adapter position to the calling activity through these
     * bundle keys. The caller must read the same key strings.
     */
    internal fun checkLock(c: SearchResultDataModel,i: Int) {
        // isLocked == 1 delays the result until a password is entered in the dialog. That password
        // is added under "Arg Search Pass"; if the dialog is dismissed, no result is set and the
        // screen stays open.
        if (c.isLocked == 1) {
            val blockKidInputPassDialog = LockKidInputPassDialog()
            blockKidInputPassDialog.mListener = object : LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putInt("Arg Search Movie Position", i)
                    bundle.putParcelable("Arg Search Movie", c)
                    bundle.putString("Arg Search Pass", pass)
                    intent.putExtras(bundle)
                    setResult(Activity.RESULT_OK, intent)
                    this@SearchActivity.finish()
                }
            }
            blockKidInputPassDialog.show(supportFragmentManager, "BlockKidInputPassDialog")
        } else {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putInt("Arg Search Movie Position", i)
            bundle.putParcelable("Arg Search Movie", c)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initLayout() {
        lifecycle.addObserver(mViewModel)
        // Inflates the layout through data binding and keeps the binding that onCreate later fills
        // with the view model and this view.
        mViewDataBinding = DataBindingUtil.setContentView(this, layoutId())
    }

    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    override fun onResume() {
        super.onResume()
        // Forwards lifecycle events to the view model together with the launch extras.
        mViewModel.onResume(intent.extras)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.onPause(intent.extras)
        // Hides the keyboard so it does not stay up while another screen covers this one.
        hideKeyboard()
    }

    override fun onDestroy() {
        // Cancels a pending debounced search so it cannot run against views that have been
        // destroyed.
        runnable?.let { handler.removeCallbacks(it) }
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Empties the bundle after the superclass has filled it, so a recreated screen gets no
        // saved view or fragment state back.
        outState.clear()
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

    /**
     * Clearing also triggers the watcher, but the home panel is shown here at once rather than
     * after the one-second delay.
     */
    fun onClearText(){
        edt_search.setText("")
        mViewModel.isEmpty.set(true)
        backHomeSearch()
    }

    /**
     * Leaves the "view more" list for the results panel if it is showing; otherwise closes the
     * screen. It mirrors onBackPressed, which falls back to the default back behaviour instead.
     */
    fun backSearch() {
        if (contain_more.visibility == View.VISIBLE) {
            contain_more.visibility = View.GONE
            bg_header.setBackgroundResource(R.color.bg_header_search)
            contain_result.visibility = View.VISIBLE
            contain_suggest.visibility = View.GONE
            contain_home.visibility = View.GONE
            edt_search.visibility = View.VISIBLE
            iv_clear.visibility = View.VISIBLE
            contain_relate.visibility = View.GONE
            iv_search_voice.visibility = View.VISIBLE

        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        if (contain_more.visibility == View.VISIBLE) {
            contain_more.visibility = View.GONE
            bg_header.setBackgroundResource(R.color.bg_header_search)
            contain_result.visibility = View.VISIBLE
            contain_suggest.visibility = View.GONE
            contain_home.visibility = View.GONE
            edt_search.visibility = View.VISIBLE
            iv_clear.visibility = View.VISIBLE
            contain_relate.visibility = View.GONE
            iv_search_voice.visibility = View.VISIBLE

        } else {
            super.onBackPressed()
        }
    }

    fun deleteHistory() {
        mViewModel.deleteHistory(null)
        // Clears the list locally and hides the history section without waiting for the view
        // model's delete to finish.
        mHistoryAdapter.submitList(null)
        rv_history.visibility = View.GONE
        title_history.visibility = View.GONE
        title_delete_history.visibility = View.GONE
        mViewModel.logBehavior()
    }

    fun searchVoice() {
        mViewModel.setLogBehavior(
            "",
            ActionBehavior.Voice.value
        )
        val voiceToTextDialog = VoiceToTextDialog()
        voiceToTextDialog.mListener = object : VoiceToTextDialog.Listener {
            override fun onListenerSearch(keySearch: String) {
                // Sets the flag before setText, because setText starts the watcher's debounced
                // search, which checks this flag.
                mViewModel.isSearchVoice = true
                edt_search.setText(keySearch)
            }
        }
        voiceToTextDialog.show(supportFragmentManager, "VoiceToTextDialog")
    }

    fun setupLoadingDialog() {
        // Status 1 shows the dialog, 2 hides it, and 3 shows an error that closes the screen and
        // offers the event's retry action. Any other status is ignored.
        mViewModel.loadingDialog.observe(this) {
            it?.let {
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> onShowDialogError(it.errorState, true) { it.retry?.invoke() }
                }
            }
        }
    }

    /**
     * Asks the system recognizer for free-form Vietnamese speech; the request code comes back in
     * onActivityResult.
     */
    private fun speechInput(REQ_CODE_SPEECH_INPUT: Int) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi_VN")
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, this.getString(R.string.remote_speech_prompt))
        try {
            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this,
                this.getString(R.string.remote_speech_not_supported),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    companion object {
        const val REQ_CODE_SPEECH_VOICE = 501
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful result for REQ_CODE_SPEECH_VOICE that carries data. It takes
        // the first candidate phrase and searches it immediately.
        if (requestCode == REQ_CODE_SPEECH_VOICE && resultCode == Activity.RESULT_OK && data != null) {
            val text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (text != null) {
                edt_search.setText(text[0])
                mViewModel.searchSolr(edt_search.text.toString().trim())
            }
        }
    }
}
