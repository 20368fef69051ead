/*
 * Drives the paged movie list from a single request LiveData. Each new MovieRequest creates a new
 * PageMovieSourceFactory, and both networkLive and listDataLive switch to that factory's state and
 * to a new PagedList. onInitialized sets the request only the first time or on refresh. The
 * behavior hooks log the pause and resume events and derive the screen name from the movie type.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class MovieListViewModel @Inject constructor(
    val iMovieUseCase: IMovieUseCase
) : BehaviorViewModel(iMovieUseCase) {

    /**
     * Every value set here rebuilds the whole chain below it.
     */
    val request = MutableLiveData<MovieRequest>()

    /**
     * Each factory shares the view model's composite disposable.
     */
    val mSourceFactory: LiveData<PageMovieSourceFactory> = Transformations.map(request) {
        PageMovieSourceFactory(
            it,
            iMovieUseCase,
            mCompositeDisposable
        )
    }

    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }

    var listDataLive: LiveData<PagedList<MovieModel>> = Transformations.switchMap(mSourceFactory) {
        // Page loads run on the view model's four-thread pool, shared by every source factory.
        val executor = mFetchExecutor
        // Pages hold 15 items.
        it.toLiveData(
            15,
            fetchExecutor = executor
        )
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            // Defaults to type 1 when the argument is missing.
            val movieType = it.getInt("ARG MOVIE TYPE", 1)
            val category = it.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
            // Repeated resumes leave an existing request alone, so the list is not reloaded. A
            // refresh always sets a new request, which swaps the source and the list.
            if (request.value == null || isRefresh) {
                // Without a category, only the movie type and refresh flag are set.
                request.value = if (category != null) MovieRequest(
                    cateId = category.id,
                    typeId = category.typeId,
                    cateCode = category.code,
                    movieType = movieType,
                    parentId = category.parentId,
                    isRefresh = isRefresh,
                    posterLayout = category.posterLayout.toString()
                ) else MovieRequest(movieType = movieType, isRefresh = isRefresh)
            }
        }
    }

    override fun onPause(bundle: Bundle?) {
        // The referral text is cleared before the pause event is logged.
        this.refer = ""
        this.logBehavior(bundle)
        super.onPause(bundle)
    }

    override fun onResume() {
        super.onResume()
        this.logBehavior(action = ActionBehavior.Poster.value)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        val movieType = bundle?.getInt("ARG MOVIE TYPE")
        // A null bundle gives a null type, and any type not listed falls back to the plain movie
        // list screen.
        return when (movieType) {
            MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO_LIST.screen
            MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET_LIST.screen
            MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS_LIST.screen
            MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K_LIST.screen
            MovieType.NORMAL.value -> BehaviorScreen.MOVIE_LIST.screen
            else -> BehaviorScreen.MOVIE_LIST.screen
        }
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        val category = bundle?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
        // Both values are null when the bundle has no category.
        return Pair(category?.id?.toString(), category?.typeId)
    }
}
