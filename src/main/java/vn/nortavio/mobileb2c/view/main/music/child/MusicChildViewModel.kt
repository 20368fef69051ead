/*
 * Turns a category request into paged songs. Each new MusicRequest builds a fresh
 * PageMusicSourceFactory, and networkLive, listDataLive and emptyData all switch to that factory's
 * streams, so a refresh replaces all three together. It also gives the behavior-logging values
 * derived from the fragment arguments.
 */
package vn.nortavio.mobileb2c.view.main.music.child

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import androidx.lifecycle.Transformations.switchMap
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class MusicChildViewModel @Inject constructor(
        private val mUseCase: IMusicUseCase
) :
        BehaviorViewModel(mUseCase) {

    private val request = MutableLiveData<MusicRequest>()

    /**
     * Each factory shares the view model's mCompositeDisposable with the use case.
     */
    private val mSourceFactory: LiveData<PageMusicSourceFactory> = map(request) {
        PageMusicSourceFactory(it, mUseCase, mCompositeDisposable)
    }

    var networkLive: LiveData<State> = switchMap(mSourceFactory) {
        it.networkState
    }

    /**
     * Builds a PagedList that loads 15 songs per page on mFetchExecutor.
     */
    var listDataLive: LiveData<PagedList<MusicModel>> = switchMap(mSourceFactory) {
        it.toLiveData(
                pageSize = 15,
                fetchExecutor = mFetchExecutor)
    }

    var emptyData: LiveData<Boolean> = switchMap(mSourceFactory) { it.emptyData }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Reads as (request set && !isRefresh) || bundle == null. The first start sets the
        // request, later starts return early, and pull-to-refresh always replaces the request.
        if (request.value != null && !isRefresh || bundle == null) return
        request.value = MusicRequest(bundle.getString(MusicChildFragment.ARG_MUSIC_CATE_ID, "0"), isRefresh)
    }


    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }

    override fun provideInfoAction(bundle: Bundle?)= Pair(ActionBehavior.Category.value,
            bundle?.getString(MusicChildFragment.ARG_MUSIC_CATE_NAME, ""))

    override fun provideInfoBehavior(bundle: Bundle?)= Pair(bundle?.getString(MusicChildFragment.ARG_MUSIC_CATE_ID, "0"), "3")

    /**
     * A missing id yields "0" and the "_LIST" suffix. A null bundle gives null, which falls to the
     * plain MUSIC screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?) = when(bundle?.getString(MusicChildFragment.ARG_MUSIC_CATE_ID, "0")){
        "0" -> BehaviorScreen.MUSIC.screen + "_LIST"
        else -> BehaviorScreen.MUSIC.screen
    }
}
