/*
 * Turns each HistoryPacketRequest posted to `request` into a new PageHistoryPacketSourceFactory.
 * Network state, the paged list and the empty flag are switchMapped from that factory, so all
 * three always follow the latest one. onInitialized posts a request only on the first call or when
 * a refresh is asked for. Repeated non-refresh calls therefore keep the current list.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData


import javax.inject.Inject

import tran.nam.state.State

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.HistoryPacketModel
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel

class HistoryPacketViewModel @Inject constructor(private val iUseCase: IAccountUseCase, val iPref: IPreference) : BehaviorViewModel(iUseCase) {
    private val request: MutableLiveData<HistoryPacketRequest> = MutableLiveData()
    /**
     * The map runs once per new request value while observed, and each factory gets the use case
     * and mCompositeDisposable.
     */
    private val mSourceFactory: LiveData<PageHistoryPacketSourceFactory> = Transformations.map(request) {
        PageHistoryPacketSourceFactory(it, iUseCase,mCompositeDisposable)
    }
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }

    var listDataLive: LiveData<PagedList<HistoryPacketModel>> = Transformations.switchMap(mSourceFactory) {
        // Pages of 15 items are fetched on a four-thread pool shared by every factory.
        it.toLiveData(pageSize = 15, fetchExecutor = mFetchExecutor)
    }

    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // First call: value is null, so a request is posted. A later call with false is skipped. A
        // call with true always posts, because setting a value dispatches even when it equals the
        // old one.
        if(request.value ==null || isRefresh)
        request.value = HistoryPacketRequest(isRefresh)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        // Screen name attached to this view model's behavior logs.
        return BehaviorScreen.ACCOUNT_TRANSACTION_HISTORY.screen
    }
}
