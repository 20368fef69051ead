/*
 * Loads and caches two device lists, the regular one and the K+ one, for the device manager
 * screen, and deletes entries from them. Each list is fetched through `execute`, which receives
 * the use-case call, a success block, a mapper from the raw data to `DeviceManager` wrappers, a
 * loading style and the refresh flag. The Boolean LiveData values only signal that a list changed,
 * so observers must read `mListDeviceModel` or `mListDeviceKplusModel` themselves. Deleting a
 * device works by position in the cached list, so that list has to be loaded before any deletion.
 */
package vn.nortavio.mobileb2c.view.account.device

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.DeviceModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.model.DeviceManager
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class DeviceManagerViewModel @Inject constructor(
    private val iAccountUseCase: IAccountUseCase
) : BehaviorViewModel(iAccountUseCase) {

    /**
     * Null until the first successful load; later deletions remove items from this same list.
     */
    var mListDeviceModel: MutableList<DeviceManager>? = null
    var mListDeviceKplusModel:  MutableList<DeviceManager>? = null

    /**
     * Always set to true, so it carries no data: each emission means "re-read `mListDeviceModel`".
     */
    private val _listDevice = MutableLiveData<Boolean>()
    val listDevice: LiveData<Boolean>
        get() = _listDevice

    private val _listDeviceKplus = MutableLiveData<Boolean>()
    val listDeviceKplus: LiveData<Boolean>
        get() = _listDeviceKplus

    val isShowDelete = ObservableField<Boolean>(false)

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // With a null bundle nothing is fetched, not even on refresh.
        bundle?.let {
            // A list that is already cached is fetched again only when `isRefresh` is set.
            if (mListDeviceModel == null || isRefresh) {
                execute(iAccountUseCase.listDevice(AppState.mAndroidId),
                    {
                        mListDeviceModel = it
                        _listDevice.value = true
                    },
                    { data ->
                        // Wraps each device, marking the main device ("1") and the current one
                        val devices = ArrayList<DeviceManager>()
                        for (model in data as MutableList<DeviceModel>) {
                            // `isMainDevice` is compared as a string: "1" gives true, while "0" or
                            // any other value gives false.
                            devices.add(DeviceManager(model, model.isMainDevice == "1", model.isCurrent))
                        }
                        devices
                    },
                    Loading.LOADING_NORMAL,
                    isRefresh
                )
            }

            if (mListDeviceKplusModel == null || isRefresh) {
                getDataDeviceKplus(isRefresh)
            }
        }
    }

    private fun getDataDeviceKplus(isRefresh: Boolean) {
        execute(iAccountUseCase.listDeviceKplus(AppState.mAndroidId),
            {
                mListDeviceKplusModel = it
                _listDeviceKplus.value = true
            },
            { data ->
                // Wraps each device, marking the main device ("1") and the current one
                val devices = ArrayList<DeviceManager>()
                for (model in data as MutableList<DeviceModel>) {
                    devices.add(DeviceManager(model, model.isMainDevice == "1", model.isCurrent))
                }
                devices
            },
            Loading.LOADING_NORMAL,
            isRefresh
        )
    }

    /**
     * `position` must be a valid index in the cached list for the chosen kind, because it is also
     * the index that gets removed once the call succeeds.
     */
    fun onDeleteDevice(position: Int, isKplus: Boolean) {
        if (isKplus) {
            // If the K+ list has not loaded yet, the call returns without doing anything.
            val deviceKplusList = mListDeviceKplusModel ?: return
            execute(iAccountUseCase.deleteDeviceKplus(deviceKplusList[position].deviceModel.id),
                {
                    deviceKplusList.removeAt(position)
                    _listDeviceKplus.value = true
                }
            )
        } else {
            val deviceList = mListDeviceModel ?: return
            execute(iAccountUseCase.deleteDevice(deviceList[position].deviceModel.id),
                {
                    // The item is removed locally rather than by fetching the list again, so the
                    // position still matches the item that was deleted.
                    deviceList.removeAt(position)
                    _listDevice.value = true
                    // Deleting a regular device also reloads the K+ list, without the refresh
                    // flag.
                    getDataDeviceKplus(false)
                }
            )
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?) = BehaviorScreen.ACCOUNT_DEVICES.screen
}
