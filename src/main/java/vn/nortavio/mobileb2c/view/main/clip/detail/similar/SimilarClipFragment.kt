/*
 * Shows clips related to the current one in a grid, or an empty notice when there are none. The
 * clips arrive as a JSON string in the arguments under CLIP_RELATED. initData parses them into the
 * view model, and setupView observes that list to build the adapter, pick the column count and
 * size the list for the orientation. Taps on a card go straight to onSelectItem, and touches on
 * the list restart a timer taken from the hosting MainActivity.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.android.synthetic.main.fragment_similar_clip.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSimilarClipBinding
import vn.nortavio.mobileb2c.util.compareFalse
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.player.util.DensityUtil

class SimilarClipFragment(
    private val isTabletPortrait: Boolean,
    private val onSelectItem: (ClipModel, Int) -> Unit
) : BaseFragmentVM<FragmentSimilarClipBinding, SimilarClipViewModel>() {

    lateinit var adapter: SimilarClipAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_similar_clip
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        setupView()
        setupEvent()
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    private fun setupEvent() {
        // The cast throws if the fragment is not hosted by a MainActivity. Returning false leaves
        // each touch unconsumed, so the list still scrolls and its cards still get clicks.
        val timerPrevent = (activity as MainActivity).countDownSetPreventDrag()
        rvRelated.setOnTouchListener { _, _ ->
            timerPrevent.restart()
            return@setOnTouchListener false
        }
    }

    private fun initData() {
        // A missing arguments bundle or key yields null, which the view model turns into an empty
        // list, while malformed JSON makes Gson throw. The TypeToken keeps the element type that
        // erasure would otherwise lose.
        mViewModel.setListRelated(arguments?.getString(CLIP_RELATED)?.let {
            Gson().fromJson<ArrayList<ClipModel>>(it, object : TypeToken<ArrayList<ClipModel>>() {}.type)
        })
    }

    private fun setupView() {
        mViewModel.listRelated.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                adapter = SimilarClipAdapter(
                    requireContext(),
                    isTabletPortrait,
                    list as ArrayList<ClipModel>
                ) { clip, position ->
                    onSelectItem.invoke(clip, position)
                }
                rvRelated.adapter = adapter

                // Three columns when DensityUtil reports a tablet and compareFalse() holds for its
                // landscape check, otherwise two.
                var numberSpan = SPAN_SIZE_NORMAL
                if (DensityUtil.isTablet(requireContext()) &&
                    DensityUtil.isLandscape(requireContext()).compareFalse()
                ) {
                    numberSpan = SPAN_SIZE_TABLET_PORTRAIT
                }
                rvRelated.layoutManager =
                    GridLayoutManager(requireContext(), numberSpan)
                handleViewFromOrientation()
            } else {
                txtNotifyEmpty.visibility = View.VISIBLE
            }
        }
    }

    private fun handleViewFromOrientation() {
        // On a tablet in landscape the list gets a fixed height: a 1200 px display height minus
        // positive_23dp resolved to 46 px gives 1154 px. Elsewhere the list wraps its content.
        if (DensityUtil.isTabletLandscape(requireContext())) {
            frameRoot.layoutParams?.height = FrameLayout.LayoutParams.MATCH_PARENT
            rvRelated.layoutParams.height = resources.displayMetrics.heightPixels -
                    requireContext().resources.getDimension(R.dimen.positive_23dp).toInt()
        } else {
            rvRelated.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    companion object {
        const val CLIP_RELATED = "CLIP_RELATED"

        const val SPAN_SIZE_NORMAL = 2
        const val SPAN_SIZE_TABLET_PORTRAIT = 3
    }

}
