/*
 * Shows a clip's episode list in a dialog anchored to the bottom right of the screen, sized to a
 * third of the screen width and half its height. newInstance puts a ClipDetail into the arguments,
 * and onViewCreated reads it back to fill the title and the ClipSuiteAdapter. Tapping a released
 * episode updates the isChoose and isOldChoose flags and currentPosition on that ClipDetail,
 * reports the old and new index to mListener, and closes the dialog. A search box filters the list
 * by title, and isSearch records whether a filtered list is showing so that tapped positions can
 * be mapped back to the full list.
 */
package vn.nortavio.mobileb2c.view.dialog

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
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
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
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteAdapter

import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * @name ClipEpisodeDialog
 * @description Dialog for list Episode of Clip
 *
 **/
class ClipEpisodeDialog : BaseDialog<DialogEpisodeBinding>() {
    /**
     * Set by the host; it is told of episode changes, every dismiss() and cancels.
     */
    var mListener: EpisodeListener? = null
    /**
     * True only while a search has returned at least one match, so the list holds filtered
     * indices.
     */
    var isSearch = false
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onViewCreated only when the arguments carry a ClipDetail; the search watcher
     * uses it under the same condition.
     */
    lateinit var adapter: ClipSuiteAdapter
    override fun getLayoutId(): Int = R.layout.dialog_episode

