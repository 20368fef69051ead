/*
 * Holds the voucher screen's logic. It either submits a voucher through IAccountUseCase or re-runs
 * login authentication. Each successful outcome is pushed as a (status, message) pair to
 * statusProcess, which VoucherFragment observes.
 */
package vn.nortavio.mobileb2c.view.account.voucher

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class VoucherViewModel @Inject constructor(val iUseCase: IAccountUseCase) :
    BehaviorViewModel(iUseCase) {

    /**
     * This is the writable source behind statusProcess, and both onVoucher and reAuthen set it.
     */
    val _statusProcess = SingleLiveEvent<Pair<Boolean, String?>>()
    val statusProcess: LiveData<Pair<Boolean, String?>> get() = _statusProcess

    fun onVoucher(voucher: String?) {
        // The action is logged before validation, so empty submissions are recorded too.
        logBehavior(action = ActionBehavior.MenuVoucherSubmit.value)
        // Only null or zero-length input is rejected; a value of spaces such as "  " still reaches
        // the use case.
        if (voucher == null || TextUtils.isEmpty(voucher)) {
            // The empty-input error goes to the loading-dialog state, not to statusProcess, so the
            // fragment's status observer never sees it.
            _loadingDialog.value =
                State.error(ErrorState("voucher/add", code = ErrorCode.EMPTY_INPUT.code), Loading.LOADING_DIALOG)
            return
        }

        execute(iUseCase.voucher(voucher), onSuccess = {
            _statusProcess.value = it
        })
    }

    fun reAuthen() {
        execute(iUseCase.reauthenMapping(AuthenType.LOGIN), onSuccess = {
            _statusProcess.value = it
        },  onMapper = { Pair(true, null) })
    }

    override fun provideScreenBehavior(argument: Bundle?): String {
        return BehaviorScreen.MENU_VOUCHER.screen;
    }

}
