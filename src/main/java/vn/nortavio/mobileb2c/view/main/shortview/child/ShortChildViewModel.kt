/*
 * Loads a category's short clips as a paged list. Each new value of request becomes a fresh
 * PageShortSourceFactory. The network, list, empty and layout LiveData all switchMap onto the
 * current factory, so they follow the latest request. The fragment only needs to call
 * onInitialized with its arguments.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.model.reponse.ShortCateList
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel

class ShortChildViewModel @Inject constructor(private val mUseCase: IShortUseCase) :
    BehaviorViewModel(mUseCase) {



    private val request = MutableLiveData<ShortRequest>()

    /**
     * A new factory, with its own data source, is made for each request value. This is how a
     * refresh starts the list over.
     */
    private val mSourceFactory: LiveData<PageShortSourceFactory> = Transformations.map(request)
    {
        PageShortSourceFactory(it, mUseCase, mCompositeDisposable = mCompositeDisposable)
    }

    var networkLive: LiveData<State> = Transformations.switchMap(
        mSourceFactory
    ) { it.networkState }

    /**
     * Pages hold 4 items and are fetched on mFetchExecutor.
     */
    var listDataLive: LiveData<PagedList<ShortCateList>> = Transformations.switchMap(
        mSourceFactory
    ) { it.toLiveData(4, fetchExecutor = mFetchExecutor) }

    var emptyData: LiveData<Boolean> = Transformations.switchMap(
        mSourceFactory
    ) { it.emptyData }

    var typeLayout: LiveData<String> = Transformations.switchMap(
        mSourceFactory
    ) { it.typeLayout }

    /**
     * A request is sent only on the first call or when refreshing, so repeated initialization
     * keeps the list already loaded. A cateId that is not numeric throws NumberFormatException in
     * toInt.
     */
    private fun getList(
        isRefresh: Boolean,
        cateId: String,
        typeClipId: String
    ) {
        if (request.value == null || isRefresh) {
            request.value = ShortRequest(
                AppState.mAndroidId,
                cateId.toInt(),
                isRefresh
            )
        }
    }

    fun getSubCate() = mUseCase.getSubCate()
    fun getTitle() = mUseCase.getTitle()

    /**
     * A null bundle sends no request. A missing cate_id falls back to "0".
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            getList(
                isRefresh,
                bundle.getString("cate_id", "0"),
                bundle.getString("type_id", "6")
            )
        }
    }

    /**
     * A type_id of "39" maps to VOD_4K. Any other value maps to SHORT_LIST, including a missing
     * key, which defaults to "6".
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return if (bundle?.getString("type_id", "6") == "39")
            BehaviorScreen.VOD_4K.screen
        else BehaviorScreen.SHORT_LIST.screen
    }

    override fun provideInfoAction(bundle: Bundle?): Pair<String?, String?> {
        return ActionBehavior.Category.value to bundle?.getString(ShortChildFragment.ARG_SHORT_CATE_NOTE_NAME, "")
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        return bundle?.getString("cate_id", "0") to bundle?.getString(
            "type_id", "6"
        )
    }


    /**
     * refer, which the fragment set on item tap, is cleared before the base onPause runs.
     */
    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }
}
