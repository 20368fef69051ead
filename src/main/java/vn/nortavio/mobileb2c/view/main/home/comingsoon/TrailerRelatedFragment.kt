/*
 * Shows a list of trailers related to the one passed in, and starts playback when one of them is
 * picked. newInstance stores the trailer as a Parcelable argument. onViewCreated reads that
 * trailer's contentId and asks TrailerRelatedViewModel for related items. It then observes two
 * streams: related fills the rvRelate list, and tapping a row requests that item's detail, which
 * arrives on trailerDetail and is handed to the hosting MainActivity's play.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentTrailerDetailBinding
import vn.nortavio.mobileb2c.view.main.MainActivity

class TrailerRelatedFragment : BaseFragmentVM<FragmentTrailerDetailBinding, TrailerRelatedViewModel>() {

    companion object {

        const val ARG_CLIP_DETAIL = "Trailer Related Detail"

        fun newInstance(trailer: ShortCutHomepageContentModel?): TrailerRelatedFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_CLIP_DETAIL, trailer)

            val fragment = TrailerRelatedFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_trailer_related

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no argument or a null contentId no request is made, so the list stays empty.
        arguments?.getParcelable<ShortCutHomepageContentModel>(ARG_CLIP_DETAIL)?.contentId?.also {
            mViewModel.getTrailerRelated(it.toString())
        }

        mViewModel.related.observe(viewLifecycleOwner) {
            val adapter = TrailerRelatedAdapter { item ->
                item.contentId?.also { id ->
                    mViewModel.getComingSoonDetail(id.toString())
                }
            }

            requireView().findViewById<RecyclerView>(R.id.rvRelate).adapter = adapter
            adapter.submitList(it)
        }

        mViewModel.trailerDetail.observe(viewLifecycleOwner) {
            // start player
            (activity as MainActivity).play(it, null)
        }
    }
}
