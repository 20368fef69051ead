/*
 * Builds a fresh PageHomeChildDataSource on every create() call from the same request, use case
 * and disposable container, and posts it to sourceLiveData. The three switchMap LiveData values
 * follow whichever source was posted last. Observers therefore keep one subscription across
 * invalidations while the streams they see move to the new source.
 */
package vn.nortavio.mobileb2c.view.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest

class PageHomeChildSourceFactory constructor(
    private val request: HomeRequest,
    private val iClipUseCase: IClipUseCase,
    private val mCompositeDisposable: CompositeDisposable
) :
    DataSource.Factory<Int, ShortCutHomepageContentModel>() {
    val sourceLiveData = MutableLiveData<PageHomeChildDataSource>()
    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData) { allListingDataSource -> allListingDataSource.networkState }
    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData) { allListingDataSource -> allListingDataSource.emptyData }
    val typeLayout: LiveData<String> =
        Transformations.switchMap(sourceLiveData) { allListingDataSource -> allListingDataSource.typeLayout }

    override fun create(): DataSource<Int, ShortCutHomepageContentModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val source = PageHomeChildDataSource(request, iClipUseCase, mCompositeDisposable)
        // postValue lets create() be called from a background thread; observers receive the new
        // source asynchronously, while it is returned at once.
        sourceLiveData.postValue(source)
        return source
    }
}
