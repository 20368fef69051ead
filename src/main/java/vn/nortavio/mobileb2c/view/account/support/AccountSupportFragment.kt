/*
 * Builds the account support screen: a list of help pages from AppConfig.mListAppSettingPage, plus
 * fixed contact actions such as calling, email, online chat and web pages. Tapping a list row
 * sends the row's name and url under ARG_TITLE and ARG_LINK to either the survey screen or
 * SupportFragment, chosen by isSupport. The contact methods are public, and this fragment is set
 * as the binding's view variable. Most of them log a behavior event before opening a dialer, a
 * mail app, a web view destination or a browser. initLayout must run before initToolbar and
 * onViewCreated, because both write to the lateinit binding and reading it earlier throws.
 */
package vn.nortavio.mobileb2c.view.account.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentAccountSupportBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorFragment

class AccountSupportFragment : BehaviorFragment() {

    override fun layoutId(): Int {
        return R.layout.fragment_account_support
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.ACCOUNT_SUPPORT.screen
    }

    companion object {
        /**
         * These Bundle keys are shared with SupportFragment, which reads the title and link back
         * from its arguments.
         */
        const val ARG_TITLE = "Account Support Title"
        const val ARG_LINK = "Account Support Link"
    }

    lateinit var mViewDataBinding: FragmentAccountSupportBinding
    /**
     * Created when the fragment is constructed, with this fragment as its argument, and handed to
     * the adapter so that row bindings use it.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Holds the toolbar model assigned in initToolbar; because it is an ObservableField, calling
     * set notifies any observers bound to it.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    /**
     * Either value may be null; putString stores the null, and the receiving screen gets null back
     * for that key.
     */
    private fun goToSupportFragment(title: String?, link: String?) {
        findNavController().navigate(
                R.id.action_accountSupportFragment_to_supportFragmentNew,
                Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_LINK, link)
                }
        )
    }

    private fun showInteractive(title: String?, link: String?) {
        findNavController().navigate(
                R.id.action_accountSupportFragment_to_surveySupportFragment,
                Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_LINK, link)
                }
        )
    }

    /**
     * Opens a handler for a tel: URI. If the device has no handler, ActivityNotFoundException is
     * caught and ignored, so the screen stays open.
     */
    fun callCSKH() {
        logBehavior(
                action = ActionBehavior.AccountSupportCall.value
        )
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("tel:1800555000")
        try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
    }

    /**
     * Passes the page under the keys URL and TITLE, not ARG_LINK and ARG_TITLE, to the web view
     * destination.
     */
    fun onlineCSKH() {
        logBehavior(
                action = ActionBehavior.AccountSupportChat.value,
                refer = "CSKH Online"
        )
        findNavController().navigate(
                R.id.action_accountSupportFragment_to_webview,
                Bundle().apply {
                    putString("URL", "https://chat.support.example/online/")
                    putString("TITLE", "CSKH Online")
                }
        )
    }

    fun fbCSKH() {
        logBehavior(
                action = ActionBehavior.AccountSupportFacebook.value,
                refer = "Facebook Example"
        )
        findNavController().navigate(
                R.id.action_accountSupportFragment_to_webview,
                Bundle().apply {
                    putString("URL", "https://www.facebook.com/examplepage")
                    putString("TITLE", "Facebook Example")
                }
        )
    }

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // funcBack hands off to the activity's back press; the activity reference is null-checked,
        // so a detached fragment does nothing.
        mToolbar.set(ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = {
                    activity?.onBackPressed()
                }
        ))

        mViewDataBinding.view = this
    }

    fun mailTo() {
        logBehavior(
                action = ActionBehavior.AccountSupportEmail.value
        )
        // ACTION_SENDTO with a mailto: URI limits the choice to mail apps. The subject is
        // prefilled, and a missing handler is ignored.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:support@helpdesk.example")
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hỗ trợ khách hàng")
        try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
    }

    /**
     * Logs nothing and opens the portal through ACTION_VIEW, usually in an external browser.
     */
    fun webCSKH() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.portal.example")
        startActivity(intent)
    }

    /**
     * When this screen is destroyed, shows the bottom bar on MainActivity again and logs a
     * GlobalBack event with an empty refer.
     */
    override fun onDestroy() {
        super.onDestroy()
        (requireActivity() as MainActivity).showBottomBar()
        logBehavior(action = ActionBehavior.GlobalBack.value, refer = "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this
        // Row taps are routed by isSupport: a value of 1 opens the survey screen, and any other
        // value (for example 0) opens SupportFragment. Both paths then log the page name as
        // keyword and refer.
        val adapter = AccountSupportAdapter(dataBindingComponent) {
            // Pages flagged as support open the interactive survey screen
            if (it.isSupport == 1) {
                showInteractive(it.name, it.url)
            } else {
                goToSupportFragment(it.name, it.url)
            }
            logBehavior(
                    action = ActionBehavior.AccountSupportByApi.value,
                    keyword = it.name,
                    refer = it.name
            )
        }
        view.findViewById<RecyclerView>(R.id.rv_support).adapter = adapter
        // If the shared page list is null, nothing is submitted and the list stays empty.
        AppConfig.mListAppSettingPage?.let {
            adapter.submitList(it)
        }
        view.findViewById<AppCompatTextView>(R.id.tv_version).text =
                "Phiên bản ứng dụng 2.0.6 Beta 1"
    }
}
