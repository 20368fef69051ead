/*
 * Holds one device passed in through the arguments bundle and renames it on the server.
 * onInitialized reads the device once, stores it in mDeviceModel and signals `device`. onEdit then
 * checks the new name and sends editDevice with the stored device's id. On success it updates the
 * local name and posts editStatus. onEdit does nothing until onInitialized has supplied a device.
 */
package vn.nortavio.mobileb2c.view.account.device.edit

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.model.DeviceManager
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class EditDeviceViewModel @Inject constructor(val iAccountUseCase: IAccountUseCase) :
    BehaviorViewModel(iAccountUseCase) {

    private val _device: MutableLiveData<Boolean> = MutableLiveData()
    val device: LiveData<Boolean> = _device

    private val _editStatus: MutableLiveData<Boolean> = MutableLiveData()
    val editStatus: LiveData<Boolean> = _editStatus

    var mDeviceModel: DeviceManager? = null

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // The null check makes later calls, including refreshes, keep the device already loaded
        // instead of reading the bundle again.
        if (mDeviceModel == null) {
            bundle?.run {
                val deviceManager: DeviceManager? = this.getParcelable("Arg Device Model")
                if (deviceManager != null) {
                    mDeviceModel = deviceManager
                    // `device` is only ever set to true, so observers can treat it as the signal
                    // that mDeviceModel is ready.
                    _device.value = true
                    Logger.debug(mDeviceModel)
                }
            }

        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.ACCOUNT_DEVICES_NAME.screen
    }

    fun onEdit(userDevice: String?) {
        // Null or empty names never reach the use case. Instead, an EMPTY_INPUT error state with
        // the dialog loading style is posted to the inherited _loadingDialog. Any exception while
        // posting it is only logged.
        if (userDevice.isNullOrEmpty()) {
            try {
                _loadingDialog.value =
                    State.error(ErrorState("", code = ErrorCode.EMPTY_INPUT.code), Loading.LOADING_DIALOG)
            } catch (e: Exception) {
                Logger.debug(e)
            }
            return
        }

        // With no loaded device the request is skipped silently. The local name is overwritten
        // only in onSuccess, so a failed request leaves it unchanged.
        mDeviceModel?.run {
            execute(
                iAccountUseCase.editDevice(
                    deviceModel.id,
                    userDevice
                ),
                onSuccess = {
                    deviceModel.name = userDevice
                    _editStatus.value = true
                },
            )
        }


    }
}
