/*
 * Creates a new ShortSearchDataSource whenever the Paging library asks for one, for example after
 * an invalidation, and publishes it through sourceLiveData. The state fields switch to the newest
 * source's events, so observers follow whichever source is current. Every source shares the same
 * request, use case and CompositeDisposable.
 */
package vn.nortavio.mobileb2c.view.searchnew

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.model.ShortSearchRequest

class ShortSearchDataSourceFactory(
    private val request: ShortSearchRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, SearchResultDataModel>() {

    val sourceLiveData = MutableLiveData<ShortSearchDataSource>()

    val networkState: LiveData<State> = Transformations.switchMap(sourceLiveData,
        ShortSearchDataSource::networkState)

    val emptyData: LiveData<Pair<Boolean , Int>> = Transformations.switchMap(sourceLiveData,
        ShortSearchDataSource::emptyData)

    val typeLayout:LiveData<String> = Transformations.switchMap(sourceLiveData,
        ShortSearchDataSource::typeLayout)

    override fun create(): DataSource<Int, SearchResultDataModel> {
        val source = ShortSearchDataSource(request , iMovieUseCase , mCompositeDisposable)
        // postValue delivers later on the main thread, so observers switch to the new source's
        // events only after create has returned.
        sourceLiveData.postValue(source)
        return source
    }
}
