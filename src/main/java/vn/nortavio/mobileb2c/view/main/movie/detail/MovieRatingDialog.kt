/*
 * Shows a rating dialog for one MovieDetail passed in through its arguments, prefilled with that
 * movie's ratingMember. Pressing the button closes the dialog and writes the bar's value back into
 * the same MovieDetail object. It then hands that object to mListener.onRatingSubmit. Both the
 * button path and a cancel also call mListener.dismiss().
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.content.DialogInterface
import android.os.Bundle
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.MovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogRatingBinding
import vn.nortavio.mobileb2c.util.LogTest

class MovieRatingDialog : BaseDialog<DialogRatingBinding>() {

    var mListener: OnRatingSubmit? = null

    companion object {
        const val MOVIE_DETAIL_RATING = "Arg : Movie Detail Rating"

        fun newInstance(it: MovieDetail) = MovieRatingDialog().apply {
            arguments = Bundle().apply {
                putParcelable(MOVIE_DETAIL_RATING, it)
            }
        }
    }

    override fun bidingData() {
        // Without a MovieDetail argument nothing is bound and the button gets no click listener.
        arguments?.getParcelable<MovieDetail>(MOVIE_DETAIL_RATING)?.let {
            getBiding()?.tvTitle?.text = "Đánh giá phim"
            getBiding()?.tvTitleItem?.text = "Đánh giá phim : \"${it.movieName}\""
            getBiding()?.rating?.rating = it.ratingMember
            getBiding()?.btRating?.setOnClickListener { _ ->
                dismiss()
                // If the binding is no longer available, the stored rating falls back to 0F.
                it.ratingMember = getBiding()?.rating?.rating ?: 0F
                LogTest.d(it.ratingMember.toString())
                mListener?.onRatingSubmit(it)
            }
        }
    }


    /**
     * The button handler calls this before submitting, so the listener receives dismiss() first
     * and onRatingSubmit second.
     */
    override fun dismiss() {
        super.dismiss()
        mListener?.dismiss()
    }

    /**
     * Cancelling also notifies the listener, through this callback.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mListener?.dismiss()
    }

    override fun layoutId() = R.layout.dialog_rating

    override fun maxWidth() = 0.8F

    override fun maxHeight() = 0.5F


    interface OnRatingSubmit {
        fun onRatingSubmit(movie : MovieDetail)
        fun dismiss()
    }
}
