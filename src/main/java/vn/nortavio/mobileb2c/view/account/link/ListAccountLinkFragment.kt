/*
 * Shows the user's linked accounts in a list and lets them delete or activate one after a
 * confirmation dialog. It also lets them link another account through a link inside a description
 * text. onViewCreated wires the adapter's callbacks to AlertApp dialogs whose OK button calls the
 * view model. It then observes statusData to fill the list and statusActive to restart into
 * AuthenActivity. Linking goes out through startActivityForResult with REQUEST_LINK_ACCOUNT and
 * comes back in onActivityResult, which also restarts on RESULT_OK.
 */
package vn.nortavio.mobileb2c.view.account.link

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.LinkAccountModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentListAccountLinkBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment

class ListAccountLinkFragment : BehaviorVMFragment<FragmentListAccountLinkBinding, ListAccountLinkViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_list_account_link
    }

    /**
     * Launches AuthenActivity with ARG_LINK_ACCOUNT set to true; its result returns to
     * onActivityResult under REQUEST_LINK_ACCOUNT.
     */
    private fun addMoreAccount() {
        val intent = Intent(context, AuthenActivity::class.java)
        intent.putExtra(ARG_LINK_ACCOUNT, true)
        startActivityForResult(intent, REQUEST_LINK_ACCOUNT)
    }

    /**
     * Customize TextView
     */

    private fun makeLinkClickable(strBuilder: SpannableStringBuilder, span: URLSpan) {
        // Range and flags must be read before removeSpan below, because a removed span reports -1
        // for its start and end.
        val start = strBuilder.getSpanStart(span)
        val end = strBuilder.getSpanEnd(span)
        val flags = strBuilder.getSpanFlags(span)
        val clickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                addMoreAccount()
            }
        }
        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(span)
    }

    /**
     * Parses the HTML and rewrites every URLSpan in it, so each link calls addMoreAccount; a null
     * TextView leaves the text unset.
     */
    private fun setTextViewHTML(text: TextView?, html: String) {
        val sequence = Html.fromHtml(html)
        val strBuilder = SpannableStringBuilder(sequence)
        // The spans are collected into an array before the loop, so removing them inside
        // makeLinkClickable does not disturb the iteration.
        val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
        for (span in urls) {
            makeLinkClickable(strBuilder, span)
        }
        text?.text = strBuilder
        // LinkMovementMethod delivers taps to the ClickableSpans; without it the links render but
        // do nothing.
        text?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initToolbar(bunder: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = "Danh sách tài khoản liên kết",
                funcBack = {
                    activity?.onBackPressed()
                })
        )
        mViewDataBinding?.view = this
    }

    /**
     * Only a RESULT_OK for the link request restarts; a cancelled result or any other request code
     * leaves the screen as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LINK_ACCOUNT) {
            if (resultCode == Activity.RESULT_OK) {
                restartApp()
            }
        }
    }

    /**
     * Starts AuthenActivity with FLAG_ACTIVITY_CLEAR_TOP from the host activity, then finishes
     * that activity; with no activity attached, nothing starts. Reached after a successful link,
     * delete or activation.
     */
    fun restartApp() {
        activity?.let {
            Intent(context, AuthenActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }.also { intent ->
                it.startActivity(intent)
            }
        }
        activity?.finish()
    }

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    /**
     * Binding component built for this fragment and handed to ListAccountAdapter.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter takes two callbacks, each receiving a LinkAccountModel: the first asks the
        // user to confirm deletion, the second to confirm activation.
        val adapter = ListAccountAdapter(dataBindingComponent, {
            val dialog = AlertApp()
            dialog.arguments = Bundle().apply {
                val warningMes = getString(R.string.text_warning_delete_account_link)
                // The warning resource is a format string; the item's nameMyTv fills its
                // placeholder.
                putString("Arg: Alert MESSAGE", String.format(warningMes, it.nameMyTv))
                putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_continue))
                putString("Arg: Alert Text Cancel", getString(R.string.vnpt_bt_cancel))
            }
            dialog.mListener = object : OnAlertListener {
                override fun onAlertOkListener() {
                    // Only OK acts; cancel and dismiss do nothing. On success the view model sets
                    // statusActive, which leads to restartApp below.
                    mViewModel.deleteAccount(it)
                }

                override fun onAlertCancelListener() {
                }

                override fun dismiss() {
                }

                override fun onAlertDismissListener() {
                }
            }
            dialog.show(childFragmentManager, "Dialog Warning Account Delete")
        }, {
            val dialog = AlertApp()
            dialog.arguments = Bundle().apply {
                val warningMes = getString(R.string.text_warning_active_account_link)
                putString("Arg: Alert MESSAGE", String.format(warningMes, it.nameMyTv))
                putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_continue))
                putString("Arg: Alert Text Cancel", getString(R.string.vnpt_bt_cancel))
            }
            dialog.mListener = object : OnAlertListener {
                override fun onAlertOkListener() {
                    mViewModel.activeAccount(it)
                }

                override fun onAlertCancelListener() {
                }

                override fun dismiss() {
                }

                override fun onAlertDismissListener() {
                }
            }
            dialog.show(childFragmentManager, "Dialog Warning Account Active")
        })
        // The list view is looked up directly; if it is missing, the adapter is never attached and
        // the list stays empty.
        val recList: RecyclerView? = view.findViewById(R.id.rv_list_link)
        recList?.adapter = adapter
        mViewDataBinding?.viewModel = mViewModel

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; each
        // emitted list replaces the adapter's contents.
        mViewModel.statusData.observe(
            viewLifecycleOwner,
            Observer {
                adapter.submitList(it)
            }
        )

        // Only a true value restarts the app.
        mViewModel.statusActive.observe(
            viewLifecycleOwner,
            Observer {
                if (it) {
                    restartApp()
                }
            }
        )

        // Init Text
        val tv_add_link: AppCompatTextView? = view.findViewById(R.id.tv_add_link)
        val textDescription = getString(R.string.text_add_link)
        // The text_add_link resource holds HTML whose links become the add-account action.
        setTextViewHTML(tv_add_link, textDescription)
    }

    companion object {
        const val ARG_LINK_ACCOUNT = "Arg : Link Account"
        /**
         * Ties the launch in addMoreAccount to the check in onActivityResult.
         */
        const val REQUEST_LINK_ACCOUNT = 1111
    }
}
