/*
 * Screen that lists general entertainment categories and opens a category screen when one is
 * tapped. After onViewCreated binds the view model, the RecyclerView adapter receives every list
 * the view model publishes. Tapping an item navigates with the item's name, type id and url, and
 * also opens a survey through MainActivity. A separate observer reacts to bannerAd by showing
 * either a banner dialog or an interstitial ad. Toolbar actions are forwarded to MainActivity and
 * do nothing when the host is another activity.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentEntertainmentGeneralBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class EntertainmentGeneralFragment : BehaviorVMFragment<FragmentEntertainmentGeneralBinding, EntertainmentGeneralViewModel>() {

    @Inject
    lateinit var admobUtils: AdmobUtils


    override fun getLayoutId(): Int = R.layout.fragment_entertainment_general

    var mToolbar = ObservableField<ToolbarModel>()

    var count = 0
    /**
     * Passed to the adapter so that row layouts are inflated with this fragment's binding
     * component.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg menu title"),
                funcBack = {
                    activity?.onBackPressed()
                }, funcRemoteController =
        {
            (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.ENTERTAINMENT_GENERAL.screen)

        }, funcSearch = {
            (activity as? MainActivity)?.goToSearchFragment()
        },
                funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                },
                funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o") ?: "")
                }
        ))
        mViewDataBinding?.setView(this)
    }

    private fun showSurvey(url: String, cateId: String, typeId: String) {
        (activity as? MainActivity)?.showSurvey(url, cateId, "", typeId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.setViewModel(mViewModel)
        val rv = view.findViewById<RecyclerView>(R.id.rv_entertainment_general)
        val adapter = EntertainmentGeneralAdapter(
                dataBindingComponent = dataBindingComponent,
                itemClick = {
                    findNavController().navigate(R.id.action_entertainmentGeneralFragment_to_entertainmentCateFragment,
                            Bundle().apply {
                                putString("Entertainment name", it.name)
                                putString("Entertainment type id", it.typeId)
                                putString("Entertainment url", it.url)
                            })
                    showSurvey(it.url, it.id, it.typeId)
                }
        )
        rv.adapter = adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; when the
        // view is recreated, the list still held by the view model is delivered again to the new
        // adapter.
        mViewModel.listGeneralEntertainment.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        mViewModel.bannerAd.observe(viewLifecycleOwner, Observer {
            LogTest.d("bannerAd.entertainment: $it")
            if (it.first) {
                // If adSource is 2, a BannerDialog is shown. Any other value, including a null
                // second, loads an interstitial with adInfoBannerId, or with an empty id when that
                // is null.
                if (it?.second?.adSource == 2) {
                    val dialog = BannerDialog()
                    dialog.show(childFragmentManager, "BannerDialog")
                } else {
                    val id = it?.second?.adInfoBannerId ?: ""
                    admobUtils.loadInterstitial(requireActivity(), id)

                }
            }

        })
    }

}
