/*
 * Shows a clip's episode list in a bottom-anchored dialog, lets the user pick an episode or filter
 * the list by title, and reports the choice to an attached EpisodeListener. The ClipDetail given
 * to newInstance travels in the arguments. onViewCreated builds the adapter from its listPartition
 * and keeps the isChoose, isOldChoose and currentPosition fields of that same object in step as
 * the selection moves. The search box rebuilds the adapter data on each edit and sets isSearch,
 * which the click handler reads to map a filtered position back to the full list. Both dismiss and
 * onCancel call the listener's dismiss, so it hears of closes by dismiss() and by cancel.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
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
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog
import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogEpisodeBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.player.util.DensityUtil

class ClipSuiteDialog : BaseDialog<DialogEpisodeBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_episode

    override fun provideScreenBehavior(): String = BehaviorScreen.PLAYER.screen
    // binding
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Set by the search watcher: true while the filtered list has entries. The click handler then
     * treats the adapter position as an index into the filtered list.
     */
    var isSearch: Boolean = false
    override fun isFullScreen(): Boolean = true


    override fun maxWidth(): Float = 1f

    override fun bidingData() {}

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
    }

    /**
     * Assigned only in onViewCreated when the arguments hold a ClipDetail; the search watcher
     * touches it only inside the same kind of null check.
     */
    lateinit var adapter: ClipSuiteAdapter

    companion object {
        /**
         * Passes the detail through the fragment arguments rather than a field, so it can be read
         * again in onViewCreated and in the search watcher.
         */
        fun newInstance(clipDetail: ClipDetail): ClipSuiteDialog {
            val dialog = ClipSuiteDialog()
            val args = Bundle()
            args.putParcelable(ARG_CLIP_DETAIL, clipDetail)
            dialog.arguments = args
            return dialog
        }

        const val ARG_CLIP_DETAIL = "ClipSuite Detail"
    }

    /**
     * onEpisodeListener receives the chosen item, the previous index (-1 when none was chosen) and
     * the new index, both in the full listPartition.
     */
    interface EpisodeListener {
        fun onEpisodeListener(item: PartitionClip, oldPosition: Int, position: Int)
        fun dismiss()
    }

    var mListener: EpisodeListener? = null
    /**
     * Recomputes the window height as two thirds of the display. The tablet adjustments made in
     * onCreateDialog are not applied here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val display = activity?.windowManager?.defaultDisplay
        val point = Point()
        display?.getSize(point)

        // Multiplying before dividing keeps precision in integer math: a 1000px display gives
        // 2000/3 = 666, while 1000/3*2 would give 666 too but 1001 gives 667 versus 666.
        val height: Int = point.y * 2 / 3


        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height
        )

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = activity?.windowManager?.defaultDisplay
        val point = Point()
        display?.getSize(point)
        // Tablets use a third of the display in landscape and two thirds in portrait, each minus a
        // dimen margin; phones use two thirds, e.g. 1800px tall gives 1200.
        val height: Int = if (DensityUtil.isTablet(requireContext())) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ((point.y / 3 - resources.getDimension(R.dimen.positive_10dp))).toInt()
            } else {
                ((point.y * 2 / 3 - resources.getDimension(R.dimen.positive_20dp))).toInt()
            }
        } else {
            point.y * 2 / 3
        }
        val layout = RelativeLayout(activity)
        layout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        val dialog = Dialog(requireContext())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        // The window is requested and styled here, before setContentView, because window features
        // must be set before content is added.
        dialog.window?.attributes?.windowAnimations = R.style.Dialog

        dialog.setContentView(layout)
        if (dialog.window != null) {
            // This white background is replaced by a transparent one in onStart, which runs after
            // the dialog is created.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height
            )
            val window = dialog.window!!.attributes
            // Anchors the window to the bottom edge, so the partial height reads as a sheet rising
            // from below.
            window.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }

        return dialog
    }

    /**
     * Notifies the listener after the fragment is dismissed, including when an episode is chosen
     * or the alert closes this dialog.
     */
    override fun dismiss() {
        super.dismiss()
        Logger.debug("dismiss")
        mListener?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val details: ClipDetail? = arguments?.getParcelable(ARG_CLIP_DETAIL)
        details?.let { detail ->
            adapter = ClipSuiteAdapter(dataBindingComponent) { part, position ->
                if (part.seriesStatus == "1") {
                    val currentPartition = detail.listPartition.find { it.isChoose }

                    // If no item has isChoose, find returns null and indexOf gives -1, so the
                    // stored currentPosition is reset to -1.
                    val currenPosition = detail.listPartition.indexOf(currentPartition)
                    Logger.debug("Partition - Clip current() $currenPosition")
                    Logger.debug("Partition - Clip current() ${detail.currentPosition}")
                    Logger.debug("Partition - Clip current() $position")
                    // While a search is active the position is within the filtered list, so it is
                    // mapped back to the full list, as MovieSuiteDialog does.
                    val position = if (isSearch) detail.listPartition.indexOf(part) else position

                    // When the stored index agrees with the flagged item and the user taps that
                    // same item, the dialog just closes without calling the listener. Example:
                    // chosen at 2, tap 2, dismiss only.
                    if (detail.currentPosition == currenPosition) {
                        if (detail.currentPosition == position) {
                            dismiss()
                            return@ClipSuiteAdapter
                        }
                    } else {
                        detail.currentPosition = currenPosition
                    }

                    // Example: chosen at 2, tap 4; oldPosition is 2, item 2 gets isOldChoose, item
                    // 4 gets isChoose, currentPosition becomes 4, and the listener gets (part, 2,
                    // 4).
                    val oldPosition = detail.currentPosition

                    // Clears every flag first, so that exactly one item is marked isChoose and at
                    // most one oldChoose (none when no item was chosen, oldPosition -1).
                    detail.listPartition.forEach { it.isOldChoose = false;it.isChoose = false }
                    // getOrNull skips the old marker when oldPosition is -1.
                    detail.listPartition.getOrNull(oldPosition)?.isOldChoose = true
                    detail.listPartition[position].isChoose = true
                    detail.currentPosition = position
                    mListener?.onEpisodeListener(part, oldPosition, position)
                    logBehavior(
                        action = ActionBehavior.PlayerSelectEpisodeDone.value,
                        keyword = part.seriesPartition,
                        screen = BehaviorScreen.PLAYER.screen
                    )
                    dismiss()
                } else {
                    val alert = AlertApp()
                    alert.isCancelable = false
                    alert.arguments = Bundle().apply {
                        putString("Arg: Alert MESSAGE", "Nội dung chưa phát hành")
                        putString("Arg: Alert Text Next", "OK")
                    }
                    // Either alert button closes this dialog as well, which in turn notifies
                    // mListener through the overridden dismiss.
                    alert.mListener = object : OnAlertListener {
                        override fun onAlertCancelListener() {
                            this@ClipSuiteDialog.dismiss()
                        }

                        override fun onAlertOkListener() {
                            this@ClipSuiteDialog.dismiss()
                        }

                        override fun dismiss() {}

                        override fun onAlertDismissListener() {

                        }
                    }
                    alert.show(childFragmentManager, "Movie Suite Dialog Alert App")
                }

            }
            // Builds the header from the active and total partition counts, styled with the two
            // spans declared below.
            Utils.addTwoClickableSpanTextView(
                this.view!!.findViewById<AppCompatTextView>(R.id.tv_title_suite),
                getString(R.string.txt_title_episode_movie, detail.activePartition.toString(), detail.totalPartition.toString()),
                span,
                span1
            )
            adapter.updateData(detail.listPartition)
            this.view!!.findViewById<RecyclerView>(R.id.rv_movie_epdisode).adapter = adapter
        }
        // Only IME_ACTION_DONE is consumed; other editor actions fall through to default handling.
        this.view!!.findViewById<AppCompatEditText>(R.id.edt_search_episode)
            .setOnEditorActionListener { _, actionId, _ ->
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    handled = true
                }
                return@setOnEditorActionListener handled
            }
        this.view!!.findViewById<AppCompatEditText>(R.id.edt_search_episode).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Filtering always starts from the full list in the arguments, so narrowing and
                // widening the query both work. Uppercasing both sides with Locale.ROOT makes the
                // match case-insensitive: "ep" matches "Episode 1".
                arguments?.getParcelable<ClipDetail>(ARG_CLIP_DETAIL)?.let { detail ->
                    val listSearch = detail.listPartition.filterTo(ArrayList()) {
                        it.seriesTitle.uppercase(Locale.ROOT).contains(s.toString().uppercase(Locale.ROOT))
                    }
                    // An empty query matches every title, so isSearch is true and the whole list
                    // is shown; a query with no match sets it false and shows an empty list.
                    isSearch = if (listSearch.isNotEmpty()) {
                        true
                    } else {
                        false
                    }
                    adapter.updateData(listSearch)
                    this@ClipSuiteDialog.view!!.findViewById<RecyclerView>(R.id.rv_movie_epdisode).adapter = adapter
                }
            }
        })
        this.view!!.findViewById<AppCompatImageView>(R.id.iv_search_clip).setOnClickListener {
            showSearch()
        }
        this.view!!.findViewById<AppCompatImageView>(R.id.iv_close_search).setOnClickListener {
            hideSearch()
        }
    }

    /**
     * Only changes the window's soft input mode; it does not call the input method manager.
     */
    fun hideKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    private fun hideSearch() {
        view!!.findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.GONE
        // Clearing the text fires afterTextChanged with an empty query, which restores the full
        // list.
        view!!.findViewById<AppCompatEditText>(R.id.edt_search_episode).setText("")
        view!!.findViewById<AppCompatEditText>(R.id.edt_search_episode).clearFocus()
    }

    private fun showSearch() {
        logBehavior(action = ActionBehavior.PlayerSelectSearch.value)
        view!!.findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.VISIBLE
        view!!.findViewById<AppCompatEditText>(R.id.edt_search_episode).requestFocus()
    }

    /**
     * Cancelling by back or touch outside does not pass through the overridden dismiss, so the
     * listener is notified here as well.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        Logger.debug("dismiss")
        mListener?.dismiss()
    }

    /**
     * Its onClick does nothing; it only styles its part of the header: bold, underline removed,
     * 22dp on tablets and 19dp on phones.
     */
    private val span = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(requireContext(), if (DensityUtil.isTablet(requireContext())) 22 else 19).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }
    /**
     * Same styling as span but normal weight and 17dp on phones.
     */
    private val span1 = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(requireContext(), if (DensityUtil.isTablet(requireContext())) 22 else 17).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }
}
