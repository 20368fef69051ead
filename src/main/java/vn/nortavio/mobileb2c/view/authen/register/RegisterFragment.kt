/*
 * Drives the registration screen: it binds itself and its RegisterViewModel into the layout, pops
 * the back stack and logs a back action when txtRegister is tapped, and forwards view model
 * events. A tap routed to onDisplayDialogAreaCode shows the area dialog straight from the cached
 * mListArea, or asks the view model to load it first. Once the load reports success, the
 * statusData observer opens the dialog. isClick is cleared in that observer and in
 * onShowDialogError, so the picker works again after a finished or failed load.
 */
package vn.nortavio.mobileb2c.view.authen.register

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController

import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentRegisterBinding

import vnpt.mytv.baseuse.BehaviorVMFragment

class RegisterFragment : BehaviorVMFragment<FragmentRegisterBinding, RegisterViewModel>() {

    /**
     * Set when a tap of the area picker starts loading the area list and cleared when the load
     * ends or fails, so repeat taps are ignored while the area list loads.
     */
    private var isClick = false

    override fun getLayoutId(): Int = R.layout.fragment_register

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both assignments go through the nullable binding, so they are skipped when no binding
        // exists.
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        requireView().findViewById<AppCompatTextView>(R.id.txtRegister).setOnClickListener {
            findNavController().popBackStack()
            mViewModel.logBehavior(null, action = ActionBehavior.Back.value)
        }
        mViewModel.statusData.observe(viewLifecycleOwner) {
            isClick = false
            if (it) {
                showDialogArea()
            }
        }

        mViewModel.statusRegister.observe(viewLifecycleOwner) {
            onRegister(it)
        }
    }

    private fun onRegister(message:String){

    }

    private fun showDialogArea() {

    }

    override fun onShowDialogError(
        error: ErrorState?,
        isFinish: Boolean,
        retry: (() -> Unit)?
    ) {
        isClick = false
        super.onShowDialogError(error, isFinish, retry)
    }

    fun onDisplayDialogAreaCode(){
        Logger.debug("Area - $isClick")
        if (isClick){
            return
        }
        // Only a null list triggers a load; a list that has loaded but is empty still goes
        // straight to the dialog.
        if (mViewModel.mListArea == null){
            isClick = true
            mViewModel.getAreaList()
        }
        else{
            showDialogArea()
        }
    }
}
