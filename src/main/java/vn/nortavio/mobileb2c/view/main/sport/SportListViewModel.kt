/*
 * Turns fragment arguments into a SportRequest and exposes paged data for it. Each new request
 * value is mapped to a fresh PageSportSourceFactory, and networkLive, listDataLive and emptyData
 * switch onto that factory, so observers always follow the latest request. getList sets the
 * request only when none exists yet or a refresh is asked for.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData
import javax.inject.Inject
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.DomainModel
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class SportListViewModel @Inject constructor(
    private val mAdsUseCase: IAdsUseCase,
    private val mUseCase: IClipUseCase,
    val iPre: IPreference
) : BaseAppViewModel(mAdsUseCase, iPre) {

    private val request = MutableLiveData<SportRequest>()

    /**
     * Each factory shares the view model's composite disposable, so its subscriptions are cleared
     * along with the view model's.
     */
    private val mSourceFactory = Transformations.map(request) {
        PageSportSourceFactory(it, mUseCase, mCompositeDisposable)
    }

    var networkLive = Transformations.switchMap(mSourceFactory) { it.networkState }
    var listDataLive =
        Transformations.switchMap(mSourceFactory) {
            // Pages of 15 items. Every factory shares one 4-thread fetch pool.
            it.toLiveData(15, fetchExecutor = mFetchExecutor)
        }
    var emptyData = Transformations.switchMap(mSourceFactory) { it.emptyData }

    private fun getList(
        isRefresh: Boolean,
        cateId: String,
        typeId: String,
        ruleId: String,
        type: String,
        posterLayout: String,
        viewMore: DomainModel?
    ) {
        Logger.debug(cateId)
        Logger.debug(typeId)
        // First call: value is null, so a request is set. A second call without refresh is ignored
        // and keeps the current list. A refresh call sets a new request and rebuilds every derived
        // stream.
        if (request.value == null || isRefresh) {
            request.value =
                SportRequest(
                    cateId,
                    typeId,
                    ruleId,
                    type,
                    isRefresh, posterLayout, viewMore
                )
        }
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        bundle?.let {
            // Any missing key falls back to the default passed here.
            val cateId = bundle.getString("SPORT_CATE_ID", "0")
            val typeId = bundle.getString("SPORT_TYPE_ID", "6")
            val ruleId = bundle.getString("SPORT_RULE_ID", "0")
            val type = bundle.getString("SPORT_TYPE", "0")
            val posterLayout = bundle.getString("SPORT_SPORTER_LAYOUT", "3")
            val viewMoreItem = bundle.getParcelable<DomainModel>("SPORT_VIEW_MORE")
            // Without a SPORT_VIEW_MORE parcelable no request is made, so the list never loads.
            if (viewMoreItem != null) {
                getList(isRefresh, cateId, typeId, ruleId, type, posterLayout, viewMoreItem)
            }
        }

    }

    /**
     * Returns the same label for every bundle.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Sport cate all"
    }
}
