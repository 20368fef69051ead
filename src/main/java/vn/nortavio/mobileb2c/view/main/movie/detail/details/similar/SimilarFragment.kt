/*
 * Shows the grid of related movies on a movie detail screen. The list arrives as JSON in the
 * arguments, is parsed in initData and pushed into the view model; setupView then observes it to
 * build the adapter, choose the column count and size the list for the orientation. Taps are
 * forwarded to onSelectItem, and touches on the list restart a timer obtained from the host
 * MainActivity.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSimilarBinding
import vn.nortavio.mobileb2c.util.compareFalse
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.player.util.DensityUtil

class SimilarFragment(
    private val isTabletPortrait: Boolean,
    private val onSelectItem: (item: MovieModel, position: Int) -> Unit
) : BaseFragmentVM<FragmentSimilarBinding, SimilarViewModal>() {
    companion object {
        const val DATA_LIST_RELATED = "DATA_LIST_RELATED"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_similar
    }

    lateinit var adapter: SimilarAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        setupView()
        setupEvent()
    }

    /**
     * On tablet landscape the list gets a fixed height: the screen height in pixels minus the
     * positive_23dp dimension. For example, 1600 minus 46 (23dp at density 2) gives 1554. In every
     * other case the list wraps its content.
     */
    private fun handleViewFromOrientation() {
        if (DensityUtil.isTabletLandscape(requireContext())) {
            view!!.findViewById<FrameLayout>(R.id.frameRoot).layoutParams.let {
                it?.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            view!!.findViewById<RecyclerView>(R.id.rvRelated).layoutParams.height =
                resources.displayMetrics.heightPixels - requireContext().resources.getDimension(R.dimen.positive_23dp)
                    .toInt()
        } else {
            view!!.findViewById<RecyclerView>(R.id.rvRelated).layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun initData() {
        val json = arguments?.getString(DATA_LIST_RELATED)
        var listRelated: List<MovieModel>? = null
        if (json != null) {
            // The TypeToken keeps the generic element type, so Gson builds MovieModel objects
            // rather than plain maps.
            listRelated = Gson().fromJson(json, object : TypeToken<List<MovieModel>>() {}.type)
        }
        // A missing argument passes null, which the view model turns into an empty list so that
        // the empty notice shows.
        mViewModel.setListRelated(listRelated)
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    private fun setupEvent() {
        // The fragment must be hosted by MainActivity; any other host makes this cast throw.
        val timer = (activity as MainActivity).countDownSetPreventDrag()
        // Each touch on the list restarts the drag-prevention timer
        view!!.findViewById<RecyclerView>(R.id.rvRelated).setOnTouchListener { v, event ->
            timer.restart()
            // Returning false leaves the touch unconsumed, so the list still scrolls and its cells
            // still receive clicks.
            false
        }
    }

    private fun setupView() {
        mViewModel.listRelated.observe(viewLifecycleOwner) {
            if (it.size > 0) {
                adapter = SimilarAdapter(requireContext(), isTabletPortrait, it as ArrayList<MovieModel>) { item, position ->
                    onSelectItem.invoke(item, position)
                }
                view!!.findViewById<RecyclerView>(R.id.rvRelated).adapter = adapter
                // Tablets get 5 columns when isLandscape(...).compareFalse() is true and 3
                // otherwise; phones always get 3.
                val spanCount =
                    if (DensityUtil.isTablet(requireContext())) if (DensityUtil.isLandscape(requireContext()).compareFalse()) 5 else 3 else 3
                view!!.findViewById<RecyclerView>(R.id.rvRelated).layoutManager =
                    GridLayoutManager(requireContext(), spanCount)
                handleViewFromOrientation()
            } else {
                view!!.findViewById<AppCompatTextView>(R.id.txtNotifyEmpty).visibility = View.VISIBLE
            }
        }
    }
}
