/*
 * Loads the kid-lock settings once through the use case and exposes them to the screen as LiveData
 * plus observable fields. onInitialized only starts getDataInfo while lockLevel is unset, so a
 * later refresh does not fetch again. getDataInfo posts the level list to levels, keeps the whole
 * response in password, and takes the level flagged "1" to set both the slider value in lockLevel
 * and the selected level in isCheck.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IBlockKidUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.BlockKidDetailModel
import vn.privavel.data.model.reponse.BlockKidModel
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class LockKidViewModel @Inject constructor(
    private val mUseCase: IBlockKidUseCase,
    val iPref: IPreference
) : BehaviorViewModel(mUseCase) {

    private val _levels: MutableLiveData<List<BlockKidModel>> = MutableLiveData()
    private val _detail: MutableLiveData<List<BlockKidModel>> = MutableLiveData()
    val detail: LiveData<List<BlockKidModel>>
        get() = _detail
    val levels: LiveData<List<BlockKidModel>>
        get() = _levels

    var lockLevel: ObservableField<Float> = ObservableField()
    var isShow: ObservableField<Boolean> = ObservableField()
    var isCheck: ObservableField<Int> = ObservableField()
    var password: ObservableField<BlockKidDetailModel> = ObservableField()

    /**
     * lockLevel stays null until a locked level is found, so it works as the "already loaded"
     * guard; isShow is reset to false before each fetch.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        if (lockLevel.get() == null) {
            isShow.set(false)
            getDataInfo()
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return ""
    }

    /**
     * Maps level codes to slider positions, "1".."4" to 0, 25, 50, 75; any other value, including
     * an empty string for a missing level, gives 100, so "3" becomes 50f.
     */
    private fun convertRangeToLevel(value: String): Float {
        return when (value) {
            "1" -> 0f
            "2" -> 25f
            "3" -> 50f
            "4" -> 75f
            else -> 100f
        }
    }

    private fun getDataInfo() {
        execute(mUseCase.dataBlockKid, {
            if (it != null) {
                _levels.postValue(it.arrayLevel)
                password.set(it)
            }
            // Every entry is checked, so if more than one level has isLock "1" the last one wins
            // for both lockLevel and isCheck.
            it?.arrayLevel?.forEach { model ->
                if (model.isLock == "1") {
                    lockLevel.set(convertRangeToLevel(model.level ?: ""))
                    setCheck(model.level?.toInt())
                }
            }
        }, null, Loading.LOADING_DIALOG, false, false, true)
    }

    fun setCheck(level: Int?) {
        isCheck.set(level)
    }
}
