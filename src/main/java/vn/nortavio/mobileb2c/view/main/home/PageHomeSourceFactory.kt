/*
 * Creates a PageHomeDataSource for the home page on each create() call, passing along the context,
 * request, use case and the optional dataCjm and positionCJm values unchanged. The source is
 * posted to sourceLiveData. networkState, emptyData and typeLayout then switch to that source's
 * streams, so observers follow the current source without resubscribing.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import tran.nam.state.State

import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.base.BaseDataSourceFactory
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest

class PageHomeSourceFactory(
    private val context: Context,
    private val request: HomeRequest,
    private val iHomeUseCase: IHomeUseCase,
    private val dataCjm: ShortcutHomePageModel?,
    private val positionCJm: Int
) :
    BaseDataSourceFactory<ShortcutHomePageModel>() {
    val sourceLiveData = MutableLiveData<PageHomeDataSource>()
    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData) { allListingDataSource -> allListingDataSource.networkState }
    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData) { allListingDataSource -> allListingDataSource.emptyData }
    val typeLayout: LiveData<String> =
        Transformations.switchMap(sourceLiveData) { allListingDataSource -> allListingDataSource.typeLayout }

    /**
     * Each call builds a new source from the same constructor arguments, so a refresh reuses the
     * same dataCjm and positionCJm.
     */
    override fun create(): DataSource<Int, ShortcutHomePageModel> {
        val source =
            PageHomeDataSource(context, request, iHomeUseCase, dataCjm, positionCJm)
        sourceLiveData.postValue(source)
        return source
    }
}
