/*
 * Creates PageShortDataSource instances for the paging library and exposes the state of whichever
 * source is current. create() builds a new source each time it is called and posts it to
 * sourceLiveData. The switchMap fields then follow that source's networkState, emptyData and
 * typeLayout and stop following the previous source's streams.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.model.reponse.ShortCateList

class PageShortSourceFactory(
    private val request: ShortRequest,
    private val iShortUseCase: IShortUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, ShortCateList>() {

    val sourceLiveData = MutableLiveData<PageShortDataSource>()
    val networkState: LiveData<State?> = Transformations.switchMap(
        sourceLiveData
    ) {
        it.networkState
    }
    val emptyData: LiveData<Boolean?> = Transformations.switchMap(
        sourceLiveData
    ) {
        it.emptyData
    }
    val typeLayout: LiveData<String?> = Transformations.switchMap(
        sourceLiveData
    ) {
        it.typeLayout
    }

    override fun create(): DataSource<Int, ShortCateList> {
        val source = PageShortDataSource(request, iShortUseCase, mCompositeDisposable)
        // Because postValue is used, observers switch to the new source on a later main-thread
        // pass, after create has already returned it.
        sourceLiveData.postValue(source)
        return source
    }

}
