/*
 * Sends the chosen level and PIN through the block-kid use case and republishes the returned level
 * list to the fragment. updateBlock passes the use-case stream to the base execute, asking for a
 * loading dialog and an error alert, and each success result lands in _levels, exposed read-only
 * as levels.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IBlockKidUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.BlockKidModel

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class LockKidChangePassViewModel @Inject constructor(
    private val mUseCase: IBlockKidUseCase,
    val iPref: IPreference
) :
    BehaviorViewModel(mUseCase) {

    private val _levels = MutableLiveData<List<BlockKidModel>>()
    val levels: LiveData<List<BlockKidModel>>
        get() = _levels

    /**
     * postValue may be called off the main thread, and observers receive the list on the main
     * thread.
     */
    fun updateBlock(level: String, password: String) {
        execute(
            obser = mUseCase.updateBlockKid(level, password),
            onSuccess = { ret ->
                _levels.postValue(ret)
            },
            showLoading = Loading.LOADING_DIALOG,
            displayAlertError = true
        )
    }

    /**
     * Gives the base behavior this screen's name string.
     */
    override fun provideScreenBehavior(savedInstanceState: Bundle?): String {
        return "LockKidChangePassFragment"
    }
}
