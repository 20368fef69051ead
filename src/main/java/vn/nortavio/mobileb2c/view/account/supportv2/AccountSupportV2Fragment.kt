/*
 * Lists the support pages kept in AppConfig.mListAppSettingPage and logs a behavior event for each
 * tap. A tap opens either a nested SupportV2Fragment or a web view. initLayout must inflate and
 * store the binding before onViewCreated gives it this fragment as its view variable and attaches
 * AccountSupportV2Adapter to rv_support. The toolbar title comes from the ARG_TITLE argument.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentAccountSupportV2Binding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class AccountSupportV2Fragment : BehaviorFragment() {

    companion object{
        /**
         * These keys are shared with SupportV2Fragment, which reads ARG_TITLE back for its toolbar
         * title and its behavior screen name.
         */
        const val ARG_TITLE = "Account Support Title"
        const val ARG_LINK ="Account Support Link"
    }

    lateinit var mViewDataBinding: FragmentAccountSupportV2Binding
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar : ObservableField<ToolbarModel> = ObservableField()

    /**
     * Puts the entry under the plain TITLE and URL keys. These are the same keys SupportV2Fragment
     * uses when it navigates to the web view destination.
     */
    private fun goToWebViewFragment(title:String, link:String) {
        val controller = findNavController()
        val bundle = Bundle()
        bundle.putString("TITLE", title)
        bundle.putString("URL", link)
        controller.navigate(R.id.action_accountSupportV2Fragment_to_webViewV2Fragment, bundle)
    }

    /**
     * Pushes another support screen, storing the entry's name and url under the ARG_TITLE and
     * ARG_LINK keys declared above.
     */
    private fun gotoSupportV2Fragment(title:String, link:String) {
        val controller = findNavController()
        val bundle = Bundle()
        bundle.putString(ARG_TITLE, title)
        bundle.putString(ARG_LINK, link)
        controller.navigate(R.id.action_accountSupportV2Fragment_to_supportV2Fragment2, bundle)
    }

    override fun getLayoutId(): Int = R.layout.fragment_account_support_v2
    /**
     * The binding is kept in a lateinit field because onViewCreated runs later and sets its view
     * variable. Reading the field before initLayout has run throws.
     */
    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    /**
     * If there is no arguments bundle or no ARG_TITLE in it, the toolbar title is null.
     */
    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                funcBack =  { activity?.onBackPressed() },
                title = arguments?.getString(ARG_TITLE)
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this
        val adapter = AccountSupportV2Adapter(
            dataBindingComponent
        ) {
            // type 0 opens a nested support list, other types open the link in a web view
            if(it.type==0){
                gotoSupportV2Fragment(it.name, it.url)
            }else{
                goToWebViewFragment(it.name, it.url)
            }
            // Runs after navigation has been requested, for either kind of entry. The entry's name
            // is logged both as keyword and as refer.
            logBehavior(action = ActionBehavior.AccountSupportByApi.value, keyword = it.name, refer = it.name)
        }

        // requireView succeeds here because onViewCreated is only called once the view returned
        // from initLayout exists.
        requireView().findViewById<RecyclerView>(R.id.rv_support).adapter = adapter
        // A null page list submits nothing, so the list stays empty. A later submitList is diffed
        // with the adapter's name and url rules.
        AppConfig.mListAppSettingPage?.let {
            adapter.submitList(it)
        }
    }


    override fun provideScreenBehavior(): String {
        return BehaviorScreen.ACCOUNT_SUPPORT.screen
    }

}
