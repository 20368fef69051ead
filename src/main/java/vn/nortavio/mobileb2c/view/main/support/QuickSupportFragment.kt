/*
 * Shows a quick-support screen with a back toolbar and two buttons. One opens the phone dialer
 * with a fixed number, and the other navigates to an in-app web view for online chat. The layout
 * is inflated through data binding in initLayout. initToolbar writes to mViewDataBinding, so
 * initLayout must run before it or the lateinit field throws.
 */
package vn.nortavio.mobileb2c.view.main.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentQuickSupportBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class QuickSupportFragment : BehaviorFragment() {
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    lateinit var mViewDataBinding: FragmentQuickSupportBinding

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun initToolbar(bundle: Bundle?) {
        // The title shown is the ARG_TITLE text, and pressing back hands off to the host
        // activity's back handling.
        mToolbar.set(ToolbarModel(ToolbarType.BACK, false, false, false, ARG_TITLE, false, {
            activity?.onBackPressed()
        }))
        // Gives the layout this fragment, so bindings can read mToolbar.
        mViewDataBinding.view = this
    }

    override fun provideScreenBehavior() = "QuickSupportFragment"

    override fun layoutId() = R.layout.fragment_quick_support

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<AppCompatTextView>(R.id.btnCallCenter).setOnClickListener {
            // ACTION_VIEW with a tel: URI opens the dialer prefilled rather than placing the call.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:18000000"))
            startActivity(intent)
        }

        view.findViewById<AppCompatTextView>(R.id.btnSupportOnline).setOnClickListener {
            // The destination reads the "URL" and "TITLE" keys, so they must match on both sides.
            findNavController().navigate(R.id.action_quickSupport_to_webview,
                bundleOf("URL" to "https://support-chat.example/online/chat/" , "TITLE" to "CSKH Online"))
        }
    }

    companion object {
        const val ARG_TITLE = "Hỗ Trợ Nhanh"
    }

}
