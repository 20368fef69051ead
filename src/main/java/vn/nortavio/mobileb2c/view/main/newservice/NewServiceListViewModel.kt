/*
 * Backs the new-service list screen: when initialized with a bundle, it either loads a channel
 * list into listChannel or publishes a NewServiceRequest that starts a paged content feed. Each
 * request value builds a new PageNewServiceSourceFactory, and networkLive and listDataLive both
 * switch to that factory, so a new request replaces the network state and the paged list together.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData


import javax.inject.Inject

import tran.nam.state.State

import vn.privavel.data.interactor.INewServiceUseCase
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel

class NewServiceListViewModel @Inject constructor(val mUseCase: INewServiceUseCase) : BehaviorViewModel(mUseCase) {

    private val _listChannel = MutableLiveData<List<ChannelModel>>()

    private val _requestLive = MutableLiveData<NewServiceRequest>()

    /**
     * Mapped, not switched: every value set on _requestLive yields a fresh factory that shares
     * mUseCase and mCompositeDisposable.
     */
    private val mSourceFactory: LiveData<PageNewServiceSourceFactory> =
        Transformations.map(_requestLive) { PageNewServiceSourceFactory(it, mUseCase, mCompositeDisposable) }

    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) { it.networkState }

    var listDataLive: LiveData<PagedList<ShortCutHomepageContentModel>> =
        Transformations.switchMap(mSourceFactory) {
            // Builds the PagedList stream from the current factory; pages hold 15 items and load
            // on mFetchExecutor.
            it.toLiveData(
                pageSize = 15,
                fetchExecutor = mFetchExecutor
            )
        }

    private fun getChannelList(serviceId: String?, cateId: String?) {
        execute(
            mUseCase.getChannelList(serviceId, cateId), { list ->
                _listChannel.postValue(list)
            }, null, 5, false, false, true
        )
    }

    val listChannel: LiveData<List<ChannelModel>>
        get() = _listChannel

    val subCate: String
        get() = mUseCase.getSubCate()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // A null bundle leaves every stream unchanged.
        bundle?.let { bundle ->
            val serviceId = bundle.getString("ARG_NEW_SERVICE")
            val cateId = bundle.getString("ARG_NEW_CATE_ID")
            // Only the exact string "1" selects the channel-list path; a missing argument reads as
            // false.
            val isBoth = bundle.getString("ARG_NEW_TYPE_SERVICE") == "1"

            if (isBoth) {
                getChannelList(serviceId, cateId)
            } else if (_requestLive.value == null || isRefresh) {
                _requestLive.value = NewServiceRequest(serviceId, cateId, isRefresh)
            }
        }
    }

    /* Reset refer label to empty when this screen on pause */
    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.NEW_SERVICE_CATE.screen
    }
}
