/*
 * Kotlin fragment for a kid-mode clip detail screen, bound to a view model whose mClipDetail holds
 * the current ClipDetail. The layout reaches the public handlers through the binding, and each
 * handler reads mClipDetail and forwards it to the view model or to a dialog. Two observers
 * rebuild the related-clip list and open the rating dialog. The mDialogSuite and mDialogRating
 * fields keep at most one dialog of each kind open: each is set when its dialog opens and cleared
 * in that dialog's dismiss callback.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import at.blogc.android.views.ExpandableTextView
import com.google.gson.Gson
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentEntertainKidDetailBinding
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.EpisodeSelectKidDialog
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipRatingDialog
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

class EntertainKidDetailFragment : BaseFragmentVM<FragmentEntertainKidDetailBinding, EntertainDetailKidViewModel>() {
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId(): Int = R.layout.fragment_entertain_kid_detail

    /**
     * Null while no dialog of that kind is shown. A non-null value blocks a second open until the
     * dialog's dismiss callback resets it.
     */
    private var mDialogSuite: EpisodeSelectKidDialog? = null
    private var mDialogRating: ClipRatingDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes this fragment to the layout so its click bindings can call the public handlers
        // below.
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel

        // The pair's first value is a LayoutType id that picks the adapter, and its second value
        // is the clip list. A null or empty list only shows the empty label and leaves the current
        // adapter in place.
        mViewModel.clipListRelated.observe(viewLifecycleOwner, {
            if (it.second.isNullOrEmpty()) {
                view.findViewById<TextView>(R.id.tv_empty)?.visibility = View.VISIBLE
            } else {
                view.findViewById<TextView>(R.id.tv_empty)?.visibility = View.GONE

                val adapter = if (it.first == LayoutType.HOR.id)
                    EntertainKidHorizonAdapter(dataBindingComponent) { clip, position ->
                        Logger.debug(it)
                        // Playback is only forwarded when the fragment is hosted by
                        // MainKidActivity. Under any other host the tap is ignored.
                        val mainActivity = context as? MainKidActivity ?: return@EntertainKidHorizonAdapter
                        mainActivity.playClip(clip, position)
                    } else
                    EntertainKidVerticalAdapter(dataBindingComponent) { clip, position ->
                        Logger.debug(it)
                        val mainActivity = context as? MainKidActivity ?: return@EntertainKidVerticalAdapter
                        mainActivity.playClip(clip, position)
                    }
                // A new adapter is built and attached on every emission, so switching between
                // horizontal and vertical layouts needs no extra handling.
                adapter.submitList(it.second)
                view.findViewById<RecyclerView>(R.id.rv_clip_related).adapter = adapter
            }
        })

        mViewModel.clipRating.observe(viewLifecycleOwner, {
            // While a rating dialog is open, further emissions are dropped rather than stacking
            // dialogs.
            if (mDialogRating == null) {
                mDialogRating = ClipRatingDialog.newInstance(it).apply {
                    mListener = object : ClipRatingDialog.OnRatingSubmit {
                        override fun onRatingSubmit(clip: ClipDetail) {
                            // Rates the observed clip detail, not the submitted one
                            this@EntertainKidDetailFragment.mViewModel.rating(it)
                        }

                        // Clearing the field is what lets the next clipRating emission open a
                        // fresh dialog.
                        override fun dismiss() {
                            mDialogRating = null
                        }
                    }
                }
                mDialogRating?.show(childFragmentManager, "Dialog Clip Rating")
            }
        })
    }

    /**
     * Does nothing when no clip detail is loaded yet.
     */
    fun onSuiteClip() {
        Logger.debug(mViewModel.mClipDetail.get())
        (mViewModel.mClipDetail.get() as ClipDetail?)?.let { clipDetail ->

            openSuiteDialog(clipDetail) {
                // Runs when an episode is chosen. It refreshes the partition number before
                // playback is requested.
                updatePartitionDisplay(clipDetail)
            }
        }
    }

    private fun openSuiteDialog(clip: ClipDetail, update: () -> Unit) {
        if (mDialogSuite == null) {
            Log.d("TAGGGGG",Gson().toJson(clip))
            mDialogSuite = EpisodeSelectKidDialog.newInstance(clip).apply {
                mListener = object : EpisodeSelectKidDialog.EpisodeListener {
                    override fun onEpisodeMovieListener(item: PartitionMovie, oldPosition: Int, position: Int) {

                    }

                    // The update callback runs before playback is handed to MainKidActivity. The
                    // activity call receives empty strings for two of its arguments.
                    override fun onEpisodeClipListener(item: PartitionClip, oldPosition: Int, position: Int) {
                        update.invoke()
                        (this@EntertainKidDetailFragment.activity as? MainKidActivity)?.playPartitionClip(item, clip.serviceId, clip.typeId, "", "", clip, position, oldPosition)
                    }

                    override fun dismiss() {
                        mDialogSuite = null
                    }
                }
            }
            mDialogSuite?.show(childFragmentManager, "EpisodeSelectKidDialog")
        }
    }

    /**
     * Each call builds a new dialog, with no guard field. The chosen value is sent to the view
     * model as "1" or "0", and isLike on the cached detail is set right away, without waiting for
     * the request.
     */
    fun showDialogLikeOrDislike() {
        val dialog = LikeOrDislikeDialog().apply {
            mListener = object : LikeOrDislikeDialog.Listener {
                override fun onLike() {
                    (mViewModel.mClipDetail.get() as ClipDetail?)?.let {
                        mViewModel.contentLike(it.typeId, it.id, "1")
                        (mViewModel.mClipDetail.get() as ClipDetail).isLike = 1
                    }
                }

                override fun onDislike() {
                    (mViewModel.mClipDetail.get() as ClipDetail?)?.let {
                        mViewModel.contentLike(it.typeId, it.id, "0")
                        (mViewModel.mClipDetail.get() as ClipDetail).isLike = 0
                    }
                }
            }
        }
        dialog.show(childFragmentManager, "LikeOrDislikeDialog")
    }

    fun addMyList() {
        (mViewModel.mClipDetail.get() as ClipDetail?)?.let {
            // The flag passed is true when isMyList is already 1, so the view model receives the
            // item's current state.
            mViewModel.addMyList(it.typeId, it.id, it.isMyList == 1)
        }
    }

    /**
     * A null argument skips navigation. A missing bill number falls back to an empty string, and
     * nothing happens unless the host is MainActivity.
     */
    fun goToPackage(some: Int?) {
        if (some == null) return
        (activity as? MainActivity)?.goToBuyPackage((activity as? BaseActivityHandleError)?.createBillNumber("o") ?: "")
    }

    /**
     * Asks the view model for the member's rating. Its answer arrives through clipRating, which
     * opens the rating dialog.
     */
    fun onRating() {
        (mViewModel.mClipDetail.get() as ClipDetail?)?.let {
            mViewModel.getRatingMember(it)
        }
    }

    fun onReadMore() {
        // Toggles the description. The read-more label text is swapped to match the new expanded
        // or collapsed state.
        if (view?.findViewById<ExpandableTextView>(R.id.tv_sub)?.isExpanded == true) {
            view?.findViewById<ExpandableTextView>(R.id.tv_sub)?.collapse()
            view?.findViewById<AppCompatTextView>(R.id.tv_read_more)?.text = "Đọc Thêm"
        } else {
            view?.findViewById<ExpandableTextView>(R.id.tv_sub)?.expand()
            view?.findViewById<AppCompatTextView>(R.id.tv_read_more)?.text = "Ngắn lại"
        }
    }

    fun updatePartitionDisplay(clip: ClipDetail) {
        Logger.debug("Partition - updatePartitionDisplay currentPosition : ${clip.currentPosition}")
        // Converts the zero-based currentPosition to a one-based display number, so position 0
        // shows as partition 1.
        mViewModel.mPartition.set(clip.currentPosition + 1)
    }

    companion object {
        const val TAG_CLIP_RATING_KID = "Dialog Clip Rating Kid"
        const val TAG_CLIP_SUITE_KID = "Dialog Clip Suite Kid"

        const val ARG_CLIP_DETAIL_KID = "Clip Detail Kid"

        /**
         * Packs the clip into the arguments bundle under ARG_CLIP_DETAIL_KID.
         */
        fun newInstance(clip: ClipDetail): EntertainKidDetailFragment {
            return EntertainKidDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CLIP_DETAIL_KID, clip)
                }
            }
        }
    }
}
