/*
 * Shows related music, passed in as a JSON argument, in a grid, or shows empty-state text when
 * there is none. On view creation the JSON is parsed and pushed into the ViewModel. An observer
 * then builds the adapter, picks a span count and sizes the list for the orientation. A touch
 * listener restarts an activity timer on every touch of the list, and item taps go straight to the
 * onSelectItem callback supplied by the owner.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar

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
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMusicSimilarBinding
import vn.nortavio.mobileb2c.util.compareFalse
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class MusicSimilarFragment(
    val isTabletPortrait: Boolean,
    private val onSelectItem: (music: MusicModel, rowPos: Int) -> Unit
) :
    BehaviorVMFragment<FragmentMusicSimilarBinding, MusicSimilarViewModel>() {
    companion object {
        /**
         * Argument key whose value is a JSON array of MusicModel items.
         */
        const val MUSIC_RELATED = "MUSIC_RELATED"
        const val FAV_ADDED = 1
        const val SPAN_SIZE_NORMAL = 2
        const val SPAN_SIZE_TABLET_PORTRAIT = 3
    }

    override fun getLayoutId(): Int = R.layout.fragment_music_similar

    /**
     * Assigned only once a non-empty list is observed, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MusicSimilarAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        setupView()
        setupEvent()
    }

    private fun handleViewFromOrientation() {
        if (DensityUtil.isTabletLandscape(requireContext())) {
            // On tablet landscape the root fills its parent, and the list gets a fixed height
            // equal to the screen height minus a 23dp dimension. For example, 1600 px minus 46 px
            // at density 2 gives 1554 px. On other devices and orientations the list wraps its
            // content.
            requireView().findViewById<FrameLayout>(R.id.frameRoot).layoutParams
                ?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val params = requireView().findViewById<RecyclerView>(R.id.rvRelated).layoutParams
            params.height = resources.displayMetrics.heightPixels -
                    requireContext().resources.getDimension(R.dimen.positive_23dp).toInt()
        } else {
            val params = requireView().findViewById<RecyclerView>(R.id.rvRelated).layoutParams
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun initData() {
        // Missing arguments or a missing key give null, which the ViewModel turns into an empty
        // list so the empty text shows. The TypeToken carries the element type that Gson needs to
        // build a generic list.
        val listRelated = arguments?.getString(MUSIC_RELATED)?.let {
            Gson().fromJson<ArrayList<MusicModel>>(
                it,
                object : TypeToken<ArrayList<MusicModel>>() {}.type
            )
        }
        mViewModel.setListRelated(listRelated)
    }

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    private fun setupEvent() {
        // Requires the host to be MainActivity, and the cast throws otherwise.
        val timer = (activity as MainActivity).countDownSetPreventDrag()
        requireView().findViewById<RecyclerView>(R.id.rvRelated).setOnTouchListener { _, _ ->
            timer.restart()
            // Returning false leaves the touch unconsumed, so the list still scrolls and its items
            // still receive clicks.
            false
        }
    }

    private fun setupView() {
        mViewModel.listRelated.observe(viewLifecycleOwner) { list ->
            if (list.size > 0) {
                adapter = MusicSimilarAdapter(requireContext(), isTabletPortrait, list) { item, i ->
                    onSelectItem(item, i)
                }
                requireView().findViewById<RecyclerView>(R.id.rvRelated).adapter = adapter

                // Tablets use 3 columns when compareFalse holds on the landscape check and 2
                // otherwise, while phones always use 2.
                val spanCount = if (DensityUtil.isTablet(requireContext())) {
                    if (DensityUtil.isLandscape(requireContext()).compareFalse()) SPAN_SIZE_TABLET_PORTRAIT
                    else SPAN_SIZE_NORMAL
                } else SPAN_SIZE_NORMAL

                requireView().findViewById<RecyclerView>(R.id.rvRelated).layoutManager =
                    GridLayoutManager(requireContext(), spanCount)
                // Runs after the adapter and layout manager are set, and changes the list's
                // existing layout params in place.
                handleViewFromOrientation()
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.txtNotifyEmpty).visibility =
                    View.VISIBLE
            }
        }
    }
}
