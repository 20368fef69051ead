/*
 * Loads the linked accounts once through IAccountUseCase and publishes them in statusData, along
 * with isEmpty and isDisplay for the layout. Delete and activate each call the use case with one
 * account's nameMyTv. On success they post true to statusActive, which the fragment answers by
 * restarting; both pass null as the error handler.
 */
package vn.nortavio.mobileb2c.view.account.link

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.LinkAccountModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class ListAccountLinkViewModel @Inject constructor(val iUseCase: IAccountUseCase) : BehaviorViewModel(iUseCase) {
    private val _statusData = MutableLiveData<List<LinkAccountModel>>()
    val statusData: LiveData<List<LinkAccountModel>>
        get() = _statusData

    private val _statusActive = MutableLiveData<Boolean>()
    val statusActive: LiveData<Boolean>
        get() = _statusActive

    val isDisplay = ObservableField(false)
    val isEmpty = ObservableField(false)

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.LIST_ACCOUNT_LINK.screen
    }

    override fun onInitialized(bundle: Bundle?, isForceToFetchApi: Boolean) {
        // The fetch runs only while statusData has no value, so a new view that reuses this
        // ViewModel shows the cached list without calling listLink again.
        if (statusData.value == null) {
            isDisplay.set(false)
            // A null result sets both flags to false; an empty list sets isEmpty to true and
            // isDisplay to false; a non-empty list does the reverse.
            execute(
                iUseCase.listLink(),
                onSuccess = {
                    isEmpty.set(it?.isEmpty() ?: false)
                    isDisplay.set(!it.isNullOrEmpty())
                    _statusData.value = it
                },
                null,
                Loading.LOADING_NORMAL
            )
        }
    }

    fun deleteAccount(model: LinkAccountModel) {
        execute(
            iUseCase.deleteAccount(model.nameMyTv),
            onSuccess = {
                _statusActive.value = true
            },
            null,
            Loading.LOADING_DIALOG
        )
    }

    fun activeAccount(model: LinkAccountModel) {
        execute(
            iUseCase.activeAccount(model.nameMyTv),
            onSuccess = {
                _statusActive.value = true
            },
            null,
            Loading.LOADING_DIALOG
        )
    }
}
