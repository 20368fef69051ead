/*
 * Backs a kid-profile search screen with paged movie search, quick search results and profile
 * switching. A search request set by getListMore is mapped to a new paging source factory. The
 * network state, empty-data flag and paged list each switch to that factory's streams, so
 * observers always follow the latest request. Other calls run use-case operations through the
 * inherited execute and publish results to private LiveData that getters expose. A profile switch
 * runs as a chain: addProfile, then changeProfile, then reCallTCL, and the change pair is
 * published only after the last step.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SearchModel
import vn.privavel.data.model.reponse.SearchSolrModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.search.PageMovieSearchSourceFactory
import vn.nortavio.mobileb2c.view.search.SearchRequest
import vnpt.mytv.baseuse.BehaviorViewModel

class SearchKidViewModel @Inject constructor(
    val iMovieUseCase: IMovieUseCase,
    val iAccountUseCase: IAccountUseCase
) : BehaviorViewModel(iMovieUseCase) {


    /**
     * Starts true and is set false only after a Solr search succeeds; nothing in this class sets
     * it back to true.
     */
    val isEmpty: ObservableField<Boolean> = ObservableField(true)
    private val request: MutableLiveData<SearchRequest> = MutableLiveData()
    /**
     * The same channel is sent with every search, history and paging request made here.
     */
    private val searchChannel = "0"
    /**
     * Each new request builds a fresh factory, so the three switchMapped streams below drop the
     * previous search. Until getListMore is first called, none of them emits.
     */
    private val mSourceFactory = Transformations.map(request) {
        PageMovieSearchSourceFactory(it, iMovieUseCase, mCompositeDisposable)
    }

    var networkLive = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }

    var emptyDataLive = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }

    var listDataLive = Transformations.switchMap(mSourceFactory) {
        // Pages hold 15 items, fetched on the view model's pool of 4 threads.
        it.toLiveData(15, fetchExecutor = mFetchExecutor)


    }
    /**
     * Holds a success flag paired with the profile that was switched to.
     */
    private val _changeProfile: MutableLiveData<Pair<Boolean, ProfileUserItemModel>> =
        MutableLiveData()

    /**
     * First step of the switch chain; reCallCtl runs only from its success callback.
     */
    private fun updateChangeProfile(c: ProfileUserItemModel) =
        execute(
            iAccountUseCase.changeProfile(c.id),
            {
                reCallCtl(c)
            },
            showLoading = 5
        )

    fun getListMore(cateId: String, word: String) {
        // Uses value rather than postValue, so this must be called on the main thread.
        request.value = SearchRequest(cateId, word, searchChannel)
    }

    private fun reCallCtl(c: ProfileUserItemModel) =
        execute(
            iAccountUseCase.reCallTCL(),
            {
                // The mapper below makes first true, so the false fallback applies only when the
                // mapped value is null.
                this._changeProfile.value = Pair(it?.first ?: false, c)

            },
            // the change is always reported as successful, whatever reCallTCL returns
            onMapper = {
                Pair(true, null)

            }
        )

    fun addProfile(profileInfo: ProfileUserItemModel){
        // Its result is not awaited; the profile change starts right after this call.
        iAccountUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }
    fun getChangeProfile(): LiveData<Pair<Boolean, ProfileUserItemModel>> {
        return _changeProfile
    }

    private val _profile: MutableLiveData<ProfileUserModel> = MutableLiveData()

    fun getProfile(): LiveData<ProfileUserModel> {
        return _profile
    }

    fun getListProfile() {
        execute(iAccountUseCase.getList(), {
            // Posted with postValue, while the other results here are set with value.
            _profile.postValue(it)
        }, onMapper = {
            // mark the profile stored locally as the online one
            it?.profiles?.forEach { item ->
                item.isOnline = item.id == iAccountUseCase.getProfileLocal()?.id
            }
            it

        }, showLoading = 5)
    }

    private val _searchHome: MutableLiveData<SearchModel> = MutableLiveData()

    fun getSearchHome(): LiveData<SearchModel> {
        return _searchHome
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        // Reports this screen to the behavior base class as SEARCH.
        return BehaviorScreen.SEARCH.screen
    }

    private val _searchSolr: MutableLiveData<SearchSolrModel> = MutableLiveData()

    fun getSearchSolr(): LiveData<SearchSolrModel> {
        return _searchSolr
    }

    fun searchHome() {
        execute(
            iMovieUseCase.searchKidHome(
                10, searchChannel
            ),
            { result: SearchModel? ->
                _searchHome.value = result
            },
            showLoading = 5

        )
    }

    fun searchSolr(keyWord: String) {
        execute(
            iMovieUseCase.searchSolr(
                keyWord, searchChannel
            ),
            { result: SearchSolrModel? ->
                _searchSolr.value = result
                isEmpty.set(false)
            },
            showLoading = 5

        )
    }

    fun addHistory(keyWord: String) {
        // The returned String is ignored; the keyword is only sent to the use case.
        execute(
            iMovieUseCase.addSearchHistory(
                keyWord, searchChannel
            ),
            { result: String ->

            },
            showLoading = 4

        )
    }

    fun deleteHistory(key: Int?) {
        // A null key is passed to the use case unchanged.
        execute(
            iMovieUseCase.deleteSearchHistory(
                key, searchChannel
            ),
            { result: String ->

            },
            showLoading = 4

        )
    }
}
