/*
 * Drives the transaction history list from a single request LiveData. Each HistoryPacketRequest
 * posted there maps to a fresh PageHistoryPacketSourceFactory. networkLive, listDataLive and
 * emptyData each switch to that factory's streams, so every observer follows the latest request.
 * Nothing loads until onInitialized posts the first request.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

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
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketRequest
import vn.nortavio.mobileb2c.view.account.packet.history.PageHistoryPacketSourceFactory

import vnpt.mytv.baseuse.BehaviorViewModel

class TransactionHistoryViewModel @Inject constructor(
    private val iUseCase: IAccountUseCase,
    val iPref: IPreference
) : BehaviorViewModel(iUseCase) {

    private val request = MutableLiveData<HistoryPacketRequest>()

    /**
     * Every new request yields a new factory that shares this view model's mCompositeDisposable.
     */
    private val mSourceFactory: LiveData<PageHistoryPacketSourceFactory> =
        Transformations.map(request) { PageHistoryPacketSourceFactory(it, iUseCase, mCompositeDisposable) }

    /**
     * switchMap drops the previous factory's stream when a new request arrives, so the three
     * outputs never mix results from two requests.
     */
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) { it.networkState }
    /**
     * Loads pages of 15 items, and all source factories share one pool of 4 fetch threads.
     */
    var listDataLive: LiveData<PagedList<HistoryPacketModel>> = Transformations.switchMap(mSourceFactory) { source ->
        source.toLiveData(
            pageSize = 15,
            fetchExecutor = mFetchExecutor
        )
    }
    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) { it.emptyData }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // The first call, with isRefresh false, posts HistoryPacketRequest(false). A later
        // non-refresh call keeps the existing request and its loaded pages. Each pull-to-refresh
        // posts HistoryPacketRequest(true) and restarts paging.
        if (request.value == null || isRefresh) {
            request.value = HistoryPacketRequest(isRefresh)
        }
    }

    /**
     * Screen key that the base behavior view model attaches to its logged events.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.ACCOUNT_TRANSACTION_HISTORY.screen
    }

}
