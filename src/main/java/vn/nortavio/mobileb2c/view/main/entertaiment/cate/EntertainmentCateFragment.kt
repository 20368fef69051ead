/*
 * Shows the entertainment categories for the type and category ids in this fragment's arguments.
 * The view model loads the list, and each emission is passed to the adapter. A tapped row either
 * navigates back to this same screen with the tapped category's arguments or goes to the clip
 * child screen, and in both cases it asks MainActivity to show a survey. The fragment also watches
 * bannerAd and either shows a BannerDialog or loads an interstitial through AdmobUtils.
 * initToolbar takes the title from ARG_NAME and the survey slug from ARG_URL.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentEntertainmentCateBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class EntertainmentCateFragment :
    BehaviorVMFragment<FragmentEntertainmentCateBinding, EntertainmentCateViewModel>() {

    companion object {
        /**
         * These keys are shared with the view model, which reads ARG_TYPE_ID and ARG_CATE_ID back
         * out of the same bundle.
         */
        const val ARG_NAME = "Entertainment name"
        const val ARG_TYPE_ID = "Entertainment type id"
        const val ARG_CATE_ID = "Entertainment cate id"
        const val ARG_URL = "Entertainment url"
    }

    override fun getLayoutId(): Int = R.layout.fragment_entertainment_cate

    @Inject
    lateinit var admobUtils: AdmobUtils

    var count = 0
    var mToolbar = ObservableField<ToolbarModel>()
    /**
     * This is the default survey type. initToolbar replaces it with ARG_URL when that argument is
     * present.
     */
    var slug = MenuType.Entertainment.value
    /**
     * The as? cast yields null when the host activity is not MainActivity, and then no survey is
     * shown.
     */
    private fun showSurvey(cateId: String, typeId: String) {
        (activity as? MainActivity)?.showSurvey(
            type = slug,
            cateId = cateId,
            contentId = "",
            typeId = typeId
        )
    }

    override fun initToolbar(bundle: Bundle?) {
        // also runs even when bundle is null. In that case the title is null and slug keeps its
        // default.
        bundle?.getString(ARG_NAME).also {
            slug = bundle?.getString(ARG_URL) ?: MenuType.Entertainment.value
            mToolbar.set(
                ToolbarModel(
                    type = ToolbarType.BACK,
                    funcBack = {
                        activity?.onBackPressed()
                    },
                    title = it,
                )
            )
        }
        // Gives the layout a reference to this fragment so it can read fields such as mToolbar.
        mViewDataBinding?.setView(this)
    }

    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        val adapter = EntertainmentCateAdapter(dataBindingComponent) { cate ->
            if (cate.nodeType == "1") {
                findNavController().navigate(
                    R.id.action_entertainmentCateFragment_self,
                    Bundle().apply {
                        // The ARG keys are used here because the destination is this same
                        // fragment, and its view model reads ARG_TYPE_ID and ARG_CATE_ID.
                        putString(ARG_NAME, cate.name)
                        putString(ARG_CATE_ID, cate.id)
                        putString(ARG_TYPE_ID, cate.typeId)
                    }
                )
                showSurvey(cateId = cate.id, typeId = cate.typeId)
            } else {
                findNavController().navigate(
                    R.id.action_entertainmentCateFragment_to_clipChildFragment,
                    Bundle().apply {
                        // The clip destination gets different literal keys, not the ARG constants.
                        putString("cate_id", cate.id)
                        putString("type_id", cate.typeId)
                        putString("cate_name", cate.name)
                    }
                )
                showSurvey(cateId = cate.id, typeId = cate.typeId)
            }
        }
        view.findViewById<RecyclerView>(R.id.rv_entertainment_cate).addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            ).apply {
                // !! throws if the divider drawable cannot be loaded.
                setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.line_divider)!!)
            }
        )
        view.findViewById<RecyclerView>(R.id.rv_entertainment_cate).adapter = adapter
        mViewModel.listEntertainmentCate.observe(viewLifecycleOwner, {
            // submitList lets the DiffUtil callback work out which rows changed between emissions.
            adapter.submitList(it)
        })
        mViewModel.bannerAd.observe(viewLifecycleOwner, { pair ->
            LogTest.d("bannerAd.entertainment_cate: $pair")
            // Nothing happens unless the pair's first flag is true.
            if (pair.first) {
                // An adSource of 2 shows the banner dialog. Any other value, including a null
                // second, goes to the interstitial branch.
                if (pair?.second?.adSource == 2) {
                    val bannerDialog = BannerDialog()
                    bannerDialog.show(childFragmentManager, "BannerDialog")
                } else {
                    // A missing id becomes an empty string rather than skipping the load.
                    val bannerAdmobId = pair?.second?.adInfoBannerId ?: ""
                    admobUtils.loadInterstitial(requireActivity(), bannerAdmobId)
                }
            }
        })
    }
}
