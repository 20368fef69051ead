/*
 * Backs a sport category screen in one of two modes, picked from the arguments bundle. Node type 1
 * loads a list of category rows: it drops empty banners, takes out the live-score row while
 * keeping its index, and places the ad banner at intervals. After that it can publish a live-score
 * row with the index where it goes. Any other node type sets a SportRequest. The request is mapped
 * to a new paging source factory, and the paged list, network state and empty flag all switch to
 * follow it. The ad banner must be converted before the home page result arrives, or that list is
 * shown without one.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import tran.nam.state.Loading
import androidx.paging.toLiveData


import javax.inject.Inject

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.SportHomeCate
import vn.privavel.data.model.reponse.SportModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.BaseAppViewModel
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class SportChildViewModel @Inject constructor(
        private val mAdsUseCase: IAdsUseCase,
        private val mUseCase: IClipUseCase,
        private val mLiveUseCase: ILiveScoreUseCase,
        val iPre: IPreference
) : BaseAppViewModel(mAdsUseCase, iPre) {
    /**
     * Set only by convertBannerToClipHome; stays null until an ad response with a non-null banner
     * model arrives.
     */
    private var dataBanner: SportHomeCate? = null
    /**
     * Index in the displayed category list where the live-score row belongs. It is reset only when
     * a live-score row is found, and banner inserts at or before it push it forward.
     */
    var positionSport = 0
    private val request = MutableLiveData<SportRequest>()
    /**
     * One more than the number of banners inserted so far. The next banner is due at index
     * bannerPosition times this value, and the count is reset to 1 after each pass.
     */
    var countBanner = 1
    private val _listClipHomeCate = MutableLiveData<List<SportHomeCate>>()
    val listClipHomeCate: LiveData<List<SportHomeCate>>
            get() = _listClipHomeCate
    /**
     * Pairs the built live-score row with the index where the UI should place it.
     */
    private val _listScore = MutableLiveData<Pair<SportHomeCate, Int>>()
    val listScore: LiveData<Pair<SportHomeCate, Int>>
        get() = _listScore
    /**
     * Each new request value builds a new factory, so a new request restarts paging from the first
     * page.
     */
    private val mSourceFactory: LiveData<PageSportSourceFactory> = Transformations.map(request) {
        PageSportSourceFactory(it, mUseCase, mCompositeDisposable)
    }
    /**
     * switchMap drops the old factory's state source and follows the new factory's one.
     */
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }

    var listDataLive: LiveData<PagedList<SportModel>> = Transformations.switchMap(mSourceFactory) {
        // Every factory fetches pages of 15 on the view model's 4-thread executor.
        it.toLiveData(
                pageSize = 15,
                fetchExecutor = mFetchExecutor
        )
    }

    /**
     * Follows the current factory's empty-result flag in the same way as the network state.
     */
    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }

    /**
     * Wraps the ad response as a SportHomeCate row with BANNER_ADS layout and blank category
     * fields. A null model leaves any earlier banner unchanged.
     */
    private fun convertBannerToClipHome(bannerModel: MultiAdsBannerModel?) {
        bannerModel?.let {
            dataBanner = SportHomeCate(
                    cateId = "",
                    name = "",
                    nameEn = "",
                    parentId = "",
                    typeId = "",
                    ruleId = "",
                    type = "",
                    cateCode = "",
                    cateNodeType = 1,
                    posterLayout = LayoutType.BANNER_ADS.id,
                    adInfoBannerId = bannerModel.adInfoBannerId,
                    tvcBannerSizePhone = "${bannerModel.tvcBannerSizePhone}",
                    list = null,
                    liveScore = null,
                    adSource = bannerModel.adSource,
                    posterBanner = bannerModel.adPoster,
                    bannerPosition = bannerModel.tvcBannerPosition
            )
        }
    }

    /**
     * Only the second element of the ad response is used; loading is not shown.
     */
    private fun dataHomeAds(typeId: String) {
        execute(
                mAdsUseCase.getBannerAds(AppState.mAndroidId, "0", "6", typeId, "4"),
                onSuccess = { convertBannerToClipHome(it?.second) },
                showLoading = Loading.LOADING_NONE
        )
    }

    private fun getList(isRefresh: Boolean, cateId: String, typeId: String, posterLayout: String, ruleId: String, type: String) {
        Logger.debug(cateId)
        Logger.debug(typeId)
        // A request is set once; a later non-refresh call keeps the current factory and its loaded
        // pages.
        if (request.value == null || isRefresh) {
            request.value = SportRequest(cateId, typeId, ruleId, type, isRefresh, posterLayout)
        }
    }

    /**
     * Posts from the callback, so the paired index is positionSport as it stands when the response
     * arrives.
     */
    private fun getLiveScore(cateId: String, isRefresh: Boolean) {
        // Only cateId "0" fetches; a refresh fetches again even when a score is already stored.
        if (cateId == "0" && (listScore.value == null || isRefresh)) {
            execute(
                    mLiveUseCase.liveScoreCate(),
                    showLoading = Loading.LOADING_NONE,
                    onSuccess = { response ->
                        _listScore.postValue(
                                Pair(
                                        SportHomeCate(
                                                cateId = "0",
                                                name = "Livescore",
                                                nameEn = "Livescore",
                                                parentId = "0",
                                                typeId = "12",
                                                ruleId = "0",
                                                type = "0",
                                                cateCode = "0",
                                                cateNodeType = 1,
                                                posterLayout = "19",
                                                liveScore = response,
                                                adInfoBannerId = "0",
                                                tvcBannerSizePhone = "0",
                                                list = null,
                                                keyWord = "Livescore",
                                                adSource = 1,
                                                posterBanner = "",
                                                bannerPosition = 1
                                        ),
                                        positionSport
                                )
                        )
                    }
            )
        }
    }

    /**
     * Logs the remove or add action before the request is sent; the result is ignored apart from
     * the loading dialog.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove) {
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        }
        execute(
                mUseCase.addMyList(typeId, contentId, isRemove),
                onSuccess = { },
                showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * d is passed on as the refresh flag, and a null bundle does nothing.
     */
    override fun onInitialized(bundle: Bundle?, d: Boolean) {
        bundle?.let {
            val cateId = bundle.getString("SPORT_CATE_ID", "0")
            val typeId = bundle.getString("SPORT_TYPE_ID", "6")
            // getInt returns 0 when the key is absent, so a missing node type takes the paging
            // path.
            val nodeType = bundle.getInt("SPORT_NODE_TYPE")
            val posterLayout = bundle.getString("SPORT_SPORTER_LAYOUT")
            // The banner is fetched only on the first load, and refreshes reuse the dataBanner
            // already stored.
            if (!d) {
                dataHomeAds(typeId)
            }
            if (nodeType == 1) {
                // Skips the page request when rows are already shown, unless this is a refresh.
                if (listClipHomeCate.value == null || d) {
                    execute(
                            mUseCase.sportHomePage(cateId, typeId),
                            isRefresh = d,
                            onMapper = {
                                val data = it as MutableList<SportHomeCate>
                                val listCic = mutableListOf<SportHomeCate>()
                                for (element in data) {
                                    when (val posterLayoutOfCate = element.posterLayout) {
                                        LayoutType.BANNER.id -> {
                                            // A BANNER row with a null or empty list is removed.
                                            if (!element.list.isNullOrEmpty()) {
                                                listCic.add(element)
                                            }
                                        }
                                        LayoutType.LIVE_SCORE.id -> {
                                            // The live-score row is dropped here, and its index in
                                            // the filtered list is kept. Later it is paired with
                                            // the row that getLiveScore builds.
                                            positionSport = listCic.size
                                        }
                                        else -> {
                                            listCic.add(element)
                                        }
                                    }
                                }
                                listCic
                            },
                            onSuccess = {
                                // Insert the ad banner at each multiple of its configured position
                                dataBanner?.let { banner ->
                                    for (index in it!!.indices) {
                                        // Kotlin evaluates indices once, so the loop stops at the
                                        // original size even though inserts grow the list. Each
                                        // insert shifts later items. With bannerPosition 3 and 8
                                        // items, the banner goes in at 3, then at 7 in the shifted
                                        // list; 9 is never reached.
                                        if (index == banner.bannerPosition * countBanner) {
                                            it.add(index + countBanner - 1, banner)
                                            // An insert at or before the live-score index shifts
                                            // it; with positionSport 5 and a banner put in at 3,
                                            // it becomes 6.
                                            if (index + countBanner - 1 <= positionSport) positionSport += 1
                                            countBanner += 1
                                        }
                                    }
                                }
                                countBanner = 1
                                _listClipHomeCate.value = it
                                getLiveScore(cateId, d)
                            }
                    )
                }
            } else {
                // A missing poster layout falls back to "4"; ruleId and type are always sent as
                // "0" here.
                getList(d, cateId, typeId, posterLayout ?: "4", "0", "0")
            }
        }
    }

    /**
     * The screen name does not depend on the bundle.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SPORT.screen
    }
}
