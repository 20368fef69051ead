/*
 * Builds the data sources for a paged clip list and exposes their state as LiveData that follows
 * the most recently created source. Every source gets the same request, use case and
 * CompositeDisposable, so clearing that disposable cancels the requests of all of them.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IEntertainKidUseCase
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.view.main.clip.child.ClipRequest

class PageEntertainKidSourceFactory(
    private val request: ClipRequest,
    private val iClipUseCase: IEntertainKidUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, ClipModel>() {
    val sourceLiveData = MutableLiveData<PageEntertainKidDataSource>()
    /**
     * switchMap drops the old source's events once a new source is posted, so a source rebuilt
     * after invalidation does not leave observers on stale state.
     */
    val networkState: LiveData<State> = Transformations.switchMap(sourceLiveData)
    { input -> input.networkState }
    val emptyData: LiveData<Boolean> = Transformations.switchMap(sourceLiveData)
    { input -> input.emptyData }
    val typeLayout: LiveData<String> = Transformations.switchMap(sourceLiveData)
    { input -> input.typeLayout }


    override fun create(): DataSource<Int, ClipModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val source = PageEntertainKidDataSource(request, iClipUseCase, mCompositeDisposable)
        // postValue works from any thread, and the paging library may call create off the main
        // thread.
        sourceLiveData.postValue(source)
        return source
    }
}
