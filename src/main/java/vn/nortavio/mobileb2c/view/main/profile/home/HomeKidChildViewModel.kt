/*
 * Holds the data for the kid home child screen and picks one of three sources from the fragment's
 * bundle: a channel list, a recent list, or a paged content list. In the paged case, each
 * HomeRequest posted to request is mapped to a new PageHomeChildSourceFactory. networkLive,
 * listDataLive, emptyData and typeLayout each switch to the matching stream of the latest factory,
 * so a new request replaces all four together. The two other sources run through execute and post
 * their results to listChannel or recent. Behaviour tracking receives the category and type ids
 * and the HOME screen.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.main.home.PageHomeChildSourceFactory
import vnpt.mytv.baseuse.BehaviorViewModel

class HomeKidChildViewModel @Inject constructor(
    private val mUseCase: IClipUseCase
) : BehaviorViewModel(mUseCase) {

    private val _listChannel = MutableLiveData<List<ChannelModel>>()
    val listChannel: LiveData<List<ChannelModel>>
        get() = _listChannel

    private val request = MutableLiveData<HomeRequest>()

    /**
     * A fresh factory is built for every request and shares the view model's composite disposable.
     */
    private val mSourceFactory = Transformations.map(request) {
        PageHomeChildSourceFactory(
            it
            , mUseCase
            , mCompositeDisposable
        )
    }
    /**
     * switchMap drops the previous factory's stream when a new request arrives, so the old state
     * cannot reach observers of the new list.
     */
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory
    ) { it.networkState }

    var listDataLive: LiveData<PagedList<ShortCutHomepageContentModel>> =
        Transformations.switchMap(mSourceFactory) {
            // Pages of 15 are loaded on the view model's pool of 4 threads.
            it.toLiveData(
                pageSize = 15,
                fetchExecutor = mFetchExecutor
            )
        }

    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }

    var typeLayout: LiveData<String> = Transformations.switchMap(mSourceFactory) {
        it.typeLayout
    }

    private val _recent = MutableLiveData<List<ShortCutHomepageContentModel>>()
    val recent: LiveData<List<ShortCutHomepageContentModel>>
        get() = _recent

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            // Missing keys fall back to defaults. A bundle without either key gives cate_id "0"
            // and type_id "6", which leads to getList(isRefresh, "0", "2").
            val cateId = it.getString("cate_id", "0")
            val typeId = it.getString("type_id", "6")
            when {
                // type_id "1" is checked first, so it wins even when cate_id is "-2". The paged
                // branch always passes type "2", whatever the bundle holds.
                typeId == "1" -> getMyListChannel(typeId, isRefresh)
                cateId == "-2" -> getRecentList(isRefresh)
                else -> getList(isRefresh, cateId, "2")
            }
        }
    }

    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }

    private fun getList(isRefresh: Boolean, cateId: String, typeId: String) {
        Logger.debug(cateId)
        Logger.debug(typeId)
        // A request is posted only the first time or on refresh. A repeated non-refresh call keeps
        // the current factory and the pages already loaded.
        if (request.value == null || isRefresh) {
            request.value = HomeRequest(cateId, typeId, isRefresh)
        }
    }

    private fun getMyListChannel(typeId: String, isRefresh: Boolean) {
        execute(
            mUseCase.getMyListChannel(typeId, 1),
            {
                // postValue can be called from any thread, so the result callback is not tied to
                // the main thread.
                _listChannel.postValue(it)
            }, null, 5, isRefresh, false, false
        )
    }

    private fun getRecentList(isRefresh: Boolean) {
        execute(
            mUseCase.myRecent,
            {
                _recent.postValue(it)
            }, null, 5, isRefresh, false, false
        )
    }

    val title: String
        get() = mUseCase.title

    val subCate: String
        get() = mUseCase.subCate

    /**
     * Uses the same keys and defaults as onInitialized, but a null bundle yields a pair of nulls.
     */
    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        return Pair(
            bundle?.getString("cate_id", "0"),
            bundle?.getString("type_id", "6")
        )
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.HOME.screen
    }
}
