/*
 * Drives one movie category tab, choosing from the category in the arguments bundle whether to
 * show a paged movie list, a paged watching list or a list of home sections fetched from the movie
 * use case. Setting request or requestWatching builds a fresh page source factory through
 * Transformations.map, and the switchMap chains derive the network state, paged list and empty
 * flag from whichever factory is current. Home sections get an ad banner and a CleverTap display
 * unit spliced in, but only if convertBannerToMovieHome and handleDataCJM have stored them before
 * the section result is handled. The behavior hooks report screen, category and action from the
 * same bundle and from mMovieType.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.movie.list.MovieRequest
import vn.nortavio.mobileb2c.view.main.movie.list.PageMovieSourceFactory
import vn.nortavio.mobileb2c.view.main.movie.watching.MovieWatchingRequest
import vn.nortavio.mobileb2c.view.main.movie.watching.PageMovieWatchingSourceFactory
import javax.inject.Inject

/**
 * Receives the movie, ads and preference dependencies and also hands them to BehaviorAppViewModel,
 * whose execute, logBehavior, dataHomeAds, mFetchExecutor and mCompositeDisposable are used
 * throughout.
 */
class MovieChildViewModel @Inject constructor(
    val iMovieUseCase: IMovieUseCase,
    val iAdsUseCase: IAdsUseCase,
    val iPref: IPreference,
) : BehaviorAppViewModel(iAdsUseCase, iMovieUseCase, iPref) {
    companion object {
        /**
         * A category with this id takes the watching branch in onInitialized instead of the normal
         * paged list.
         */
        const val CATE_WATCHING = -2
    }

    /**
     * Holds the home sections after modifyMovieList; it is only filled when the category has
     * cateNodeType 1.
     */
    private val _listMovieHomeCate = MutableLiveData<List<MovieHomeCate>>()
    val listMovieHomeCate: LiveData<List<MovieHomeCate>> = _listMovieHomeCate

    /**
     * Set to true when the tab shows home sections and false when it shows either paged list, so
     * the view can pick its layout.
     */
    private var _isCateNode = SingleLiveEvent<Boolean>()
    val isCateNode: LiveData<Boolean> = _isCateNode

    /**
     * Each new value creates a new PageMovieSourceFactory, which replaces the network, list and
     * empty streams below.
     */
    val request = MutableLiveData<MovieRequest>()

    val requestWatching = MutableLiveData<MovieWatchingRequest>()

    /**
     * Set from the bundle's category in onInitialized; provideScreenBehavior and
     * convertBannerToMovieHome read it, so they reflect the default until that has run.
     */
    var mMovieType: Int = MovieType.NORMAL.value

    /**
     * Ad banner section built by convertBannerToMovieHome and inserted by getHomeCateList after
     * every bannerPosition original sections.
     */
    var dataBanner: MovieHomeCate? = null
    var dataNativeDisplayCJM: MovieHomeCate? = null
    /**
     * One more than the number of banners inserted so far; onInitialized resets it to 1 before
     * each fetch so the first banner lands at index bannerPosition.
     */
    var countBanner = 1
    var mCateName: String? = null

    /**
     * The factory shares the view model's mCompositeDisposable, so its loads are added to the same
     * container as the other calls here.
     */
    private val mSourceFactory: LiveData<PageMovieSourceFactory> = Transformations.map(request) {
        PageMovieSourceFactory(it, iMovieUseCase, mCompositeDisposable)
    }
    /**
     * switchMap stops following the previous factory's state when request changes, so observers
     * only see the current request's state.
     */
    var networkLive: LiveData<State> =
        Transformations.switchMap(mSourceFactory, PageMovieSourceFactory::networkState)

    /**
     * Both paged lists use a page size of 15 and fetch on mFetchExecutor from the base class.
     */
    var listDataLive: LiveData<PagedList<MovieModel>> =
        Transformations.switchMap(mSourceFactory) { dataSource ->
            val executor = mFetchExecutor
            dataSource.toLiveData(
                pageSize = 15,
                fetchExecutor = executor,
            )
        }
    var emptyData: LiveData<Boolean> =
        Transformations.switchMap(mSourceFactory, PageMovieSourceFactory::emptyData)

    /**
     * Same chain as the normal list, keyed by requestWatching instead of request.
     */
    private val mSourceFactoryWatching: LiveData<PageMovieWatchingSourceFactory> =
        Transformations.map(requestWatching) {
            PageMovieWatchingSourceFactory(it, iMovieUseCase, mCompositeDisposable)
        }
    var networkLiveWatching: LiveData<State> =
        Transformations.switchMap(mSourceFactoryWatching, PageMovieWatchingSourceFactory::networkState)

    var listDataLiveWatching: LiveData<PagedList<MovieModel>> =
        Transformations.switchMap(mSourceFactoryWatching) { dataSource ->
            val executor = mFetchExecutor
            dataSource.toLiveData(
                pageSize = 15,
                fetchExecutor = executor,
            )
        }
    var emptyDataWatching: LiveData<Boolean> =
        Transformations.switchMap(mSourceFactoryWatching, PageMovieWatchingSourceFactory::emptyData)

    /**
     * Publishes a request only the first time or on refresh, so re-initialising without refresh
     * keeps the existing paged list instead of reloading it.
     */
    private fun cateIsList(
        tabId: Int,
        code: String?,
        typeId: String,
        movieType: Int,
        parentId: String?,
        isRefresh: Boolean,
        posterLayout: String,
    ) {
        _isCateNode.value = false
        Logger.debug(isRefresh)
        if (request.value == null || isRefresh) {
            request.value = MovieRequest(
                tabId,
                code,
                typeId,
                movieType,
                parentId,
                isRefresh,
                posterLayout,
            )
        }
    }

    /**
     * Works like cateIsList for the watching list; the request carries AppState.mAndroidId
     * together with the type.
     */
    private fun cateWatching(
        typeId: String,
        isRefresh: Boolean,
    ) {
        _isCateNode.value = false
        Logger.debug(isRefresh)
        if (requestWatching.value == null || isRefresh) {
            requestWatching.value = MovieWatchingRequest(
                AppState.mAndroidId,
                typeId,
                isRefresh,
            )
        }
    }

    /**
     * The second lambda drops banner-layout sections that have no movies, then the first lambda
     * inserts the CJM unit and ad banners, publishes the decorated list and caches the undecorated
     * one on cate so a later non-refresh onInitialized can reuse it.
     */
    private fun getHomeCateList(cate: MovieCate, isRefresh: Boolean) {
        execute(iMovieUseCase.listMovieHomeCate(cate.id, cate.movieType), {
            if (dataNativeDisplayCJM != null && it != null) {
                // The CJM unit goes in before the banners, so banner indices count it; positionCJm
                // must lie in 0..size or add throws IndexOutOfBoundsException.
                it.add(dataNativeDisplayCJM!!.positionCJm, dataNativeDisplayCJM!!)
            }
            if (dataBanner != null) {
                // Bound is the size before any banner is inserted
                for (index in 0 until it!!.size) {
                    // Example with bannerPosition 3 and 8 sections: index 3 matches 3*1 and the
                    // banner goes in at 3; index 6 matches 3*2 and it goes in at 6+2-1=7, which is
                    // after the sixth original section; index 9 is past the bound, so two banners
                    // are added.
                    if (index == dataBanner!!.bannerPosition * countBanner) {
                        if (countBanner == 1) {
                            it.add(index, dataBanner!!)
                        } else {
                            it.add(index + countBanner - 1, dataBanner!!)
                        }
                        countBanner++
                    }
                }
            }
            // cate keeps the list without the CATE_TOP placeholders, so reusing it later applies
            // modifyMovieList once instead of stacking placeholders.
            _listMovieHomeCate.value = it?.modifyMovieList()
            cate.listMovieHomeCate = it
        }, {
            // Sections with any other layout are kept even when their movie list is empty.
            val listNew = arrayListOf<MovieHomeCate>()
            it.forEach { p ->
                if (p.posterLayout == LayoutType.BANNER.id) {
                    if (p.listMovie.isNullOrEmpty().not()) {
                        listNew.add(p)
                    }
                } else {
                    listNew.add(p)
                }
            }
            listNew
        }, 6, isRefresh)
    }

    /**
     * Maps the movie type to the page id used for the ads request and for the banner impression
     * log; every type without a branch, such as MOVIE4K or FIM_PLUS_CHARGE, gets the default.
     */
    private fun getHomePageId(movieType: Int): String {
        var pageId = "-3"
        if (movieType == MovieType.DANET.value) {
            pageId = "8"
        } else if (movieType == MovieType.HBO.value) {
            pageId = "-4"
        } else if (movieType == MovieType.FIM_PLUS_PACKAGE.value || movieType == MovieType.FIM_PLUS.value) {
            pageId = "7"
        }
        return pageId
    }

    /**
     * When the first section is not a big banner, prepends a CATE_TOP placeholder, and appends a
     * second one when the result has 2 to 4 entries; 2 sections become 4 entries, while 4 sections
     * become 5 with nothing appended. An empty list comes back unchanged.
     */
    private fun List<MovieHomeCate>.modifyMovieList(): List<MovieHomeCate> {
        if (this.isNotEmpty() && this[0].posterLayout !in listOf(
                LayoutType.BIG_BANNER_HOME.id,
                LayoutType.BIG_BANNER_TAB.id,
            )
        ) {
            val list: ArrayList<MovieHomeCate> = arrayListOf()
            list.add(
                MovieHomeCate(posterLayout = LayoutType.CATE_TOP.id),
            )
            list.addAll(this)
            if (list.size in 2..4) {
                list.add(
                    MovieHomeCate(posterLayout = LayoutType.CATE_TOP.id),
                )
            }
            return list
        }
        return this
    }

    /**
     * FIM_PLUS_CHARGE always uses the paged list whatever its cateNodeType; otherwise cateNodeType
     * 1 means home sections, id CATE_WATCHING means the watching list, and anything else means the
     * paged list. Ads are only requested when not refreshing.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        if (bundle != null) {
            // handleDataCJM compares the unit's tab against this value, so a CJM unit is only kept
            // if it is handled after this line has run.
            tabShow = bundle.getInt("ARG MOVIE CJM TAB POSITION")
            bundle.getParcelable<MovieCate>("ARG MOVIE CATE DATA")?.run {
                mMovieType = this.movieType
                if (isRefresh.not()) {
                    getAdsHome(this.movieType)
                }
                if (this.movieType == MovieType.FIM_PLUS_CHARGE.value) {
                    cateIsList(
                        this.id,
                        this.code,
                        this.typeId,
                        this.movieType,
                        this.parentId,
                        isRefresh,
                        "${this.posterLayout}",
                    )
                } else {
                    if (this.cateNodeType == 1) {
                        _isCateNode.value = true
                        this.listMovieHomeCate.let { listData ->
                            if (listData != null && isRefresh.not()) {
                                // Reuses the sections cached on the category, so banners or CJM
                                // data stored since that fetch are not inserted.
                                _listMovieHomeCate.value = listData.modifyMovieList()
                            } else {
                                countBanner = 1
                                getHomeCateList(this, isRefresh)
                            }
                        }
                    } else {
                        if (this.id == CATE_WATCHING) {
                            cateWatching(this.typeId, isRefresh)
                        } else {
                            cateIsList(
                                this.id,
                                this.code,
                                this.typeId,
                                this.movieType,
                                this.parentId,
                                isRefresh,
                                "${this.posterLayout}",
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The action is always Category, labelled with the bundle's category name, which is null when
     * the bundle or category is missing.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String?, String?> {
        val action = bundle?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
        return Pair(
            ActionBehavior.Category.value,
            action?.name,
        )
    }

    /**
     * Reports the category id as text and its type id; both are null without a category in the
     * bundle.
     */
    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        val dataHomeCate = bundle?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
        return Pair(
            dataHomeCate?.id?.toString(),
            dataHomeCate?.typeId,
        )
    }

    /**
     * Types without a branch, such as FIM_PLUS_PACKAGE and FIM_PLUS_CHARGE, report the generic
     * MOVIE screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return when (mMovieType) {
            MovieType.DANET.value -> {
                BehaviorScreen.MOVIE_DANET.screen
            }
            MovieType.HBO.value -> {
                BehaviorScreen.MOVIE_HBO.screen
            }
            MovieType.MOVIE4K.value -> {
                BehaviorScreen.MOVIE_4K.screen
            }
            MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
            else -> {
                BehaviorScreen.MOVIE.screen
            }
        }
    }

    /**
     * Logs the add or remove action first, then sends the change with a loading dialog; the
     * success callback is empty.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove) {
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        }
        execute(
            iMovieUseCase.addMyList(typeId, contentId, isRemove),
            {
            },
            showLoading = Loading.LOADING_DIALOG,
        )
    }

    /**
     * The impression is logged even for a null model, in which case the string template gives
     * "null" as the ads id; a null model also leaves any earlier dataBanner in place.
     */
    fun convertBannerToMovieHome(bannerModel: MultiAdsBannerModel?) {
        logBehavior(
            action = ActionBehavior.Impressed.value,
            keyword = ActionBehavior.BannerMytv.value,
            adsId = "${bannerModel?.adId}",
            cateId = getHomePageId(mMovieType),
        )
        if (bannerModel != null) {
            dataBanner = MovieHomeCate(
                bannerModel.linkableCateId,
                bannerModel.shortcutName ?: "",
                "",
                "",
                "",
                "${bannerModel.linkableTypeId}",
                "0",
                0,
                null,
                0,
                null,
                LayoutType.BANNER_ADS.id,
                bannerModel.adInfoBannerId,
                "${bannerModel.tvcBannerSizePhone}",
                bannerPosition = bannerModel.tvcBannerPosition,
                posterBanner = bannerModel.adPoster,
                adSource = bannerModel.adSource,
                productId = bannerModel.linkableProductIdPhone,
                contentId = "${bannerModel.linkableContentId}",
                partition = "${bannerModel.linkablePartition}",
                typeGroup = "${bannerModel.linkableTypeGroup}",
                screenName = bannerModel.screenName,
                adsId = "${bannerModel.adId}",
            )
        }
    }

    /**
     * The page id comes from the movie type through getHomePageId, the same mapping the banner
     * impression log uses.
     */
    fun getAdsHome(movieType: Int) {
        dataHomeAds("0", "6", getHomePageId(movieType))
    }

    /**
     * Returns null when no stored response exists or it has no member_id entry.
     */
    fun getMemberId(): String? {
        val map = iPref.getResponse()
        return map?.get("member_id")?.asString
    }

    fun getSubCate(): String {
        return iMovieUseCase.getSubCate()
    }

    fun getMovieType(): Int {
        return iMovieUseCase.getTypeMovie()
    }

    var tabShow: Int = 0
    /**
     * Each custom extra value is a JSON string, read twice: Gson fills the MovieModel and a
     * JSONObject supplies the named fields. Media and title come from contents at the same index,
     * so contents must have at least as many entries as customExtras.
     */
    fun handleDataCJM(listCleverTapDisplayUnit: ArrayList<CleverTapDisplayUnit>?) {
        if (listCleverTapDisplayUnit != null) {
            var position = 2
            var tab = 0
            val listMovieModel: ArrayList<MovieModel> = arrayListOf()
            listCleverTapDisplayUnit.indices.forEach { pos ->
                val unitId = listCleverTapDisplayUnit[pos].unitID
                val unit = listCleverTapDisplayUnit[pos]
                unit.customExtras?.values?.forEachIndexed { index, item ->
                    val model = Gson().fromJson(item, MovieModel::class.java)
                    model.horPost = (unit.contents[index] as CleverTapDisplayUnitContent).media
                    model.name = (unit.contents[index] as CleverTapDisplayUnitContent).title
                    val contentObject = JSONObject(item)
                    model.id = if (contentObject.has("content_id")) {
                        contentObject.getString("content_id")
                    } else {
                        ""
                    }
                    model.typeId = if (contentObject.has("content_type")) {
                        contentObject.getString("content_type")
                    } else {
                        ""
                    }
                    model.serviceId = if (contentObject.has("type_group")) {
                        contentObject.getString("type_group")
                    } else {
                        ""
                    }
                    // position and tab are overwritten for every item, so the last item across all
                    // units decides where the CJM section goes and which tab it belongs to.
                    position = if (contentObject.has("position")) {
                        // toInt throws NumberFormatException when the value is not a whole number.
                        contentObject.getString("position").toInt()
                    } else {
                        2
                    }
                    tab = if (contentObject.has("tab")) {
                        contentObject.getString("tab").toInt()
                    } else {
                        0
                    }
                    // The screen, product, category, title and shortcut fields are only read when
                    // is_linkable is 1 and keep their Gson values otherwise.
                    model.isLinkable = if (contentObject.has("is_linkable")) contentObject.getInt(
                        "is_linkable",
                    ) else 0
                    if (model.isLinkable == 1) {
                        model.screenName =
                            if (contentObject.has("screen_name")) contentObject.getString("screen_name") else ""
                        model.productId =
                            if (contentObject.has("product_id")) contentObject.getInt(
                                "product_id",
                            ).toString() else "0"
                        model.cateId =
                            if (contentObject.has("cate_id")) contentObject.getInt(
                                "cate_id",
                            ) else 0
                        model.screenTitle =
                            if (contentObject.has("title")) contentObject.getString(
                                "title",
                            ) else ""
                        model.shortcutUrl =
                            if (contentObject.has("shortcut_url")) contentObject.getString(
                                "shortcut_url",
                            ) else ""
                    }
                    listMovieModel.add(model)
                }
            }
            val dataNative = MovieHomeCate(
                123456,
                "CJM",
                "Clever Tap",
                "123456",
                "0_123456",
                "2",
                "0_123456",
                1,
                listMovieModel,
                1,
                null,
                LayoutType.CJM_HOME.id,
                "",
            ).apply {
                positionCJm = position
                tabCjm = tab
            }
            // When the tab does not match, dataNativeDisplayCJM keeps whatever it held before.
            if (tabShow == dataNative.tabCjm) {
                dataNativeDisplayCJM = dataNative
            }
        }
    }

    private var job: Job? = null
    /**
     * Cancelling the previous job first means only the latest listener fires; the value goes
     * straight to delay, which counts milliseconds, and the job runs in viewModelScope, so it is
     * cancelled when the view model is cleared.
     */
    fun timeoutStart(seconds: Long, onContinueListener: () -> Unit) {
        job?.cancel()
        job = viewModelScope.launch {
            delay(seconds)
            onContinueListener()
        }
    }
}
