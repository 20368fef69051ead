/*
 * Shows a list of episodes for either a movie or a clip, depending on which parcelable the factory
 * put into the arguments, and reports the picked episode to mListener. onViewCreated reads the
 * detail, sets the title, builds the matching adapter over its listPartition and scrolls to the
 * chosen entry. A tap in the adapter rewrites the choose flags on that same list and updates
 * currentPosition on the detail before calling back. Every close, through dismiss() or cancel,
 * ends with mListener.dismiss(), so the host hears about the close after any episode callback.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogEpisodeSelectKidBinding

class EpisodeSelectKidDialog : BaseDialog<DialogEpisodeSelectKidBinding>() {

    /**
     * Callbacks to the host; each selection callback carries the previous and the new index in
     * listPartition.
     */
    interface EpisodeListener {
        fun onEpisodeMovieListener(item: PartitionMovie, oldPosition: Int, position: Int)

        fun onEpisodeClipListener(item: PartitionClip, oldPosition: Int, position: Int)

        fun dismiss()
    }

    /**
     * Set by the host after creating the dialog; when null, a selection still updates the detail's
     * flags but nobody is told.
     */
    var mListener: EpisodeListener? = null


    val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Also reached after a selection or a repeat tap, so the host gets dismiss right after
     * onEpisodeMovieListener or onEpisodeClipListener.
     */
    override fun dismiss() {
        super.dismiss()
        mListener?.dismiss()
    }

    /**
     * Back press or an outside touch does not go through dismiss(), so the host is notified here
     * as well.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mListener?.dismiss()
    }

    override fun maxWidth(): Float = 1f

    override fun layoutId(): Int {
        return R.layout.dialog_episode_select_kid
    }

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<MovieDetail>(ARG_MOVIE_DETAIL_KID)?.apply {
            requireView().findViewById<AppCompatTextView>(R.id.tv_title).text = movieName
            val movieEpisodeSelectAdapter = EpisodeMovieSelectKidAdapter(dataBindingComponent) { item, position ->
                if (currentPosition == position) {
                    dismiss()
                    return@EpisodeMovieSelectKidAdapter
                }
                val oldPosition = currentPosition
                // Flags are reset on every item so at most one is chosen and one is marked old.
                // Example: currentPosition 2, tap 5: item 2 gets oldChoose, item 5 gets isChoose,
                // currentPosition becomes 5 and the listener receives (item, 2, 5).
                listPartition.forEach {
                    it.isChoose = false
                    it.oldChoose = false
                }
                listPartition[oldPosition].oldChoose = true
                listPartition[position].isChoose = true

                currentPosition = position
                mListener?.onEpisodeMovieListener(item, oldPosition, position)
                dismiss()
            }
            movieEpisodeSelectAdapter.submitList(listPartition)
            requireView().findViewById<RecyclerView>(R.id.rvEpisode).adapter = movieEpisodeSelectAdapter

            // The elvis return leaves onViewCreated itself, so with no chosen item there is no
            // scroll and the clip block below is not reached.
            val position = listPartition.indexOf(listPartition.firstOrNull { it.isChoose } ?: return)
            requireView().findViewById<RecyclerView>(R.id.rvEpisode).smoothScrollToPosition(position)
        }
        arguments?.getParcelable<ClipDetail>(ARG_CLIP_DETAIL_KID)?.apply {
            requireView().findViewById<AppCompatTextView>(R.id.tv_title).text = name
            val clipEpisodeSelectAdapter = EpisodeClipSelectKidAdapter(dataBindingComponent) { item, position ->
                if (currentPosition == position) {
                    dismiss()
                    return@EpisodeClipSelectKidAdapter
                }
                val oldPosition = currentPosition
                listPartition.forEach {
                    it.isChoose = false
                    it.isOldChoose = false
                }
                listPartition[oldPosition].isOldChoose = true
                listPartition[position].isChoose = true

                currentPosition = position
                mListener?.onEpisodeClipListener(item, oldPosition, position)
                dismiss()
            }
            clipEpisodeSelectAdapter.submitList(listPartition)
            requireView().findViewById<RecyclerView>(R.id.rvEpisode).adapter = clipEpisodeSelectAdapter

            val position = listPartition.indexOf(listPartition.firstOrNull { it.isChoose } ?: return)
            requireView().findViewById<RecyclerView>(R.id.rvEpisode).smoothScrollToPosition(position)

        }
    }

    companion object {
        const val TAG = "EpisodeSelectKidDialog"
        const val ARG_MOVIE_DETAIL_KID = "MovieSuite Detail Kid"
        const val ARG_CLIP_DETAIL_KID = "CLipSuite Detail Kid"

        /**
         * Each factory puts only one detail type into the arguments, so only one branch of
         * onViewCreated fills the list.
         */
        fun newInstance(
            movieDetail: MovieDetail
        ): EpisodeSelectKidDialog {
            return EpisodeSelectKidDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_MOVIE_DETAIL_KID, movieDetail)
                }
            }
        }

        fun newInstance(
            clipDetail: ClipDetail
        ): EpisodeSelectKidDialog {
            return EpisodeSelectKidDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CLIP_DETAIL_KID, clipDetail)
                }
            }
        }
    }
}
