/*
 * Shows a dialog that lets the user rate a clip and hands the updated clip back to a listener.
 * newInstance stores the ClipDetail in the arguments, bidingData reads it back to fill the title
 * and rating bar, and the submit button writes the chosen rating into that clip before calling
 * onRatingSubmit.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.content.DialogInterface
import android.os.Bundle
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.ClipDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogRatingBinding

class ClipRatingDialog : BaseDialog<DialogRatingBinding>() {
    companion object {
        const val CLIP_DETAIL_RATING = "Arg : Clip Detail Rating"
        fun newInstance(it: ClipDetail): ClipRatingDialog {
            return ClipRatingDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(CLIP_DETAIL_RATING, it)
                }
            }
        }
    }

    /**
     * dismiss is called both on dismissal and on cancel, so it fires however the dialog closes.
     */
    interface OnRatingSubmit {
        fun onRatingSubmit(clip: ClipDetail)
        fun dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_rating
    }

    override fun bidingData() {
        arguments?.let { bd ->
            bd.getParcelable<ClipDetail>(CLIP_DETAIL_RATING)?.let { c ->
                biding?.apply {
                    tvTitle.text = "Đánh giá phim"
                    tvTitleItem.text = "Đánh giá phim : \"${c.name}\""
                    rating.rating = c.ratingMember
                    // dismiss() runs first, so the listener's dismiss is called before
                    // onRatingSubmit; if the binding is gone by then, the rating falls back to 0.
                    btRating.setOnClickListener {
                        dismiss()
                        c.ratingMember = biding?.rating?.rating ?: 0f
                        mListener?.onRatingSubmit(c)
                    }
                }
            }
        }
    }

    var mListener: OnRatingSubmit? = null

    override fun dismiss() {
        super.dismiss()
        mListener?.dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mListener?.dismiss()
    }

    override fun maxHeight(): Float {
        return 0.5f
    }


    override fun maxWidth(): Float {
        return 0.8f
    }
}
