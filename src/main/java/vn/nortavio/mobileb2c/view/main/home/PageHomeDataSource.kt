/*
 * Pages the home screen's rows of ShortcutHomePageModel for one category bar through a paged data
 * source built on BaseDataSource. loadInitial picks the tab endpoint (dataHomeTab) or the home
 * page endpoint (dataHomePage) from the request's category, and loadAfter pages further only on
 * the home page path. Loading, success and error states go out through networkState, and whether a
 * page came back empty goes through emptyData. Rows with the BANNER_ADS layout get their banner
 * content filled in by separate getBannerById calls. The isAddCjm flag is shared by both loads so
 * that the optional dataCjm row is inserted at most once per source instance.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.Context

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.base.BaseDataSource
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest

class PageHomeDataSource(
    private val context: Context,
    val request: HomeRequest,
    private val iHomeUseCase: IHomeUseCase,
    private val dataCjm: ShortcutHomePageModel?,
    private val positionCjm: Int
) : BaseDataSource<ShortcutHomePageModel>() {


    /**
     * Receives loading, success and error states. On initial loads each state carries
     * request.isRefresh in hasRefresh, so observers can tell a pull-to-refresh apart from a first
     * load.
     */
    val networkState = SingleLiveEvent<State>()
    /**
     * Reset to false when a request subscribes, then set to whether the returned list was empty.
     */
    val emptyData = SingleLiveEvent<Boolean>()
    val typeLayout = SingleLiveEvent<String>()
    /**
     * Set once dataCjm has been inserted into a page, so later pages and retries do not add it
     * again.
     */
    private var isAddCjm = false


    /**
     * A null category or category id "1" takes the home page path. Any other category takes the
     * tab path.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ShortcutHomePageModel>
    ) {
        val cateListModel = request.cateListModel

        if (cateListModel != null && cateListModel.id != "1") {
            // The micro URL is used only when microUrl is present, domainType (null counts as 0)
            // is above 0, and AppConfig.isVodOther() holds. For example, domainType null gives 0,
            // so shortcutUrl is used.
            val isPathMicro = cateListModel.microUrl != null &&
                (cateListModel.domainType ?: 0) > 0 && AppConfig.isVodOther()

            val pathUrl = if (isPathMicro) cateListModel.microUrl
            else cateListModel.shortcutUrl

            LogTest.d("isPathMicro: $isPathMicro")
            LogTest.d("pathUrl: $pathUrl")
            execute({
                iHomeUseCase.dataHomeTab(
                    pathUrl ?: "",
                    page = 1,
                    cateBarId = cateListModel.id ?: "",
                    typeId = cateListModel.typeId ?: "",
                    cateId = cateListModel.cateId ?: "",
                    cateView = "${cateListModel.cateView}",
                    isPathMicro = isPathMicro
                ).doOnSubscribe {
                    // Runs on subscription, before any response, so the empty flag and the loading
                    // state are posted ahead of the result.
                    emptyData.postValue(false)
                    State.loading().let {
                        it.hasRefresh = request.isRefresh
                        networkState.postValue(it)
                    }
                }

            }, {

                State.success().let {
                    it.hasRefresh = request.isRefresh
                    networkState.postValue(it)
                }
                emptyData.postValue(it.isEmpty())

                val data: MutableList<ShortcutHomePageModel>
                if (it.isNotEmpty()) {
                    // When the first row is a big banner layout, the list is passed on unchanged,
                    // with no CATE_TOP padding.
                    if (listOf(
                            LayoutType.BIG_BANNER_HOME.id,
                            LayoutType.BIG_BANNER_TAB.id
                        ).contains(it[0].posterLayout)
                    ) {
                        data = it.toMutableList()
                    } else {
                        // Pad the tab with CATE_TOP placeholder rows around the loaded items
                        data = mutableListOf()
                        // Phones get a leading CATE_TOP row; tablets do not.
                        if (!context.isTablet()) {
                            data.add(
                                ShortcutHomePageModel(
                                    posterLayout = LayoutType.CATE_TOP.id
                                )
                            )
                        }
                        data.addAll(it)
                        // The size check counts the leading row. A phone tab with 2 items has 3
                        // rows, so a trailing CATE_TOP makes 5. With 4 items the phone has 5 rows
                        // and gets no trailing row. A tablet tab with 1 item stays at 1 row.
                        if (data.size in 2..4) data.add(
                            ShortcutHomePageModel(
                                posterLayout = LayoutType.CATE_TOP.id
                            )
                        )
                    }

                    // Only a non-empty result reaches the callback. There is no previous key, and
                    // the next key is 2, but loadAfter loads nothing for tab categories.
                    callback.onResult(
                        data,
                        null,
                        2
                    )
                }
            }, {
                LogTest.e(it.toString())
                // Server errors are tagged with shortcutUrl even when the request went to
                // microUrl.
                val error = if (it is ErrorResponse) {
                    ErrorState(cateListModel.shortcutUrl ?: "", it.messageError, it.code)
                } else {
                    ErrorState.getErrorMessage(it)
                }
                // Retry calls loadInitial again with the same params and callback, which
                // resubscribes and posts loading once more.
                State.error(
                    error,
                    retry = {
                        loadInitial(params, callback)
                    }).let {
                    it.hasRefresh = request.isRefresh
                    networkState.postValue(it)
                }
            }, false)
        } else {
            // With a null category, cateView defaults to 1.
            execute({
                iHomeUseCase.dataHomePage(
                    page = 1,
                    cateView = cateListModel?.cateView ?: 1
                ).doOnSubscribe {
                    emptyData.postValue(false)
                    State.loading().let {
                        it.hasRefresh = request.isRefresh
                        networkState.postValue(it)
                    }
                }

            }, {
                State.success().let {
                    it.hasRefresh = request.isRefresh
                    networkState.postValue(it)
                }
                emptyData.postValue(it.isEmpty())
                // Insert the CJM item only once, at its configured position
                if (dataCjm != null && !isAddCjm) {
                    // A positionCjm past the end of the page places the item last.
                    (it as MutableList).add(positionCjm.coerceAtMost(it.size), dataCjm)
                    isAddCjm = true
                }
                // Each banner fetch writes multiAdsBannerModel onto the same row object whenever
                // its success callback runs. That can be after this page has already been handed
                // to the callback.
                for (item in it) {
                    if (item.posterLayout == LayoutType.BANNER_ADS.id)
                        getBannerById(
                            "0", "5", "-1", "4",
                            item.adInfoBannerId ?: "", { multiBanner -> item.multiAdsBannerModel = multiBanner }
                        )
                }

                callback.onResult(it, null, 2)
            }, {

                LogTest.e(it.toString())

                val error = if (it is ErrorResponse) {
                    // Home page server errors are tagged with the fixed key "homepage_v7" instead
                    // of a URL.
                    ErrorState("homepage_v7", it.messageError, it.code)
                } else {
                    ErrorState.getErrorMessage(it)
                }
                State.error(
                    error,
                    retry = {
                        loadInitial(params, callback)
                    }).let {
                    it.hasRefresh = request.isRefresh
                    networkState.postValue(it)
                }
            }, false)
        }
    }

    /**
     * Pages only the home page path. Tab categories get no further pages, and no loading state is
     * posted here.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortcutHomePageModel>
    ) {
        val type = request.cateListModel
        if (type == null || type.id == "1") {
            execute({
                iHomeUseCase.dataHomePage(
                    page = params.key,
                    cateView = type?.cateView ?: 1
                )

            }, {

                // Places the CJM row here only when the initial load did not already insert it.
                if (dataCjm != null && !isAddCjm) {
                    (it as MutableList).add(positionCjm, dataCjm)
                    isAddCjm = true
                }
                for (item in it) {
                    if (item.posterLayout == LayoutType.BANNER_ADS.id)
                        getBannerById(
                            "0", "5", "-1", "4",
                            item.adInfoBannerId ?: "", { multiBanner -> item.multiAdsBannerModel = multiBanner }
                        )
                }

                if (it.isNotEmpty()) {
                    // The next key is the current key plus one, so page 2 leads to 3. An empty
                    // page is not passed to the callback.
                    callback.onResult(it, params.key + 1)
                }
            }, {

                LogTest.e(it.toString())

                val error = if (it is ErrorResponse) {
                    ErrorState("homepage_v7", it.messageError, it.code)
                } else {
                    ErrorState.getErrorMessage(it)
                }
                // Uses the paging error state without hasRefresh. Retry repeats this same page
                // request.
                State.errorPaging(error, retry = {
                    loadAfter(params, callback)
                }).let { networkState.postValue(it) }
            }, false)
        }
    }

    /**
     * Returns without a request when adInfoBannerId is null or empty. Callers pass fixed zone, URL
     * type, category and view arguments.
     */
    private fun getBannerById(
        zoneType: String, urlType: String,
        cateId: String, view: String, adInfoBannerId: String?,
        onSuccess: (MultiAdsBannerModel) -> Unit, onFailure: ((Throwable) -> Unit)? = null
    ) {
        if (adInfoBannerId.isNullOrEmpty()) return
        execute({
            iHomeUseCase.getBannerById(
                AppState.mAndroidId, zoneType, urlType, cateId, view, "2", adInfoBannerId
            )
        }, {
            // Copies adSource (as a string) and tvcBannerSize from the response onto each banner
            // in its list before onSuccess receives the response.
            it.list?.forEach { model ->
                model.adSource = it.adSource.toString()
                model.tvcBannerSize = it.tvcBannerSize
            }
            onSuccess.invoke(it)
        }, {
            // No caller passes onFailure, so a failed banner only logs and the row keeps its
            // previous multiAdsBannerModel.
            LogTest.e("getBannerById error: ${it.message}")
            onFailure?.invoke(it)
        }, false)
    }


    /**
     * Only logs. Initial loads pass a null previous key, so no earlier pages are fetched.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortcutHomePageModel>
    ) {
        Logger.debug("loadBefore")
    }
}
