/*
 * Sends the chosen kid-lock level and PIN through the block-kid use case, and publishes the
 * returned levels for the fragment to observe.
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

class LockKidCompleteViewModel @Inject constructor(
    private val mUseCase: IBlockKidUseCase,
    val iPref: IPreference
) : BehaviorViewModel(mUseCase) {
    /**
     * Returns the same screen key whatever the arguments are.
     */
    override fun provideScreenBehavior(arguments: Bundle?): String {
        return "BlockKidCompleteFragment"
    }

    private val _levels = MutableLiveData<List<BlockKidModel>>()
    val levels: LiveData<List<BlockKidModel>>
        get() = _levels

    /**
     * Runs the update through the base execute with a loading dialog and error alerts. On success
     * the list is posted with postValue, which is safe off the main thread and triggers the
     * fragment's success dialog when non-empty.
     */
    fun updateBlock(level: String, password: String) {
        execute(mUseCase.updateBlockKid(level,password), onSuccess = {
            _levels.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }
}
