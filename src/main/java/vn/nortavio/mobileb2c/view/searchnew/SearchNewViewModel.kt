/*
 * Backs a search screen: it loads the landing search data and keyword history, runs keyword
 * searches and paged result lists, and switches the active profile. Most calls branch on a type
 * id: the Short menu type goes to endpoints keyed by AppState.mAndroidId, and every other type
 * sends the channel held in searchChannel. Paged lists start when a request object is set on a
 * SingleLiveEvent. Transformations.map turns each request into a new source factory, and the
 * network, empty-data and PagedList streams all switchMap onto the latest factory. Calls that add
 * or delete history reload the history after they succeed.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import io.reactivex.Observable


import javax.inject.Inject

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.HistoryModel
import vn.privavel.data.model.reponse.HistorySearchModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SearchModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchSolrModel
import vn.privavel.data.model.reponse.VnptConfigModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.model.ShortSearchRequest
import vn.nortavio.mobileb2c.view.search.PageMovieSearchSourceFactory
import vn.nortavio.mobileb2c.view.search.SearchRequest

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class SearchNewViewModel @Inject constructor(
    val iMovieUseCase: IMovieUseCase,
    val iAccountUseCase: IAccountUseCase,
    val iPref: IPreference
) :
    BehaviorViewModel(iMovieUseCase) {

    var isSearchVoice = false
    /**
     * Starts true and is set to false only after a successful non-Short Solr search; no code here
     * sets it back to true.
     */
    val isEmpty = ObservableField(true)
    /**
     * Each value set by getListMore builds a new PageMovieSearchSourceFactory through
     * mSourceFactory.
     */
    private val request: SingleLiveEvent<SearchRequest> = SingleLiveEvent()
    /**
     * Set only by searchSolr for the Short type, which starts the short-video paging chain.
     */
    private val shortSearchRequest: SingleLiveEvent<ShortSearchRequest> = SingleLiveEvent()
    private val _searchHome: SingleLiveEvent<SearchModel> = SingleLiveEvent()
    private val _searchHistory: SingleLiveEvent<HistorySearchModel> = SingleLiveEvent()
    val searchHistory = _searchHistory
    private val _searchSolr: SingleLiveEvent<SearchSolrModel> = SingleLiveEvent()
    private val _shortSearch: SingleLiveEvent<SearchSolrModel> = SingleLiveEvent()

    private val _profile: SingleLiveEvent<ProfileUserModel> = SingleLiveEvent()
    /**
     * The first value is the flag returned by reCallTCL (false when missing), and the second is
     * the profile that was switched to.
     */
    private val _changeProfile: SingleLiveEvent<Pair<Boolean, ProfileUserItemModel>> =
        SingleLiveEvent()
    private val _configVnptModel: SingleLiveEvent<VnptConfigModel> = SingleLiveEvent()

    val changeProfile get() = _changeProfile
    val configVnptModel get() = _configVnptModel
    val profile get() = _profile
    val searchHome get() = _searchHome
    val searchSolr get() = _searchSolr
    val shortSearch get() = _shortSearch
    /**
     * Starts at "0". Every non-Short call reads it with !!, so setting it to null makes those
     * calls throw NullPointerException.
     */
    val searchChannel: ObservableField<String> = ObservableField("0")

    /**
     * A fresh factory is made for every request, so the switchMaps below drop the streams of the
     * previous factory and follow only the newest one.
     */
    private val mSourceFactory: LiveData<PageMovieSearchSourceFactory> =
        Transformations.map(request) { PageMovieSearchSourceFactory(it, iMovieUseCase, mCompositeDisposable) }

    /**
     * Emits nothing until the first getListMore call, because no factory exists before then.
     */
    var networkLive: LiveData<State> =
        Transformations.switchMap<PageMovieSearchSourceFactory, State>(
            mSourceFactory
        ) { it.networkState }
    var emptyDataLive: LiveData<Boolean> =
        Transformations.switchMap<PageMovieSearchSourceFactory, Boolean>(
            mSourceFactory
        ) { it.emptyData }
    /**
     * Page size is 15. Every request uses the view model's four-thread fetch executor.
     */
    var listDataLive: LiveData<PagedList<SearchResultDataModel>> =
        Transformations.switchMap(mSourceFactory) {
            it.toLiveData(
                15,
                fetchExecutor = mFetchExecutor
            )
        }

    private val mSourceSearchFactory: LiveData<ShortSearchDataSourceFactory> =
        Transformations.map(shortSearchRequest) { ShortSearchDataSourceFactory(it, iMovieUseCase, mCompositeDisposable) }

    /**
     * Follows the network state of the newest short-search factory and stays silent until the
     * first Short search.
     */
    var shortSearchNetworkLive: LiveData<State> =
        Transformations.switchMap(mSourceSearchFactory) { it.networkState }

    /**
     * Short-video results page 12 at a time, again on the view model's four-thread
     * executor.
     */
    var shortSearchDataLive: LiveData<PagedList<SearchResultDataModel>> =
        Transformations.switchMap(mSourceSearchFactory) {
            it.toLiveData(
                12,
                fetchExecutor = mFetchExecutor
            )
        }

    /**
     * The pair comes straight from the factory's emptyData stream and is not changed here.
     */
    var shortSearchEmptyData: LiveData<Pair<Boolean, Int>> =
        Transformations.switchMap<ShortSearchDataSourceFactory, Pair<Boolean, Int>>(
            mSourceSearchFactory
        ) { it.emptyData }

    /**
     * Runs only after changeProfile succeeds. It publishes the first element of the response, or
     * false when the response or that element is null; for example, a null response gives (false,
     * profile).
     */
    private fun reCallCtl(profile: ProfileUserItemModel) {
        execute(iAccountUseCase.reCallTCL(), {
            _changeProfile.value = Pair(it?.first ?: false, profile)
        }, {
            Pair(true, null)
        })
    }

    /**
     * Switches profile by id while a dialog shows. The changeProfile event fires only if both this
     * call and reCallTCL succeed.
     */
    private fun updateChangeProfile(profile: ProfileUserItemModel) {
        execute(iAccountUseCase.changeProfile(profile.id), {
            reCallCtl(profile)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * Short fetches history through searchHomeShort by device id. Other types call searchHome with
     * 6, not the 10 used in searchHome. Only the histories part of the response is published, and
     * a null response publishes null.
     */
    private fun updateSearchHistorys(typeId : String) {
        val call : Observable<SearchModel>
        if(typeId == MenuTypeId.Short.value) {
            call = iMovieUseCase.searchHomeShort(AppState.mAndroidId)
        } else {
            call = iMovieUseCase.searchHome(6, searchChannel.get()!!)
        }
        execute(
            call,
            { _searchHistory.value = it?.histories },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * Adds the keyword with no loading indicator. On success it reloads the history, and that
     * reload shows a dialog.
     */
    fun addHistory(typeId : String, keyWord: String) {
        if(typeId == MenuTypeId.Short.value) {
            execute(iMovieUseCase.addHistorySearchShort(AppState.mAndroidId, keyWord), {
                updateSearchHistorys(typeId)
            }, showLoading = Loading.LOADING_NONE)
        } else {
            execute(iMovieUseCase.addSearchHistory(keyWord, searchChannel.get()!!), {
                updateSearchHistorys(typeId)
            }, showLoading = Loading.LOADING_NONE)
        }
    }

    /**
     * Hands the profile to the use case first, then switches to it through updateChangeProfile.
     */
    fun addProfile(profileInfo: ProfileUserItemModel) {
        iAccountUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    /**
     * For Short, a null item or key is sent as -1. Other types pass the nullable key unchanged.
     * The DeleteAll behavior is logged right away, for any item, without waiting for the call to
     * finish.
     */
    fun deleteHistory(typeId : String, item: HistoryModel?) {
        if(typeId == MenuTypeId.Short.value) {
            execute(iMovieUseCase.deleteHistorySearchShort(AppState.mAndroidId, item?.key?:-1), {
                updateSearchHistorys(typeId)
            }, showLoading = Loading.LOADING_NONE)
        } else {
            execute(iMovieUseCase.deleteSearchHistory(item?.key, searchChannel.get()!!), {
                updateSearchHistorys(typeId)
            }, showLoading = Loading.LOADING_NONE)
        }
        setLogBehavior(
            BehaviorScreen.SEARCH.screen,
            ActionBehavior.DeleteAll.value,
            ""
        )
    }

    fun getConfigVnptVoice() {
        execute(iAccountUseCase.getConfigVnptVoice(), {
            _configVnptModel.value = it
        }, showLoading = Loading.LOADING_NONE)
    }

    /**
     * Every call, even with the same arguments, creates a new request. That rebuilds the factory,
     * so paging starts again from the first page.
     */
    fun getListMore(cateId: String, word: String) {
        request.value = SearchRequest(cateId, word, searchChannel.get()!!)
    }

    /**
     * The profiles are marked before being published with postValue, unlike the other events here,
     * which set value directly.
     */
    fun getListProfile() {
        execute(iAccountUseCase.getList(), {
            _profile.postValue(it)
        }, {
            // Mark the profile that matches the locally stored one as online
            it?.profiles?.forEach { profile ->
                profile.apply {
                    isOnline = id == iAccountUseCase.getProfileLocal()?.id
                }
            }
            it
        }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * Makes two requests in a row: the landing data is published, then the history reload runs,
     * and each shows a loading dialog. Short uses the device id, and other types ask searchHome
     * for 10.
     */
    fun searchHome(typeId: String) {
        val call : Observable<SearchModel>
        if(typeId == MenuTypeId.Short.value) {
            call = iMovieUseCase.searchHomeShort(AppState.mAndroidId)
        } else {
            call = iMovieUseCase.searchHome(10, searchChannel.get()!!)
        }
        execute(
            call,
            {
                _searchHome.value = it
                updateSearchHistorys(typeId)
            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * Short only posts a paging request with the flag set to true and leaves isEmpty unchanged.
     * Other types run the Solr query directly and publish the result.
     */
    fun searchSolr(keyWord: String, typeId: String) {
        if(typeId == MenuTypeId.Short.value) {
            shortSearchRequest.postValue(ShortSearchRequest(keyWord, true))
        } else {
            execute(iMovieUseCase.searchSolr(keyWord, searchChannel.get()!!), {
                _searchSolr.value = it
                isEmpty.set(false)
            }, showLoading = Loading.LOADING_NONE)
        }
    }

    /**
     * Forwards to logBehavior, and any argument left out is sent as an empty string.
     */
    fun setLogBehavior(
        screen: String = "",
        action: String = "",
        keyword: String = "",
        cateId: String = "",
        typeId: String = "",
        contentId: String = ""
    ) {
        logBehavior(
            screen = screen,
            action = action,
            keyword = keyword,
            cateId = cateId,
            typeId = typeId,
            contentId = contentId
        )
    }

    /**
     * Ignores the bundle and always reports the Search action with the Header source.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair<String, String>(ActionBehavior.Search.value, ActionBehavior.Header.value)
    }

    /**
     * Ignores the bundle and always reports the SEARCH screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SEARCH.screen
    }
}
