/*
 * Builds a selectable list of the known environments, marks the one whose id is stored in
 * preferences, and lets the dialog move the selection and save it. onInitialized fills
 * mListEnvironment and mCurrentPosition and then fires listEnvironment. updateChoose moves the
 * mark. saveEnvironment writes the chosen id, clears stored info and fires statusSave. Both
 * updateChoose and saveEnvironment work on the list and index that onInitialized builds, so it has
 * to run first.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.common.Logger
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.model.request.RequestParam
import vn.nortavio.mobileb2c.model.EnvironmentObser

class EnvironmentViewModel @Inject constructor(
    val iPref: IPreference,
    val iRequest: RequestParam
) : BaseViewModel() {
    val _listEnvironment = MutableLiveData<Boolean>()
    val listEnvironment: LiveData<Boolean> = _listEnvironment
    val _statusSave = MutableLiveData<Boolean>()
    val statusSave: LiveData<Boolean> = _statusSave
    var mListEnvironment: MutableList<EnvironmentObser> = mutableListOf()
    /**
     * -1 means nothing is chosen: no environment matched the stored id, and the user has not
     * picked one yet.
     */
    var mCurrentPosition: Int = -1

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        val idCurrentEnv = iPref.environmentId
        EnvironmentHelper.environments.forEachIndexed { i, model ->
            val observable = EnvironmentObser(model)
            if (idCurrentEnv == model.id) {
                mCurrentPosition = i
                observable.isChoose = true
            }
            mListEnvironment.add(observable)
        }

        _listEnvironment.value = true
        Logger.debug(mListEnvironment)
    }

    fun saveEnvironment(emgStatus: Boolean?) {
        try {
            // While mCurrentPosition is still -1 this lookup throws, and the catch below leaves
            // the stored id as it was.
            val emot = mListEnvironment[mCurrentPosition].environment
            iPref.environmentId = emot.id
        } catch (e: Exception) {
            Logger.debug(e)
        }

        // Stored info is cleared, with the old environment's servers (not a log out), and the save
        // is reported even when the id was not written.
        iPref.clearAllInfo(false, true)
        _statusSave.value = true
    }

    fun updateChoose(it: EnvironmentObser) {
        if (mCurrentPosition != -1) {
            mListEnvironment[mCurrentPosition].isChoose = false
        }
        // indexOf finds the item by EnvironmentObser equality. The previous item was unmarked
        // first, so only the new one stays chosen.
        mCurrentPosition = mListEnvironment.indexOf(it)
        it.isChoose = true
    }

}
