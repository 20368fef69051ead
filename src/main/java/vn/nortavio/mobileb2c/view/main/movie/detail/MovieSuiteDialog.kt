/*
 * Shows a bottom-anchored dialog that lists a movie's episodes from the MovieDetail stored in its
 * arguments. It lets the user filter the episodes by title and reports a chosen episode to an
 * EpisodeListener. onCreateDialog sizes the window to a fraction of the display height.
 * onViewCreated builds a MovieSuiteAdapter whose click handler moves the isChoose/isOldChoose
 * flags and currentPosition on the MovieDetail, then notifies mListener. The search TextWatcher
 * re-reads the argument, swaps the adapter data and sets isSearch, which the click handler uses to
 * map a tapped item back to its index in the full list. Both dismiss() and cancellation forward to
 * mListener.dismiss().
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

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
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.util.Locale
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog
import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogSuiteBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.player.util.DensityUtil

class MovieSuiteDialog : BaseDialog<DialogSuiteBinding>() {
    /**
     * Assigned only when the MovieDetail argument is present; the search watcher uses it only
     * inside a check on that same argument.
     */
    lateinit var adapter: MovieSuiteAdapter
    var mListener: EpisodeListener? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * True when the last query matched at least one episode. An empty query matches every title,
     * so clearing the field leaves this true whenever listPartition is non-empty.
     */
    var isSearch = false

    override fun getLayoutId(): Int = R.layout.dialog_suite

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun maxWidth(): Float {
        return 1f
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no MovieDetail argument, no adapter, title or list is set up.
        arguments?.getParcelable<MovieDetail>(ARG_MOVIE_DETAIL)?.let {
            adapter = MovieSuiteAdapter(dataBindingComponent) { item, position ->
                var index = position
                // Only seriesStatus "1" goes down the selection path; any other value shows a
                // blocking alert instead.
                if (item.seriesStatus == "1") {
                    // Finds the index of the first flagged partition; it is -1 when no partition
                    // has isChoose set, because find returns null.
                    val oldIndex = it.listPartition.indexOf(it.listPartition.find { subItem -> subItem.isChoose })
                    Logger.debug("Partition - Movie current() ${Gson().toJson(it.listPartition)}")
                    Logger.debug("Partition - Movie current() $oldIndex")
                    Logger.debug("Partition - Movie current() ${it.currentPosition}")
                    Logger.debug("Partition - Movie current() $index")
                    // While a filtered list is shown, the adapter position refers to the filtered
                    // list, so the real index is looked up in the full listPartition.
                    if (isSearch) {
                        index = it.listPartition.indexOf(item)
                    }
                    // If currentPosition disagrees with the flags, it is resynced from them and
                    // the selection proceeds. Only when both agree and the same index is tapped
                    // again does the dialog close without notifying the listener, for example when
                    // currentPosition is 2, the flagged item is at 2 and the user taps index 2.
                    if (it.currentPosition != oldIndex) {
                        it.currentPosition = oldIndex
                    } else {
                        if (it.currentPosition == index) {
                            // Không play tập đang chọn
                            dismiss()
                            return@MovieSuiteAdapter
                        }
                    }
                    // Taken after the resync, so the listener receives the flagged index, or -1
                    // when nothing was chosen.
                    val previousPosition = it.currentPosition
                    it.listPartition.forEach { mi ->
                        mi.isOldChoose = false
                        mi.isChoose = false
                    }
                    // The guard skips marking an old choice when previousPosition is -1.
                    if (previousPosition >= 0) it.listPartition[previousPosition].isOldChoose = true
                    it.listPartition[index].isChoose = true
                    it.currentPosition = index
                    Logger.debug("Partition - Movie current() $it")
                    // The listener receives the tapped item, the previous index and the new index
                    // within the full list.
                    mListener?.onEpisodeListener(item, previousPosition, index)
                    logBehavior(
                        keyword = item.seriesPartition,
                        action = ActionBehavior.PlayerSelectEpisodeDone.value,
                        screen = BehaviorScreen.PLAYER.screen
                    )
                    dismiss()
                } else {
                    // The alert cannot be cancelled. Both its OK and cancel callbacks also close
                    // this dialog, and it is shown in childFragmentManager.
                    val alertApp = AlertApp()
                    alertApp.isCancelable = false
                    val bundle = Bundle()
                    bundle.putString(
                        "Arg: Alert MESSAGE",
                        "Nội dung chưa phát hành"
                    )
                    bundle.putString("Arg: Alert Text Next", "OK")
                    alertApp.arguments = bundle
                    alertApp.mListener = (object : OnAlertListener {
                        override fun onAlertOkListener() {
                            this@MovieSuiteDialog.dismiss()
                        }

                        override fun onAlertCancelListener() {
                            this@MovieSuiteDialog.dismiss()
                        }

                        override fun onAlertDismissListener() {
                        }

                        override fun dismiss() {
                        }
                    })
                    alertApp.show(childFragmentManager, "Movie Suite Dialog Alert App")
                }
            }
            // The title shows activePartition and totalPartition through a string resource. The
            // text is styled with span (bold) and span1 (normal).
            view.findViewById<AppCompatTextView>(R.id.tv_title_suite).let { mTv ->
                Utils.addTwoClickableSpanTextView(
                    mTv,
                    getString(
                        R.string.txt_title_episode_movie,
                        it.activePartition.toString(),
                        it.totalPartition.toString()
                    ),
                    span,
                    span1
                )
            }
            adapter.updateData(it.listPartition)
            view.findViewById<RecyclerView>(R.id.rv_movie_suite).adapter = adapter
        }

        view.findViewById<AppCompatEditText>(R.id.edt_search_episode)
            .setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        view.findViewById<AppCompatEditText>(R.id.edt_search_episode).addTextChangedListener(
            object : TextWatcher {
                // The match is a case-insensitive substring test on titles uppercased with
                // Locale.ROOT; a null title becomes "" and matches only an empty query. For
                // example, the query "ep 1" keeps both "Ep 1" and "Ep 12".
                override fun afterTextChanged(s: Editable?) {
                    arguments?.getParcelable<MovieDetail>(ARG_MOVIE_DETAIL)?.let { mDetail ->
                        val list = ArrayList<PartitionMovie>()
                        mDetail.listPartition.forEach { item ->
                            if (item.seriesTitle.orEmpty().uppercase(Locale.ROOT).contains(s.toString()
                                    .uppercase(Locale.ROOT),false)
                            ) {
                                list.add(item)
                            }
                        }
                        // A query with no matches sets isSearch to false and shows an empty list.
                        isSearch = list.size > 0
                        adapter.updateData(list)
                        requireView().findViewById<RecyclerView>(R.id.rv_movie_suite).adapter =
                            adapter
                    }
                }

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
                }
            })
    }

    /**
     * Changes only the window's soft input mode rather than calling the input method service
     * directly.
     */
    private fun hideKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }
    private fun showKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    /**
     * Needs the view to exist, because requireView throws otherwise. It logs the action, reveals
     * the search row, focuses the field and requests the keyboard.
     */
    fun showSearch() {
        logBehavior(
            action = ActionBehavior.PlayerSelectSearch.value,
        )
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.VISIBLE
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).apply {
            requestFocus()
        }
        showKeyboard()
    }
    fun hideSearch() {
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.GONE
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).apply {
            // Clearing the text fires afterTextChanged with an empty query, which restores the
            // full list and leaves isSearch true.
            setText("")
            clearFocus()
        }
        hideKeyboard()
    }

    /**
     * Styles the first part of the title: white, not underlined, bold, 22dp on tablets and 19dp
     * otherwise. Its onClick does nothing, so it only affects appearance.
     */
    private val span: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(
                requireContext(),
                if (DensityUtil.isTablet(requireContext())) 22 else 19
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(widget: View) {
        }
    }

    /**
     * Same styling as span except for 17dp text on non-tablets and normal weight.
     */
    private val span1: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(
                requireContext(),
                if (DensityUtil.isTablet(requireContext())) 22 else 17
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        override fun onClick(widget: View) {
        }
    }


    override fun bidingData() {
        // Exposes this dialog to the layout as its view variable.
        biding?.view = this@MovieSuiteDialog
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PLAYER.screen
    }

    /**
     * Re-applies a height of two thirds of the display height, without the tablet branch used in
     * onCreateDialog. For example, 1920 px gives 1280. A zero height, which occurs when no display
     * is read, falls back to MATCH_PARENT.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val maxHeight = size.y * 2 / 3
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (maxHeight == 0) ViewGroup.LayoutParams.MATCH_PARENT else maxHeight
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mListener?.dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        mListener?.dismiss()
    }

    /**
     * onStart runs after onCreateDialog, so the transparent background replaces the white one set
     * there.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        // Tablets in landscape use a third of the height minus the 10dp dimension, and tablets in
        // portrait use two thirds minus the 20dp dimension. Phones use two thirds, so a 1920 px
        // height gives 1280. toInt truncates the float result.
        var maxHeight = if (DensityUtil.isTablet(requireContext())) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                (size.y / 3) - resources.getDimension(R.dimen.positive_10dp)
            } else {
                (size.y * 2 / 3) - resources.getDimension(R.dimen.positive_20dp)
            }
        } else {
            size.y * 2 / 3
        }.toInt()
        // On the phone branch, a display size left at 0 gives 0, which falls back to MATCH_PARENT.
        maxHeight = if (maxHeight != 0) maxHeight else ViewGroup.LayoutParams.MATCH_PARENT

        val contentView: View = RelativeLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                maxHeight
            )
        }
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.attributes?.windowAnimations = R.style.Dialog
        dialog.setContentView(contentView)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window?.setLayout(width, maxHeight)
        val wlp = dialog.window?.attributes
        // Anchors the window to the bottom edge, centred horizontally.
        wlp?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        return dialog
    }


    companion object {
        const val ARG_MOVIE_DETAIL = "MovieSuite Detail"
        const val TAG = "MovieSuiteDialog"
        /**
         * Stores the MovieDetail under ARG_MOVIE_DETAIL, the key that onViewCreated and the search
         * watcher read back.
         */
        fun newInstance(
            movieDetail: MovieDetail
        ): MovieSuiteDialog {
            return MovieSuiteDialog().apply {
                val bundle = Bundle()
                bundle.putParcelable(ARG_MOVIE_DETAIL, movieDetail)
                arguments = bundle
                Logger.debug("Partition - Movie current() ${Gson().toJson(movieDetail.listPartition)}")

            }
        }
    }

    /**
     * dismiss is called on both dismissal and cancellation. oldPosition is -1 when no episode was
     * chosen before.
     */
    interface EpisodeListener {
        fun dismiss()
        fun onEpisodeListener(item: PartitionMovie, oldPosition: Int, position: Int)
    }
}
