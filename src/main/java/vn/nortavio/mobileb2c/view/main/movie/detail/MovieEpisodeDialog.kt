/*
 * Shows a bottom-right popup listing a movie's episodes, taken from the MovieDetail that
 * newInstance puts in the arguments, with a search field that filters them by title.
 * onCreateDialog sizes the window to a third of the screen width and half its height, and
 * onConfigurationChanged repeats that sizing when the configuration changes. onViewCreated builds
 * a MovieEpisodeAdapter over the full list and wires the search field to refilter it. A tap either
 * moves the chosen and previous flags and reports through mListener, or shows an AlertApp for an
 * unreleased episode. isSearch is set by the text watcher and read by the tap handler.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogEpisodeBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

import vnpt.mytv.baseuse.player.util.DensityUtil

class MovieEpisodeDialog : BaseDialog<DialogEpisodeBinding>() {

    /**
     * Host callbacks: onEpisodeListener gets the tapped episode with its previous and new index in
     * the full list, dismiss fires from both dismiss() and onCancel, and outSide fires only on
     * cancel.
     */
    interface EpisodeListener {
        fun onEpisodeListener(item: PartitionMovie, oldPosition: Int, position: Int)
        fun dismiss()
        fun outSide()
    }

    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onViewCreated only when the arguments hold a MovieDetail; the text watcher
     * reuses this same instance for filtered lists.
     */
    lateinit var adapter: MovieEpisodeAdapter
    /**
     * True when the last search left at least one match, which tells the tap handler that adapter
     * positions refer to the filtered list.
     */
    var isSearch = false
    /**
     * Optional; every call goes through ?. so a dialog without a listener still closes normally.
     */
    var mListener: EpisodeListener? = null

    /**
     * Styles the first part of the title passed to Utils.addTwoClickableSpanTextView: bold, 22dp
     * on tablets and 19dp otherwise; its click does nothing, so it only styles.
     */
    private val span: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false // set to false to remove underline
            ds.textSize = Utils.dpToPx(
                requireContext(),
                if (DensityUtil.isTablet(requireContext())) 22 else 19
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(p0: View) {
        }
    }
    /**
     * Styles the second part of the title: normal weight, 22dp on tablets and 17dp otherwise,
     * again with no click action.
     */
    private val span1: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false // set to false to remove underline
            ds.textSize = Utils.dpToPx(
                requireContext(),
                if (DensityUtil.isTablet(requireContext())) 22 else 17
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        override fun onClick(p0: View) {
        }
    }
    /**
     * Clearing the text fires the text watcher with an empty query, which matches every title
     * because any string contains the empty string, so the full list comes back.
     */
    private fun hideSearch() {
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.GONE
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).setText("")
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).clearFocus()
    }

    /**
     * logBehavior runs before the bar appears, so each opening of the search is recorded with
     * PlayerSelectSearch.
     */
    private fun showSearch() {

        logBehavior(null, null, ActionBehavior.PlayerSelectSearch.value)
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.VISIBLE
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).requestFocus()
    }
    /**
     * Notifies the host after the base dismiss has run.
     */
    override fun dismiss() {
        super.dismiss()
        mListener?.dismiss()
    }
    /**
     * Does nothing when the dialog or its window is missing; otherwise sets the soft input state
     * to hidden and asks the input method manager to close the keyboard for the window's decor
     * view token.
     */
    fun hideKeyboard() {
        dialog?.let { dialog->
            dialog.window?.let {window->
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
                    ?.hideSoftInputFromWindow(window.decorView.windowToken, 0)
            }
        }

    }
    /**
     * A cancel, from back press or an outside touch when cancelOnTouch allows it, sends dismiss
     * and then outSide, so the host can tell a cancel apart from a plain dismiss.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mListener?.dismiss()
        mListener?.outSide()
    }
    /**
     * Recomputes the same third-width, half-height size from the new screen size; the vertical
     * offset set here is 90, while onCreateDialog uses 70.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val display = this.activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        // Example: a 2400x1080 screen gives width 800 and height 540; if the display is missing
        // the Point stays 0,0, so height falls back to MATCH_PARENT while width becomes 0.
        val height = size.y / 2
        val width = size.x / 3
        dialog?.window?.setLayout(width, if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        val params2: WindowManager.LayoutParams? = dialog?.window?.attributes
        params2?.y = 90
        dialog?.window?.attributes = params2

    }
    /**
     * Builds a plain titleless Dialog with a RelativeLayout root sized like the window, a
     * bg_episode background and the Dialog animation style.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = this.activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val height = size.y / 2
        val width = size.x / 3
        val layout = RelativeLayout(this.activity)
        layout.layoutParams =
            ViewGroup.LayoutParams(width, if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        val myDialog = Dialog(requireContext())
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        myDialog.setCanceledOnTouchOutside(cancelOnTouch())
        myDialog.window?.attributes?.windowAnimations = R.style.Dialog
        myDialog.setContentView(layout)
        myDialog.window?.setBackgroundDrawable(context?.let {
            ContextCompat.getDrawable(
                it, R.color.bg_episode
            )
        })
        myDialog.window?.setLayout(width, if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        // Anchors the window to the bottom-right corner, so the y offset below lifts it 70 pixels
        // from the bottom edge.
        myDialog.window?.attributes?.gravity = Gravity.BOTTOM or Gravity.RIGHT
        val params2: WindowManager.LayoutParams? = myDialog.window?.attributes
        params2?.y = 70
        myDialog.window?.attributes = params2
        return myDialog

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Nothing is built when the arguments lack a MovieDetail, which leaves adapter
        // uninitialised.
        arguments?.let { args ->
            args.getParcelable<MovieDetail>(ARG_MOVIE_DETAIL)?.let { item ->
                adapter = MovieEpisodeAdapter(dataBindingComponent) { item1, position ->
                    if (item1.seriesStatus == "1") {
                        // While a search is active the position is within the filtered list, so it
                        // is mapped back to the full list, as MovieSuiteDialog does.
                        val position = if (isSearch) item.listPartition.indexOf(item1) else position
                        // Tapping the episode that is already current just closes the dialog
                        // without calling the listener.
                        if (item.currentPosition == position) {
                            dismiss()
                        } else {
                            // Example: current 2, tap 5: all flags are cleared, episode 2 gets
                            // isOldChoose, episode 5 gets isChoose, currentPosition becomes 5, and
                            // the listener receives (item1, 2, 5) before the dialog closes.
                            val old = item.currentPosition
                            item.listPartition.onEach {
                                it.isOldChoose = false
                                it.isChoose = false
                            }
                            item.listPartition[old].isOldChoose = true
                            item.listPartition[position].isChoose = true
                            item.currentPosition = position
                            mListener?.onEpisodeListener(item1, old, position)
                            dismiss()
                        }
                    } else {

                        // Any seriesStatus other than "1" lands here: a non-cancelable AlertApp
                        // shows a fixed message and an OK label passed through its argument keys,
                        // and both OK and cancel close this dialog as well.
                        val dialogDeleteDownload = AlertApp()
                        dialogDeleteDownload.setCancelable(false)
                        val bundle = Bundle()
                        bundle.putString(
                            "Arg: Alert MESSAGE",
                            "Nội dung chưa phát hành"
                        )
                        bundle.putString("Arg: Alert Text Next", "OK")
                        dialogDeleteDownload.arguments = bundle
                        dialogDeleteDownload.mListener = (object : OnAlertListener {
                            override fun onAlertCancelListener() {
                                this@MovieEpisodeDialog.dismiss()
                            }

                            override fun onAlertOkListener() {
                                this@MovieEpisodeDialog.dismiss()
                            }

                            override fun dismiss() {

                            }

                            override fun onAlertDismissListener() {

                            }
                        })
                        // Shown on childFragmentManager, which ties the alert to this dialog's
                        // fragment.
                        dialogDeleteDownload.show(
                            childFragmentManager,
                            "Movie Suite Dialog Alert App"
                        )
                    }
                }
                // The title text is formatted from the active and total partition counts and
                // styled with the two spans above.
                Utils.addTwoClickableSpanTextView(
                    requireView().findViewById<AppCompatTextView>(R.id.tv_title_suite),
                    getString(
                        R.string.txt_title_episode_movie,
                        item.activePartition.toString(),
                        item.totalPartition.toString()
                    ),
                    span,
                    span1
                )
                // The list starts out full and unfiltered.
                adapter.updateData(item.listPartition)
                requireView().findViewById<RecyclerView>(R.id.rv_movie_epdisode).adapter = adapter
            }

        }
        // Done on the keyboard only hides it and consumes the action; any other action returns
        // false and keeps its default handling.
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
               hideKeyboard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Reads the MovieDetail from the arguments again on each change and filters its
            // episode list by the typed text.
            override fun afterTextChanged(p0: Editable?) {
                arguments?.let { args ->
                    args.getParcelable<MovieDetail>(ARG_MOVIE_DETAIL)?.let { item ->
                        // Case-insensitive match of the typed text against episode titles
                        val list = item.listPartition.filter {
                            // Both the title, or empty when null, and the query are upper-cased
                            // before contains, so "ep" matches "Episode 3".
                            it.seriesTitle.orEmpty().uppercase().contains(p0.toString().uppercase())
                        }
                        // A query with no matches shows an empty list and sets isSearch to false.
                        isSearch = list.size > 0
                        adapter.updateData(list)
                        // The same adapter is reassigned to the RecyclerView after every update.
                        requireView().findViewById<RecyclerView>(R.id.rv_movie_epdisode).adapter = adapter
                    }

                }

            }

        })
        // The search icon opens the search bar, and the close icon hides it and clears the query.
        requireView().findViewById<AppCompatImageView>(R.id.iv_search_clip).setOnClickListener {
            showSearch()
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_close_search).setOnClickListener {
            hideSearch()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_episode

    }

    override fun bidingData() {

    }

    /**
     * Fixed settings returned to BaseDialog: a width factor of 1 and full-screen mode.
     */
    override fun maxWidth(): Float {
        return 1f
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    companion object {
        const val ARG_MOVIE_DETAIL = "MovieSuite Detail"
        const val TAG = "MovieEpisodeDialog"
        /**
         * Puts the MovieDetail in the arguments under ARG_MOVIE_DETAIL, the key that onViewCreated
         * and the text watcher read back.
         */
        fun newInstance(movieDetail: MovieDetail): MovieEpisodeDialog {
            val dialog = MovieEpisodeDialog()
            val args = Bundle()
            args.putParcelable(ARG_MOVIE_DETAIL, movieDetail)
            dialog.arguments = args
            return dialog
        }
    }
}
