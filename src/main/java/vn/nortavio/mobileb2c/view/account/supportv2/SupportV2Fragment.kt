/*
 * Offers customer-support contact channels: a phone call, an email, and two web pages shown in the
 * web view destination. Each public action first logs a behavior event, then either starts an
 * external activity or navigates with TITLE and URL arguments. onViewCreated gives this fragment
 * to the binding's view variable. The toolbar title and the behavior screen name both come from
 * the ARG_TITLE argument that AccountSupportV2Fragment sets.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSupportV2Binding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class SupportV2Fragment : BehaviorFragment() {

    lateinit var mViewDataBinding: FragmentSupportV2Binding
    var mToolbar : ObservableField<ToolbarModel> = ObservableField()

    /**
     * ACTION_VIEW on a tel URI opens a dialer with the number filled in. If no app handles it, the
     * ActivityNotFoundException is caught and only the logged event remains.
     */
    fun callCSKH(){
        logBehavior(action = ActionBehavior.AccountSupportCall.value)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:18000000"))
        try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
    }
    /**
     * Uses the TITLE and URL keys that AccountSupportV2Fragment also uses for the web view. The
     * action id differs because navigation starts from this destination.
     */
    fun fbCSKH(){
        logBehavior(action = ActionBehavior.AccountSupportFacebook.value, refer = "Facebook Page")
        val controller = findNavController()
        val bundle = Bundle()
        bundle.putString("URL", "https://page.example/support")
        bundle.putString("TITLE", "Facebook Page")
        controller.navigate(R.id.action_supportV2Fragment2_to_webViewV2Fragment, bundle)
    }

    /**
     * Same navigation path as fbCSKH, with a different page and title.
     */
    fun onlineCSKH(){
        logBehavior(action = ActionBehavior.AccountSupportChat.value, refer = "CSKH Online")
        val controller = findNavController()
        val bundle = Bundle()
        bundle.putString("URL", "https://chat.example/online/")
        bundle.putString("TITLE", "CSKH Online")
        controller.navigate(R.id.action_supportV2Fragment2_to_webViewV2Fragment, bundle)
    }

    override fun getLayoutId(): Int = R.layout.fragment_support_v2
    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                funcBack =  { activity?.onBackPressed() },
                title = arguments?.getString(AccountSupportV2Fragment.ARG_TITLE)
            )
        )
    }

    /**
     * ACTION_SENDTO with a mailto URI is answered only by apps that handle mailto links. The
     * subject goes in EXTRA_SUBJECT, and a device with no such app is handled the same way as in
     * callCSKH.
     */
    fun mailTo(){
        logBehavior(action = ActionBehavior.AccountSupportEmail.value)
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:support@mail.example")
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hỗ trợ khách hàng")
        try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
    }

    /**
     * Must run after initLayout, which assigns the lateinit binding that is read here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this
    }


    /**
     * With no arguments or no ARG_TITLE, this returns the text "null", because toString is called
     * on a nullable String.
     */
    override fun provideScreenBehavior(): String {
        return arguments?.getString(AccountSupportV2Fragment.ARG_TITLE).toString()
    }
}
