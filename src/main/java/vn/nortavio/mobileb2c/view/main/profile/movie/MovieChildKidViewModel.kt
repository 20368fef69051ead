/*
 * Runs the kids movie category screen in one of two modes, chosen by onInitialized from the
 * MovieCate in the bundle. A node category loads MovieHomeCate rows through execute. A list
 * category, or any FIM_PLUS_CHARGE category, sets a MovieRequest. map turns that request into a
 * PageMovieSourceFactory, and switchMap turns the factory into the paged list, network state and
 * empty flag the view observes. isCateNode tells the view which mode is active, and mMovieType
 * also picks the behavior screen name.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import androidx.paging.toLiveData


import javax.inject.Inject

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.movie.list.MovieRequest
import vn.nortavio.mobileb2c.view.main.movie.list.PageMovieSourceFactory

import vnpt.mytv.baseuse.BehaviorViewModel

class MovieChildKidViewModel @Inject constructor(private val iMovieUseCase: IMovieUseCase) :
  BehaviorViewModel(iMovieUseCase) {

  private val _listMovieHomeCate: MutableLiveData<List<MovieHomeCate>> = MutableLiveData()
  val listMovieHomeCate: LiveData<List<MovieHomeCate>> = _listMovieHomeCate

  private var _isCateNode: SingleLiveEvent<Boolean> = SingleLiveEvent()
  val isCateNode: LiveData<Boolean> = _isCateNode

  /**
   * Each new value builds a new PageMovieSourceFactory, which restarts every stream derived below.
   */
  private val request: MutableLiveData<MovieRequest> = MutableLiveData()

  private var mMovieType = MovieType.NORMAL.value
  var mCateName: String? = null

  private val mSourceFactory = request.map {
    PageMovieSourceFactory(it, iMovieUseCase, mCompositeDisposable)
  }

  /**
   * switchMap follows only the latest factory, so state from an older request stops reaching
   * observers.
   */
  var networkLive: LiveData<State> =
    mSourceFactory.switchMap { it.networkState }

  /**
   * Loads pages of 15 items. Every source factory shares one four-thread fetch pool.
   */
  var listDataLive: LiveData<PagedList<MovieModel>> =
    mSourceFactory.switchMap { factory ->
      factory.toLiveData(pageSize = 15, fetchExecutor = mFetchExecutor)
    }

  var emptyData: LiveData<Boolean> = mSourceFactory.switchMap { it.emptyData }

  /**
   * If the bundle has no MovieCate under this key, the whole call does nothing.
   */
  override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
    bundle?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")?.run {
      mMovieType = movieType
      mCateName = name
      // FIM_PLUS_CHARGE is handled as a list even when cateNodeType is 1.
      if (movieType == MovieType.FIM_PLUS_CHARGE.value) {
        Logger.debug("movieType == MovieType.FIM_PLUS_CHARGE.value")
        cateIsList(id, code ?: "", typeId, movieType, parentId ?: "", isRefresh)
      } else if (cateNodeType == 1) {
        _isCateNode.value = true
        // Rows already stored on the MovieCate are reused unless this is a refresh.
        if (listMovieHomeCate != null && !isRefresh) {
          _listMovieHomeCate.value = listMovieHomeCate
        } else {
          execute(
            iMovieUseCase.listMovieHomeCate(id, movieType), {
            _listMovieHomeCate.value = it
            // Also stores the rows on the MovieCate object, which the check above reads on a later
            // non-refresh call.
            listMovieHomeCate = it
          }, {
            // Banner rows are kept only when they contain movies
            it.filter { cate ->
              if (cate.posterLayout == LayoutType.BANNER.id) {
                !cate.listMovie.isNullOrEmpty()
              } else true
            }
          }, 6, isRefresh
          )
        }
      } else {
        cateIsList(id, code ?: "", typeId, movieType, parentId ?: "", isRefresh)
      }
    }
  }

  val movieType: Int
    get() = iMovieUseCase.getTypeMovie()

  val subCate: String
    get() = iMovieUseCase.getSubCate()


  /**
   * Returns the category id as text and its typeId, or two nulls when the bundle holds no
   * MovieCate.
   */
  override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
    val data: MovieCate? = bundle?.getParcelable("ARG MOVIE CATE DATA")
    return Pair(data?.id?.toString(), data?.typeId)
  }

  /**
   * Reads mMovieType, so before onInitialized has set it the result is based on the NORMAL
   * default.
   */
  override fun provideScreenBehavior(bundle: Bundle?): String {
    return when (mMovieType) {
      MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET.screen
      MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
      MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO.screen
      MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K.screen
      else -> BehaviorScreen.MOVIE.screen
    }
  }

  /**
   * Sets a request only on the first call or on refresh, so a repeated non-refresh call keeps the
   * current paged data. For example, two calls with isRefresh false set one request, and a third
   * call with isRefresh true sets a new one and rebuilds the source factory.
   */
  private fun cateIsList(
    id: Int,
    code: String,
    typeId: String,
    movieType: Int,
    parentId: String,
    isRefresh: Boolean
  ) {
    _isCateNode.value = false
    Logger.debug(isRefresh)
    if (request.value == null || isRefresh) {
      request.value = MovieRequest(id, code, typeId, movieType, parentId, isRefresh)
    }
  }
}
