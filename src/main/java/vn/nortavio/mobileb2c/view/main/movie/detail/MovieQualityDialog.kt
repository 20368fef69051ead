/*
 * Shows a full-width dialog anchored at the bottom of the screen that lists the quality options
 * passed in its arguments bundle. Picking one reports it to mListener and closes the dialog.
 * newInstance stores the list under ARG_MOVIE_QUALITY. onViewCreated reads it back, fills a
 * MovieQualityAdapter with it and attaches that adapter to the RecyclerView. If mListener is not
 * set before the pick, the choice is not passed anywhere.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.view.BaseDialog
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogMovieQualityBinding

class MovieQualityDialog : BaseDialog<DialogMovieQualityBinding>() {

    var mListener: QualityListener? = null

    /**
     * Created once per dialog instance with this dialog as its owner, then handed to the adapter
     * so its item bindings use it.
     */
    val dataBindingComponent = tran.nam.core.biding.FragmentDataBindingComponent(this)

    /**
     * Builds the platform Dialog by hand: an empty RelativeLayout as content, no title bar,
     * R.style.Dialog animations and a white background. The window is sized to full width and
     * wrapped height and pinned to the bottom centre.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val rootView = RelativeLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val dialog = Dialog(context!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Whether a touch outside cancels the dialog comes from cancelOnTouch() in the base class.
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        if (dialog.window != null) {
            val window = dialog.window
            window!!.attributes.windowAnimations = R.style.Dialog
        }
        dialog.setContentView(rootView)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.attributes?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        return dialog
    }

    override fun isFullScreen() = true

    override fun maxWidth() = (1f)

    override fun layoutId() = R.layout.dialog_movie_quality

    override fun bidingData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no list was stored, datas is null, the let block is skipped and the RecyclerView gets
        // no adapter.
        val datas = arguments?.getParcelableArrayList<QualityMovie>(ARG_MOVIE_QUALITY)
        datas?.let {
            Logger.debug(it)
            // The click lambda forwards the chosen item first and then dismisses, so one tap both
            // reports and closes.
            val movieQualityAdaper = MovieQualityAdapter(dataBindingComponent = dataBindingComponent, itemClick = { qualityItem ->
                mListener?.onQualityListener(qualityItem)
                dismiss()
            })
            movieQualityAdaper.updateData(it)
            // Inside onViewCreated, this.view is the root that was just created, so the non-null
            // assertion holds here.
            this.view!!.findViewById<RecyclerView>(R.id.rvMovieQuality).adapter = movieQualityAdaper

        }

    }


    interface QualityListener {
        fun onQualityListener(item: QualityMovie)
    }

    companion object {
        const val ARG_MOVIE_QUALITY = "Movie Quality"
        /**
         * The list travels in the arguments bundle, so it is available again if the fragment is
         * re-created from saved state.
         */
        fun newInstance(datas: ArrayList<QualityMovie>) = MovieQualityDialog().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(ARG_MOVIE_QUALITY, datas)
            }
        }
    }
}
