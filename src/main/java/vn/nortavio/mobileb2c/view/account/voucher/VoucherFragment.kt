/*
 * Runs the voucher entry screen, with a back toolbar, a text field that turns the continue button
 * on or off, and an observer of the view model's statusProcess. A true status with no message
 * restarts the authentication activity and closes this one. A true status with a message shows an
 * alert. Each way of closing that alert asks the view model to re-authenticate, and the reply
 * comes back through the same observer.
 */
package vn.nortavio.mobileb2c.view.account.voucher

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputEditText
import tran.nam.widget.AnimButton
import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentVoucherBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment

class VoucherFragment : BehaviorVMFragment<FragmentVoucherBinding, VoucherViewModel>() {

    /**
     * The toolbar model is held in an observable so the layout, which receives this fragment
     * through setView, can read the model that initToolbar sets.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_voucher
    }

    override fun initToolbar(b: Bundle?) {
        // Back is passed to the host activity; if the fragment has no activity, the safe call
        // makes the tap do nothing.
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                title = getString(R.string.voucher_title), funcBack = {
                    activity?.onBackPressed()
                }
            )
        )
        mViewDataBinding?.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()

        // Gives the layout bindings the view model alongside the fragment given in initToolbar.
        mViewDataBinding?.setViewModel(mViewModel)

        requireView().findViewById<TextInputEditText>(R.id.edt_voucher)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Any text longer than zero characters, even a single space, activates the
                    // continue button, makes it clickable and sets its text colour; clearing the
                    // field reverses all three. Until the first edit, the button keeps whatever
                    // state the layout gives it.
                    if (s?.length ?: 0 > 0) {
                        (requireView().findViewById(R.id.bt_continue) as AnimButton).setActivated(
                            true
                        )
                        (requireView().findViewById(R.id.bt_continue) as AnimButton).setClickable(
                            true
                        )
                        (requireView().findViewById(R.id.bt_continue) as AnimButton).setTextColor(
                            Color.parseColor("#FFFFFF")
                        )
                    } else {
                        (requireView().findViewById(R.id.bt_continue) as AnimButton).setActivated(
                            false
                        )
                        (requireView().findViewById(R.id.bt_continue) as AnimButton).setClickable(
                            false
                        )
                        (requireView().findViewById(R.id.bt_continue) as AnimButton).setTextColor(
                            Color.parseColor("#3d3d3d")
                        )
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })

        // A null pair, or a pair whose first value is false, is ignored.
        mViewModel.statusProcess.observe(viewLifecycleOwner) {
            if (it != null && it.first) {
                // A null message is the success case, for example the Pair(true, null) that
                // reAuthen emits.
                if (it.second == null) {
                    activity?.also {
                        val intent = Intent(context, AuthenActivity::class.java)
                        // With CLEAR_TOP, if an AuthenActivity already exists in the task, the
                        // activities above it are removed instead of a second copy being stacked.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        it.startActivity(intent)
                    }
                    // The host is finished so it is no longer in the back stack behind
                    // AuthenActivity.
                    activity?.finish()

                } else {
                    val mFragment = AlertApp()
                    Logger.debug("aaaaaaaaaaaaaaaaaa", it.second)
                    val bundle = Bundle()
                    // The alert receives the view model's message as its text and the close string
                    // as its button label.
                    bundle.putString("Arg: Alert MESSAGE", it.second)
                    bundle.putString(
                        "Arg: Alert Text Next",
                        getString(R.string.text_close)
                    )
                    mFragment.arguments = bundle
                    // Cancel, dismiss and ok all call reAuthen, so every way of closing the alert
                    // can lead to a Pair(true, null) event and the AuthenActivity restart above;
                    // the dismiss() callback does nothing.
                    mFragment.mListener = object : OnAlertListener {
                        override fun onAlertCancelListener() {
                            mViewModel.reAuthen()
                        }

                        override fun onAlertDismissListener() {
                            mViewModel.reAuthen()
                        }

                        override fun onAlertOkListener() {
                            mViewModel.reAuthen()
                        }

                        override fun dismiss() {
                        }
                    }
                    // The alert is shown in the child fragment manager so that it belongs to this
                    // fragment rather than to the activity.
                    mFragment.show(childFragmentManager, "Voucher display message")
                }
            }
        }


    }

}
