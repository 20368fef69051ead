/*
 * Shows one category's items in a grid, in one of two modes chosen by the poster-layout argument.
 * For every layout except CATE_ALL, an ITEM argument triggers a view-model request, and the paged
 * results reach CateAllAdapter through listDataLive. Clicks on those items start playback in
 * MainActivity. For CATE_ALL, the list passed in LIST_DATA goes straight into
 * CateAllSingleAdapter, and a click reports only its position to CateAllActivity. Span counts come
 * from columnFromPosterlayout, and onConfigurationChanged recomputes them.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.android.synthetic.main.fragment_cate_all.view.*
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseLoadingFragment
import vn.nortavio.mobileb2c.databinding.FragmentCateAllBinding
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class CateAllFragment : BaseLoadingFragment<FragmentCateAllBinding, CateAllViewModel>() {

    private var mPosterLayout = ""
    private var mCateName = ""
    private var mItem: ShortcutHomePageModel? = null
    private var mContentModelList: ArrayList<ShortCutHomepageContentModel>? = null
    private var mAdapter: CateAllAdapter? = null
    private var mAdapterSingle: CateAllSingleAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_cate_all

    private fun initViews() {

        // Missing keys fall back to empty strings, so later comparisons with LayoutType ids never
        // meet null.
        mPosterLayout = arguments?.getString("POSTER_LAYOUT") ?: ""
        mCateName = arguments?.getString("CATE_NAME") ?: ""
        mContentModelList = arguments?.getParcelableArrayList("LIST_DATA")
        mItem = arguments?.getParcelable("ITEM")

        // initViews runs from onViewCreated, so the fragment's view already exists when these
        // view!! calls run.
        view!!.txt_cate_name.text = mCateName

        mItem?.let {
            // Null optional fields of the item are sent as empty strings, while posterLayout and
            // typeId pass through unchanged.
            mViewModel.getViewMore(it.posterLayout,it.typeId, it.cateId ?: "",it.type ?: "", it.ruleId ?: "")
        }
            // The span count is fixed here for the first layout; onConfigurationChanged builds a
            // fresh layout manager with a recomputed count.
            val columnFromPosterlayout = columnFromPosterlayout(mPosterLayout)
            if (mPosterLayout != LayoutType.CATE_ALL.id) {
                // The adapter lives in a field, so a recreated view reuses the existing instance
                // instead of building a new one.
                if (mAdapter == null) {
                    mAdapter = CateAllAdapter(mPosterLayout, columnFromPosterlayout) { item, _ ->
                        if (mPosterLayout == LayoutType.CHANNEl.id) {
                            // For channel layouts the click is turned into a ChannelModel, and a
                            // null contentId becomes an empty channel id.
                            val channelModel = ChannelModel(
                                channelId = item.contentId?.toString() ?: "",
                                cateId = item.cateId.toString()
                            )
                            (requireActivity() as MainActivity).playChannel(
                                channelModel,false
                            )
                        } else
                            (requireActivity() as MainActivity).play(item, "")
                    }
                }
                view!!.rv_cate_all.layoutManager =
                    GridLayoutManager(requireContext(), columnFromPosterlayout)
                view!!.rv_cate_all.adapter = mAdapter
                // Observing with viewLifecycleOwner removes the observer when the view is
                // destroyed; each new paged list replaces the adapter's contents.
                mViewModel.listDataLive.observe(viewLifecycleOwner) {
                    mAdapter?.submitList(it)
                }
            }else{
                // This branch casts the host to CateAllActivity, so the fragment must live in that
                // activity when the CATE_ALL layout is used.
                if (mAdapterSingle == null) {
                    mAdapterSingle =
                        CateAllSingleAdapter(mPosterLayout) { _, pos ->
                            (requireActivity() as CateAllActivity).onItemClickCate(pos)
                        }
                }
                view!!.rv_cate_all.layoutManager =
                    GridLayoutManager(requireContext(), columnFromPosterlayout)
                view!!.rv_cate_all.adapter = mAdapterSingle
                val list = mContentModelList
                // If LIST_DATA was absent this submits null.
                mAdapterSingle?.submitList(list)
            }

        view!!.btn_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    // Grid span count for the poster layout, by device type and orientation
    private fun columnFromPosterlayout(posterLayout: String) = when (posterLayout) {
        // For example, a tablet in landscape gets 6 columns for VER, 3 for LIVE_EVENT, 4 for
        // CHANNEl and 4 for other layouts. A phone gets 3, 1, 3 and 2.
        LayoutType.VER.id, LayoutType.SUB_CATE.id -> {
            if (requireContext().isTablet()) if (isLandscape()) 6 else 5 else 3
        }
        LayoutType.LIVE_EVENT.id -> {
            if (!requireContext().isTablet()) 1 else if (isLandscape()) 3 else 2
        }
        LayoutType.CHANNEl.id -> {
            if (!requireContext().isTablet()) 3 else if (isLandscape()) 4 else 3
        }
        else -> if (!requireContext().isTablet()) 2 else if (isLandscape()) 4 else 3
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the non-CATE_ALL grid gets a new span count here. The CATE_ALL grid keeps the
        // layout manager set in initViews and simply has its adapter reattached.
        if(mPosterLayout != LayoutType.CATE_ALL.id) {
            view!!.rv_cate_all.layoutManager =
                GridLayoutManager(requireContext(), columnFromPosterlayout(mPosterLayout))
            view!!.rv_cate_all.adapter = mAdapter
        } else view!!.rv_cate_all.adapter = mAdapterSingle
    }


    /**
     * Because this is an instance method, callers need an existing fragment to call it. It sets no
     * ITEM, so the fragment it builds never calls getViewMore.
     */
    fun newInstance(
        posterLayout: String?,
        cateName: String?,
        list: ArrayList<ShortCutHomepageContentModel>?
    ) = CateAllFragment().apply {
        arguments = Bundle().apply {
            putString("POSTER_LAYOUT", posterLayout)
            putString("CATE_NAME", cateName)
            putParcelableArrayList("LIST_DATA", list)
        }
    }
}
