/*
 * Shows a dialog for picking and saving an environment, which stays locked until the user types
 * the right verification code. The first press of the action button calls saveEnvironment, which
 * checks the code. On a match it hides the code field, relabels the button and has the view model
 * load environments from the dialog arguments. From then on, each press saves the choice. The view
 * model's listEnvironment signal fills the list, and a tap on a row updates the chosen position.
 * The emg_status checkbox is shown only at position 1. A successful save restarts at
 * AuthenActivity in a fresh task, and a failed save shows a toast.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog
import tran.nam.widget.AnimButton

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogChangeEnvironmentBinding
import vn.nortavio.mobileb2c.view.authen.AuthenActivity

class ChangeEnvironmentDialog : BaseDialog<DialogChangeEnvironmentBinding>(), HasAndroidInjector {

    companion object {
        const val TAG = "Change Environment"
    }

    override fun layoutId(): Int = R.layout.dialog_change_environment

    override fun maxWidth(): Float = 0.9f

    /**
     * Stays false until the code matches, and it decides whether saveEnvironment checks the code
     * or saves. Nothing in this class sets it back to false.
     */
    private var isVerify = false

    @Inject
    lateinit var mViewModel: EnvironmentViewModel
    /**
     * Passed to the adapter so that list rows bind through this fragment.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun bidingData() {
        biding?.let {
            it.view = this
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModel is set before any later callback
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For each tapped item, this records it as the choice and then refreshes the checkbox, so
        // the checkbox follows mCurrentPosition.
        val adapter = EnvironmentAdapter(dataBindingComponent) {
            mViewModel.updateChoose(it)
            displayEmgStatus()
        }

        requireView().findViewById<RecyclerView>(R.id.rv_environment).adapter = adapter

        // Only a true value refreshes the list. The adapter gets mListEnvironment as read at that
        // moment, not the observed value.
        mViewModel.listEnvironment.observe(viewLifecycleOwner, Observer {
            if (it) {
                adapter.submitList(mViewModel.mListEnvironment)
                displayEmgStatus()
            }
        })

        // Null results are ignored. NEW_TASK together with CLEAR_TASK drops the old back stack,
        // and finishing the host ends the current activity as well.
        mViewModel.statusSave.observe(viewLifecycleOwner, Observer {
            it?.let { result ->
                if (result) {
                    val intent = Intent(context, AuthenActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    activity?.finish()
                } else {
                    Toast.makeText(
                        context,
                        "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại hoặc liên hệ CSKH 18000000 (0đ) để được tư vấn và hỗ trợ!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
    }

    fun saveEnvironment() {
        if (isVerify) {
            // The checkbox state is passed as a nullable Boolean.
            mViewModel.saveEnvironment(requireView().findViewById<AppCompatCheckBox>(R.id.emg_status)?.isChecked)
        } else {
            // Environment switching is unlocked only by the verification code
            if (requireView().findViewById<AppCompatEditText>(R.id.edt_verify).text.toString() == "6321") {
                // Loading through onInitialized happens once, on the first match, and isVerify is
                // set only after that.
                requireView().findViewById<AnimButton>(R.id.bt_environment).text = "Lưu"
                requireView().findViewById<AppCompatEditText>(R.id.edt_verify).visibility = View.GONE
                mViewModel.onInitialized(arguments)

                isVerify = true
            } else {
                // A wrong code only clears the field. The dialog stays locked and no attempts are
                // counted.
                requireView().findViewById<AppCompatEditText>(R.id.edt_verify).setText("")
            }
        }
    }

    /**
     * Away from position 1 the box is hidden and unchecked, so a stale tick is never saved. For
     * example, choose 1, tick the box, then choose 2: the box is hidden and saves false.
     */
    private fun displayEmgStatus() {
        if (mViewModel.mCurrentPosition != 1) {
            requireView().findViewById<AppCompatCheckBox>(R.id.emg_status)?.visibility = View.GONE
            requireView().findViewById<AppCompatCheckBox>(R.id.emg_status).isChecked = false
        } else {
            requireView().findViewById<AppCompatCheckBox>(R.id.emg_status)?.visibility = View.VISIBLE
        }
    }
}
