package vn.nortavio.mobileb2c.view.main.newservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.INewServiceUseCase
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel

/**
 * Trong DataSource.Factory, bản chất của nó sẽ trả về một Data Source cho Paging.
 * PageKeyedDataSource chúng ta sử dụng để load dữ liệu theo trang.
 */
class PageNewServiceSourceFactory(
    private val request: NewServiceRequest,
    private val iNewServiceUseCase: INewServiceUseCase,
    compositeDisposable: CompositeDisposable,
) :
    DataSource.Factory<Int, ShortCutHomepageContentModel>() {
    private val mCompositeDisposable = compositeDisposable

    // Biến LiveData chứa data source do factory tạo ra
    val sourceLiveData = MutableLiveData<PageNewServiceDataSource>()

    // paging State.

    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData, PageNewServiceDataSource::networkState)
    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData, PageNewServiceDataSource::emptyData)


    /**
     * Every source shares this factory's request, so serviceId, cateId and the refresh flag stay
     * fixed for the factory's life.
     */
    override fun create(): DataSource<Int, ShortCutHomepageContentModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val pageDataSource =
            PageNewServiceDataSource(request, iNewServiceUseCase, mCompositeDisposable)
        // postValue is used because Paging may call create() off the main thread.
        sourceLiveData.postValue(pageDataSource)
        return pageDataSource
    }

}
