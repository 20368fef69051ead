/*
 * Screen view-model that loads one short content item by id and records viewing-duration logs.
 * getContentShort runs the home use case through the base class's execute with a loading dialog
 * and posts the result into _contentShort, which the screen observes through the read-only
 * contentShort. logDuration reads global AppConfig settings and may send the same fields to a
 * remote log and to a mem-cache log, each decided on its own.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.ILogUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel

class ShortViewViewModel @Inject constructor(
    private val mHomeUseCase: IHomeUseCase,
    private val mLogUseCase: ILogUseCase
) : BehaviorViewModel(mHomeUseCase) {

    private val _contentShort: MutableLiveData<ContentServiceModel> = MutableLiveData()
    val contentShort: LiveData<ContentServiceModel> = _contentShort

    /**
     * The same fixed screen name is returned for any bundle, including null.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String = "Main short"

    fun logDuration(
        id: String,
        name: String,
        sub_name: String,
        sub_content_starttime: String,
        isAds: String,
        typeId: String,
        duration: String,
        drm: String?,
        partition: String?,
        productPluginId: String?,
        providerId: String?,
    ) {
        // The remote duration log is sent only when a duration domain is configured. A duration
        // longer than 9 characters skips only the remote log; the mem-cache log below still runs.
        if (!AppConfig.mDomainLoduration.isNullOrEmpty() && duration.length <= 9) {
            // The argument order differs from this method's parameters: duration goes first,
            // typeId comes before name, and isAds comes after providerId.
            mLogUseCase.logDuration(
                duration, id, typeId, name, sub_name, sub_content_starttime,
                drm, partition, productPluginId, providerId, isAds,
                AppConfig.referLog, AppConfig.otherLog?.first?.toString(), AppConfig.otherLog?.second?.toString(),
                AppConfig.oldScreenLog
            )
        }
        // This check does not depend on the first one, so with the flag true the mem-cache log
        // runs even when the domain is empty or duration is longer than 9 characters. A null flag
        // counts as false.
        if (AppConfig.logDuration == true) {
            mLogUseCase.logDurationMemCache(
                duration, id, typeId, name, sub_name, sub_content_starttime,
                drm, partition, productPluginId, providerId, isAds,
                AppConfig.referLog, AppConfig.otherLog?.first?.toString(), AppConfig.otherLog?.second?.toString(),
                AppConfig.oldScreenLog
            )
        }
    }

    fun getContentShort(id: String) {
        // postValue works from any thread. If several results are posted before the main thread
        // handles them, observers see only the last one.
        execute(mHomeUseCase.getContentShort(AppState.mAndroidId, id), onSuccess = {
            _contentShort.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }
}
