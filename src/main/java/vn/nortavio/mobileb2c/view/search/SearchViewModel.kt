/*
 * The search screen's view model runs search, history, profile and voice-config calls through the
 * inherited execute and publishes each result in its own LiveData. Paged search results take a
 * separate path: getListMore writes a SearchRequest, which is mapped to a new
 * PageMovieSearchSourceFactory. Three switchMaps on that factory expose its network state, its
 * empty flag and a PagedList. A profile switch goes through three steps in order: local add,
 * remote change, then the recall that publishes changeProfile. Search and history deletion also
 * log behavior events.
 */
package vn.nortavio.mobileb2c.view.search

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SearchModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchSolrModel
import vn.privavel.data.model.reponse.VnptConfigModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class SearchViewModel @Inject
constructor(
    val iMovieUseCase: IMovieUseCase,
    val iAccountUseCase: IAccountUseCase
) : BehaviorViewModel(iMovieUseCase) {

    // searchSolr reads this flag to log the search as SearchVoice or SearchText, so callers set it
    // before calling searchSolr.
    var isSearchVoice = false
    // Starts true and becomes false after the first successful searchSolr; nothing in this class
    // sets it back to true.
    val isEmpty = ObservableField(true)
    private val request = MutableLiveData<SearchRequest>()
    // Each new request value builds a fresh factory, so every search starts paging from scratch
    // instead of reusing earlier pages.
    private val mSourceFactory: LiveData<PageMovieSearchSourceFactory> = Transformations.map(request) {
        createSourceFactory(it)
    }
    // switchMap drops the previous factory's source when a new factory arrives, so observers see
    // only the state of the latest request.
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory, ::networkLiveOf)
    var emptyDataLive: LiveData<Boolean> = Transformations.switchMap(mSourceFactory, ::emptyDataLiveOf)

    // A new PagedList source is built for each factory, so the list is replaced rather than
    // appended when the query changes.
    var listDataLive: LiveData<PagedList<SearchResultDataModel>> = Transformations.switchMap(mSourceFactory, ::listDataLiveOf)

    private val _searchHome = MutableLiveData<SearchModel>()
    val searchHome: LiveData<SearchModel>
        get() = _searchHome
    private val _searchSolr = MutableLiveData<SearchSolrModel>()
    val searchSolr: LiveData<SearchSolrModel>
        get() = _searchSolr

    private val _profile = MutableLiveData<ProfileUserModel>()
    val profile: LiveData<ProfileUserModel>
        get() = _profile
    private val _changeProfile = MutableLiveData<Pair<Boolean, ProfileUserItemModel>>()
    val changeProfile: LiveData<Pair<Boolean, ProfileUserItemModel>>
        get() = _changeProfile
    private val _configVnptModel = MutableLiveData<VnptConfigModel>()
    val configVnptModel: LiveData<VnptConfigModel>
        get() = _configVnptModel

    private fun emptyDataLiveOf(mSourceFactory: PageMovieSearchSourceFactory) = mSourceFactory.emptyData

    // Pages hold 15 items, and every factory shares one pool of 4 fetch threads.
    private fun listDataLiveOf(mSourceFactory: PageMovieSearchSourceFactory) =
        mSourceFactory.toLiveData(
        pageSize = 15,
        fetchExecutor = mFetchExecutor)

    // Passes the view model's mCompositeDisposable, so the factory's subscriptions go into the
    // same container this view model holds.
    private fun createSourceFactory(request: SearchRequest): PageMovieSearchSourceFactory {
        return PageMovieSearchSourceFactory(
            request, iMovieUseCase, mCompositeDisposable)
    }

    private fun networkLiveOf(mSourceFactory: PageMovieSearchSourceFactory) =
        mSourceFactory.networkState


    private fun reCallCtl(profileInfo: ProfileUserItemModel) {
        // Any result of the recall is reported as a successful profile change
        execute(iAccountUseCase.reCallTCL(), {
            _changeProfile.value = Pair(it?.first ?: false, profileInfo)
        }, { Pair(true, null) })
    }

    // The recall runs only from the success callback of changeProfile, so changeProfile emits
    // nothing if the remote switch fails. Failures show an alert, and a loading dialog covers the
    // call.
    private fun updateChangeProfile(profileInfo: ProfileUserItemModel) {
        execute(iAccountUseCase.changeProfile(profileInfo.id), { reCallCtl(profileInfo) },
            showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    fun addHistory(keyWord: String) {
        execute(iMovieUseCase.addSearchHistory(keyWord,"0"), {}, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    // The profile is stored through the use case before the remote switch starts.
    fun addProfile(profileInfo: ProfileUserItemModel) {
        iAccountUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    // The DeleteAll event is logged as soon as the delete starts, not when it finishes. It is
    // logged whatever the key is, including null.
    fun deleteHistory(key: Int?) {
        execute(iMovieUseCase.deleteSearchHistory(key,"0"), {}, showLoading = Loading.LOADING_NONE, displayAlertError = false)
        setLogBehavior(BehaviorScreen.SEARCH.screen, ActionBehavior.DeleteAll.value)
    }

    fun getListProfile() {
        execute(iAccountUseCase.getList(), {
            _profile.postValue(it)
        }, {
            // Mark the profile stored locally as the online one
            it?.profiles?.forEach {
                // When no local profile exists, the right side is null, so no profile with a
                // non-null id is marked online.
                it.isOnline = it.id == iAccountUseCase.getProfileLocal()?.id
            }
            it
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    fun getListMore(cateId: String, word: String) {
        // Setting the value starts the chain: new factory, then new network, empty and list
        // sources. setValue has to run on the main thread.
        request.value = SearchRequest(cateId, word, "0")
    }

    fun getConfigVnptVoice() {
        execute(iAccountUseCase.getConfigVnptVoice(), {
            _configVnptModel.value = it
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    fun searchHome() {
        // Requests 10 items; the result replaces searchHome's value.
        execute(iMovieUseCase.searchHome(10,"0"), {
            _searchHome.value = it
        }, showLoading = Loading.LOADING_DIALOG)
    }

    fun searchSolr(keyWord: String) {
        execute(iMovieUseCase.searchSolr(keyWord,"0"), {
            // The screen depends on the result: a null or empty searchResult logs
            // SEARCH_NOT_FOUND, any other result logs SEARCH_RESULT. The keyword is logged along
            // with it.
            setLogBehavior(if (it!!.searchResult.isNullOrEmpty())
                BehaviorScreen.SEARCH_NOT_FOUND.screen
            else
                BehaviorScreen.SEARCH_RESULT.screen
                , if (isSearchVoice) ActionBehavior.SearchVoice.value else ActionBehavior.SearchText.value
                , keyWord)
            _searchSolr.value = it
            isEmpty.set(false)
        }, showLoading = Loading.LOADING_NONE)
    }

    // Each argument defaults to an empty string, so callers pass only the fields they need by
    // name.
    fun setLogBehavior(screen: String = "", action: String = "", keyword: String = "", cateId: String = "", typeId: String = "", contentId: String = "") {
        logBehavior(screen = screen, action = action, keyword = keyword, cateId = cateId, typeId = typeId, contentId = contentId)
    }

    // The bundle is ignored, and the same Search/Header pair is returned on every call.
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair(ActionBehavior.Search.value, ActionBehavior.Header.value)
    }

    // The bundle is ignored here as well; the screen is always SEARCH.
    override fun provideScreenBehavior(bundle: Bundle?) = BehaviorScreen.SEARCH.screen
}
