/*
 * Shows a paged grid of clips for one entertainment category in the kid area and hands taps to the
 * host activity for playback. onViewCreated builds the adapter, a two-column grid and
 * pull-to-refresh. onInitialized runs again on every onStart: it swaps in a grid whose column
 * count depends on orientation, then attaches observers to the view model's list, network, empty
 * and layout-type streams. The arguments bundle carries the category id, type id and name, and it
 * is passed unchanged to the view model as its input. The adapter must exist before onInitialized
 * reads it; onViewCreated runs before onStart, so it does.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager

import kotlinx.android.synthetic.main.fragment_entertain_kid_list.*

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentEntertainKidListBinding
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.model.ToolbarKidType
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

import vnpt.mytv.baseuse.BehaviorVMFragment

class EntertainKidListFragment : BehaviorVMFragment<FragmentEntertainKidListBinding, EntertainKidListViewModel>() {

    /**
     * Created once for each fragment instance and passed to the adapter for data binding in the
     * item rows.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onViewCreated; the span lookups and every observer read it, so using it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mClipAdapter: EntertainKidPagingAdapter
    /**
     * The layout reaches this field because initToolbar assigns this fragment to the binding's
     * view variable.
     */
    var mToolbar: ObservableField<ToolbarKidModel> = ObservableField()
    override fun getLayoutId(): Int = R.layout.fragment_entertain_kid_list
    /**
     * Checks three argument strings in a fixed order and prefixes the first one present with the
     * clip screen name and a dash; returns null when none of them is set.
     */
    fun getName(): String? {
        arguments?.getString("Arg menu title")?.let {
            return "${BehaviorScreen.CLIP.screen} - $it"
        }

        arguments?.getString(ARG_ENTERTAIN_CATE_NOTE_TYPE)?.let {
            return "${BehaviorScreen.CLIP.screen} - $it"}

        arguments?.getString(ARG_ENTERTAIN_CATE_NOTE_NAME)?.let {
            return "${BehaviorScreen.CLIP.screen} - $it"}
        return null
    }
    override fun initToolbar(savedInstanceState: Bundle?) {
        // Builds a back-style toolbar titled with the category name, with the four false flags
        // passed by position. Search and avatar clicks navigate only when the host is a
        // MainKidActivity, but the CJMFactory menu-click event is pushed in every case.
        mToolbar.set(
            ToolbarKidModel(
                ToolbarKidType.BACK,
                false,
                false,
                false,
                false,
                title = arguments?.getString(ARG_ENTERTAIN_CATE_NOTE_NAME),
                funcBack = {
                    (activity as? FragmentActivity)?.onBackPressed()
                }, funcSearch = {
                    (activity as? MainKidActivity)?.goToSearch()
                    CJMFactory.pushMenuClickCJM("search", "Search")
                }, funcAvatar = {

                    (activity as? MainKidActivity)?.goToAccountV2()
                    CJMFactory.pushMenuClickCJM("profile", "Profile")
                }
            )
        )
        mViewDataBinding?.view = this
    }
    override fun onInitialized(savedInstanceState: Bundle?, isRefresh: Boolean) {
        super.onInitialized(savedInstanceState, isRefresh)
        // Uses five columns in landscape and two otherwise; a vertical layout type from the view
        // model later forces two.
        val span = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 2
        val mLayout = GridLayoutManager(context, span)
        // Network-state rows take the full row width so the loading or error footer is not
        // squeezed into one cell; with five spans, for example, the footer gets 5 and each clip
        // gets 1.
        mLayout.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) =
                if (mClipAdapter.getItemViewType(position) == R.layout.item_network_state) mLayout.spanCount
                else 1
        }
        rv_clip.layoutManager = mLayout
        rv_clip.adapter = mClipAdapter

        // This method runs on every onStart, so the old observers are removed first; otherwise
        // observers would stack up and the same list would be submitted several times.
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            mClipAdapter.submitList(it as PagedList<ClipModel>)
        })

        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.observe(viewLifecycleOwner, Observer { networkStatus ->
            if (networkStatus == null) return@Observer
            // Initial-load states go to the view model's status field for the whole screen, while
            // later paging states go to the adapter's footer row.
            if (networkStatus.initial) mViewModel.status.set(networkStatus)
            else mClipAdapter.setNetworkState(networkStatus)

        })

        mViewModel.emptyData.removeObservers(viewLifecycleOwner)
        mViewModel.emptyData.observe(viewLifecycleOwner, Observer {
            Logger.debug(it)
            this.tv_empty?.visibility = if (it) View.VISIBLE else View.GONE
        })

        mViewModel.typeLayout.removeObservers(viewLifecycleOwner)
        mViewModel.typeLayout.observe(viewLifecycleOwner, Observer {
            // Only the vertical type changes the column count, setting it to two even in
            // landscape; other types keep the current span, and the adapter's type is updated
            // either way.
            if (it == LayoutType.VER.id) {
                ((this.rv_clip?.layoutManager as? GridLayoutManager))?.spanCount = 2
            }
            mClipAdapter.type = it
        })

    }

    override fun onStart() {
        super.onStart()
        // Repeats setup each time the fragment starts; the view model loads only when it has no
        // request yet, so returning to this screen keeps the pages already loaded.
        onInitialized(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()
        // Forces a new request, which builds a new source factory and therefore a new paged list.
        pullToRefresh.setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        // Forwards clip taps to MainKidActivity for playback; the second callback argument is
        // ignored.
        mClipAdapter = EntertainKidPagingAdapter(dataBindingComponent) { item, _ ->
            (activity as? MainKidActivity)?.playClip(item)
        }

        // This two-column grid is temporary; onInitialized replaces it at onStart with a grid that
        // depends on orientation.
        val mLayout = GridLayoutManager(activity, 2)
        mLayout.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) =
                if (mClipAdapter.getItemViewType(position) == R.layout.item_network_state) mLayout.spanCount
                else 1
        }

        rv_clip.layoutManager = mLayout

        rv_clip.adapter = mClipAdapter
        mViewDataBinding?.viewModel = mViewModel
    }

    companion object {
        /**
         * The id and type id become the view model's request, the name is the toolbar title, and
         * the node type is one of the fallbacks in getName.
         */
        const val ARG_ENTERTAIN_CATE_ID = "entertain_cate_id"
        const val ARG_ENTERTAIN_CATE_NOTE_TYPE = "entertain_cate_node_type"
        const val ARG_ENTERTAIN_CATE_NOTE_NAME = "entertain_cate_name"
        const val ARG_ENTERTAIN_CATE_TYPE_ID = "entertain_type_id"
    }

}