    override fun bidingData() {

    }
    private fun hideKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }
    /**
     * Clearing the text fires afterTextChanged, which refills the adapter with the full list
     * before the bar is hidden.
     */
    private fun hideSearch(){
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.GONE
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).setText("")
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).clearFocus()
        hideKeyboard()
    }
    private fun showKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }
    private fun showSearch() {
        logBehavior(
            action = ActionBehavior.PlayerSelectSearch.value
        )
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_search).visibility = View.VISIBLE
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).requestFocus()
        showKeyboard()

    }
    override fun isFullScreen(): Boolean = true

    override fun maxWidth(): Float = 1f
    companion object {

        const val ARG_CLIP_DETAIL = "Clip Suite Detail"
        const val TAG = "ClipEpisodeDialog"
        /**
         * The ClipDetail stored under ARG_CLIP_DETAIL is the only input; both onViewCreated and
         * the search watcher read it back from the arguments.
         */
        fun newInstance(clipDetail: ClipDetail): ClipEpisodeDialog {
            return ClipEpisodeDialog().apply {
                val bundle = Bundle().apply {
                    putParcelable(ARG_CLIP_DETAIL, clipDetail)
                }
                arguments = bundle
            }
        }
    }
    override fun dismiss() {
        super.dismiss()
        mListener?.dismiss()
    }

    /**
     * A cancel, such as a tap outside, notifies both dismiss and outSide, while a plain dismiss()
     * notifies only dismiss.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mListener?.dismiss()
        mListener?.outSide()
    }
    /**
     * Recomputes the same third-width, half-height size on rotation but lifts the window to y = 90
     * instead of the 70 used at creation; the gravity set in onCreateDialog stays in the
     * attributes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val display =
            activity?.windowManager?.defaultDisplay
        val screenSize = Point()
        display?.getSize(screenSize)
        val height: Int = screenSize.y/2

        val width : Int = screenSize.x/3
        dialog?.window?.setLayout(width,  if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        val windowAttr = dialog?.window?.attributes
        windowAttr?.y = 90
            dialog?.window?.attributes = windowAttr

    }
    /**
     * Styles the first clickable part of the title: white, bold, 19dp on phones or 22dp on
     * tablets; clicks do nothing. updateDrawState calls requireContext, so it needs the fragment
     * to be attached.
     */
    val span = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(requireContext(), if (DensityUtil.isTablet(requireContext())) 22 else 19)
                .toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        override fun onClick(p0: View) {
        }

    }
    /**
     * Styles the second part of the title the same way but with normal weight and 17dp on phones.
     */
    val span1 = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(requireContext(), if (DensityUtil.isTablet(requireContext())) 22 else 17)
                .toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
        override fun onClick(p0: View) {
        }

    }
    /**
     * For example, a 1920x1080 screen gives a 640x540 window. If the display is unavailable, the
     * Point stays at 0,0, so the height becomes MATCH_PARENT. Bottom|right gravity with y = 70
     * places the window 70px above the bottom edge.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display =
            activity?.windowManager?.defaultDisplay
        val screenSize = Point()
        display?.getSize(screenSize)
        val height: Int = screenSize.y/2
        val width : Int = screenSize.x/3
        val contentView = RelativeLayout(requireActivity())
        val params = ViewGroup.LayoutParams(
            width,
            if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height
        )
        contentView.layoutParams = params
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.attributes?.windowAnimations = vn.nortavio.mobileb2c.R.style.Dialog
        dialog.setContentView(contentView)
        dialog.window?.setBackgroundDrawable(context?.let {
            ContextCompat.getDrawable(it, R.color.bg_episode)
        })
        dialog.window?.setLayout(width,  if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        val windowAttr = dialog.window?.attributes
        windowAttr?.gravity = Gravity.BOTTOM or Gravity.RIGHT
        windowAttr?.y = 70
        dialog.window?.attributes = windowAttr
        return dialog
    }

    /**
     * Wires the adapter click handling, the title, the search field and the two search icons.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val clipSuiteDetail = arguments?.getParcelable<ClipDetail>(ARG_CLIP_DETAIL)

        clipSuiteDetail?.let { result ->
            val suiteAdapter = ClipSuiteAdapter(
                dataBindingComponent
            ) { clip: PartitionClip, position: Int ->
               if(clip.seriesStatus == "1"){
                   // This is the index of the first item flagged isChoose, or -1 if no item is
                   // flagged.
                   val currentPosition = result.listPartition.indexOf(result.listPartition.firstOrNull { it.isChoose == true })
                   Logger.debug("Partition - Clip current() " + currentPosition)
                   Logger.debug("Partition - Clip current() " + result.currentPosition)
                   Logger.debug("Partition - Clip current() " + position)
                   // While a search is active the position is within the filtered list, so it is
                   // mapped back to the full list, as MovieSuiteDialog does.
                   val position = if (isSearch) result.listPartition.indexOf(clip) else position
                   // If the stored position agrees with the flagged item and the user tapped that
                   // same episode, the dialog just closes without notifying. Otherwise the stored
                   // position is resynced to the flagged item.
                   if(result.currentPosition == currentPosition) {
                       if(result.currentPosition == position) {
                           dismiss()
                               return@ClipSuiteAdapter
                       }
                   }
                   else {
                       result.currentPosition = currentPosition
                   }
                // Example: episode 2 is chosen and the user taps 5. Flags are cleared, item 2 gets
                // isOldChoose, item 5 gets isChoose, and the listener receives (clip, 2, 5). With
                // no chosen item, oldPosition is -1, getOrNull leaves no old mark, and the
                // listener receives -1.
                val oldPosition = result.currentPosition
                   result.listPartition.map {
                       it.isOldChoose = false
                       it.isChoose = false
                   }
                   result.listPartition.getOrNull(oldPosition)?.isOldChoose = true
                   result.listPartition[position].isChoose = true
                   result.currentPosition = position
                   mListener?.onEpisodeListener(clip, oldPosition, position)
                   logBehavior(
                       action = ActionBehavior.PlayerSelectEpisodeDone.value,
                       keyword = clip.seriesPartition,
                       screen = BehaviorScreen.PLAYER.screen
                   )
                   dismiss()
                }
                else {
                   // The alert cannot be cancelled; either of its buttons closes this episode
                   // dialog too.
                   val alertApp = AlertApp()
                   alertApp.isCancelable = false
                   val bundleE = Bundle().apply {
                       putString(
                           "Arg: Alert MESSAGE",
                           "Nội dung chưa phát hành"
                       )
                       putString(
                           "Arg: Alert Text Next",
                           "OK"
                       )
                   }
                   alertApp.arguments = bundleE
                   alertApp.mListener = (object : OnAlertListener {
                       override fun onAlertCancelListener() {
                           this@ClipEpisodeDialog.dismiss()
                       }

                       override fun onAlertOkListener() {
                           this@ClipEpisodeDialog.dismiss()
                       }

                       override fun dismiss() {

                       }

                       override fun onAlertDismissListener() {
                       }
                   })
                   alertApp.show(childFragmentManager, "Movie Suite Dialog Alert App")
               }
            }
            val titleView = requireView().findViewById<AppCompatTextView>(R.id.tv_title_suite)
            // The title is built from the active and total episode numbers, then split into the
            // two styled spans.
            val textClick = getString(
                R.string.txt_title_episode_movie,
                result.activePartition.toString(), result.totalPartition.toString()
            )
            Utils.addTwoClickableSpanTextView(titleView, textClick, span, span1)
            suiteAdapter.updateData(result.listPartition)
            adapter = suiteAdapter
            requireView().findViewById<RecyclerView>(R.id.rv_movie_epdisode).adapter = suiteAdapter
        }
        // Done hides the keyboard and consumes the action; other actions return false and keep
        // their default handling.
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        requireView().findViewById<AppCompatEditText>(R.id.edt_search_episode).addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Filters the full list stored in the arguments on every edit, using Locale.ROOT
            // upper-casing for a case-insensitive substring match. An empty query matches every
            // title, so clearing the box restores the full list with isSearch true whenever that
            // list is non-empty. No match leaves an empty list and isSearch false.
            override fun afterTextChanged(s: Editable?) {
                arguments?.getParcelable<ClipDetail>(ARG_CLIP_DETAIL)?.let { detail ->
                    val dataResult = ArrayList<PartitionClip>()
                    for (item in detail.listPartition) {
                        if (item.seriesTitle.toUpperCase(Locale.ROOT)
                                .contains(s.toString().toUpperCase(Locale.ROOT))
                        ) {
                            dataResult.add(item)
                        }
                    }
                    isSearch = dataResult.size > 0
                    adapter.updateData(dataResult)
                    requireView().findViewById<RecyclerView>(R.id.rv_movie_epdisode).adapter = adapter
                }
            }
        })

        requireView().findViewById<AppCompatImageView>(R.id.iv_search_clip).setOnClickListener {
            showSearch()
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_close_search).setOnClickListener {
            hideSearch()
        }


    }

    /**
     * onEpisodeListener receives the tapped clip with its full-list old and new indices; dismiss
     * follows every close, and outSide follows only a cancel.
     */
    interface EpisodeListener{
        fun onEpisodeListener(item: PartitionClip, oldPosition: Int, position: Int)
        fun dismiss()
        fun outSide()
    }
    /**
     * The dialog's TAG is used as the screen name for behavior logging.
     */
    override fun provideScreenBehavior(): String {
        return TAG
    }
}
