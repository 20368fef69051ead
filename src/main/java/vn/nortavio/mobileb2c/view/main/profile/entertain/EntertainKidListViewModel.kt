/*
 * Turns a category id and type id into a paged clip list, plus network, empty and layout-type
 * streams for the fragment. Each ClipRequest posted to request maps to a new
 * PageEntertainKidSourceFactory. Every exposed LiveData switches to that factory's streams, so the
 * fragment's observers stay attached while the data source changes underneath. onInitialized reads
 * the ids from the bundle and posts a request only on first load or on refresh.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData


import javax.inject.Inject

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IEntertainKidUseCase
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.main.clip.child.ClipRequest

import vnpt.mytv.baseuse.BehaviorViewModel

class EntertainKidListViewModel @Inject constructor(private val mUseCase: IEntertainKidUseCase) :
    BehaviorViewModel(mUseCase) {

    private val request = MutableLiveData<ClipRequest>()

    /**
     * Each request yields a new factory, and every factory shares this view model's
     * mCompositeDisposable.
     */
    private val mSourceFactory = Transformations.map(request) {
        PageEntertainKidSourceFactory(
            it,
            mUseCase,
            this.mCompositeDisposable
        )
    }

    /**
     * switchMap stops forwarding the previous factory's network stream when a new request arrives,
     * so states from an old load do not reach the screen.
     */
    var networkLive: LiveData<State> =
        Transformations.switchMap(mSourceFactory) { it.networkState }

    var listDataLive: LiveData<PagedList<ClipModel>> =
        Transformations.switchMap(mSourceFactory) {
            // Pages of 15 items, fetched on the view model's four-thread pool.
            it.toLiveData(
                15,
                fetchExecutor = mFetchExecutor
            )
        }

    var emptyData: LiveData<Boolean> =
        Transformations.switchMap(mSourceFactory) { it.emptyData }

    var typeLayout: LiveData<String> =
        Transformations.switchMap(mSourceFactory) { it.typeLayout }

    private fun getList(isRefresh: Boolean, cateId: String, typeId: String) {
        Logger.debug(cateId)
        Logger.debug(typeId)
        // Ignores repeat calls once a request exists, unless it is a refresh. The first call sets
        // the request, a later call with isRefresh false does nothing, and a call with isRefresh
        // true replaces it.
        if (request.value == null || isRefresh) {
            request.value = ClipRequest(cateId, typeId, isRefresh)
        }
    }

    override fun onInitialized(savedInstanceState: Bundle?, isRefresh: Boolean) {
        // A null bundle posts nothing; missing ids default to 0 and 6.
        savedInstanceState?.let {
            getList(
                isRefresh,
                it.getString(EntertainKidListFragment.ARG_ENTERTAIN_CATE_ID, "0").toString(),
                it.getString(EntertainKidListFragment.ARG_ENTERTAIN_CATE_TYPE_ID, "6").toString()
            )
        }
    }

    override fun onPause(savedInstanceState: Bundle?) {
        // Clears refer before the base pause handling runs.
        refer = ""
        super.onPause(savedInstanceState)
    }

    override fun provideInfoBehavior(savedInstanceState: Bundle?): Pair<String?, String?> {
        // Reads the cate_id and type_id keys with defaults of 0 and 6; both values are null when
        // the bundle is null.
        return Pair(
            savedInstanceState?.getString("cate_id", "0"),
            savedInstanceState?.getString("type_id", "6")
        )
    }


    override fun provideScreenBehavior(savedInstanceState: Bundle?): String {
        return BehaviorScreen.CLIP.screen
    }

}
