/*
 * Backs a clip category screen that runs in one of two modes, picked from the bundle's
 * cate_node_type. With 1 it loads home categories and splices the ad banner into them; otherwise
 * it publishes a ClipRequest. Each new request is mapped to a fresh PageClipSourceFactory. The
 * paged list, network state, empty flag and layout type all switchMap onto that factory, so a
 * refresh replaces all of them together.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.BehaviorViewModel

class ClipChildViewModel @Inject constructor(private val mUseCase: IClipUseCase,val  mAdsUseCase: IAdsUseCase) :
        BehaviorViewModel(mUseCase) {

    /**
     * Stays null until the first paged-mode init; only getList writes it.
     */
    private val request = MutableLiveData<ClipRequest>()

    /**
     * The map runs once per request value, and each factory it builds shares this view model's
     * composite disposable.
     */
    private val mSourceFactory: LiveData<PageClipSourceFactory> = Transformations.map(request) {
        PageClipSourceFactory(request = it, iClipUseCase = mUseCase,mCompositeDisposable = mCompositeDisposable)
    }

    /**
     * Set true in cate-node mode and false in paged mode.
     */
    private var _isCateNode : SingleLiveEvent<Boolean> = SingleLiveEvent()
    val isCateNode : LiveData<Boolean> = _isCateNode

    /**
     * switchMap stops observing the previous factory's state as soon as a new request arrives.
     */
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) { it.networkState }

    private val _listClipHomeCate = MutableLiveData<List<ClipHomeCate>>()
    val listClipHomeCate: LiveData<List<ClipHomeCate>> = _listClipHomeCate


    /**
     * Pages of 15 items; every request shares the view model's pool of 4 fetch threads.
     */
    var listDataLive: LiveData<PagedList<ClipModel>> =
            Transformations.switchMap(mSourceFactory) { input: PageClipSourceFactory ->
                input.toLiveData(pageSize = 15,
                        fetchExecutor = mFetchExecutor)
            }

    var emptyData: LiveData<Boolean> =
            Transformations.switchMap(mSourceFactory) { it.emptyData }

    /**
     * Counts the banners inserted during the current splice, starting at 1. It serves as the
     * multiplier for the next target index and as the shift for earlier insertions.
     */
    var countBanner = 1

    var typeLayout: LiveData<String> = Transformations.switchMap(mSourceFactory) { it.typeLayout }

    /**
     * Stays null until an ad call returns a model, so a list that loads first gets no banner.
     */
    private var dataBanner: ClipHomeCate? = null


    /**
     * A null model leaves any earlier banner in place; otherwise the ad fields are wrapped as a
     * BANNER_ADS category entry.
     */
    private fun convertBannerToClipHome(bannerModel: MultiAdsBannerModel?) {
        bannerModel?.let {
            dataBanner = ClipHomeCate(
                    "", "", "", "", "", "", 1,
                    LayoutType.BANNER_ADS.id,
                    null,
                    bannerModel.adInfoBannerId,
                    "${bannerModel.tvcBannerSizePhone}",
                    adSource = bannerModel.adSource,
                    posterBanner = bannerModel.adPoster,
                    bannerPosition = bannerModel.tvcBannerPosition)
        }
    }

    /**
     * Only the second element of the returned pair is used to build the banner.
     */
    private fun dataHomeAds(typeId:String) {
        execute(mAdsUseCase.getBannerAds(
                manufactorId = AppState.mAndroidId,
                homepageId = "0",
                adScreen = "6",
                typeId =  typeId,
                bannerType = "4"
        ), {
            convertBannerToClipHome(it?.second)
        }, null, 4)
    }

    /**
     * Without isRefresh, a repeated init keeps the existing request, so the current paged list is
     * kept.
     */
    private fun getList(isRefresh: Boolean, cateId: String,typeId:String) {
        Logger.debug(cateId)
        Logger.debug(typeId)
        _isCateNode.value = false
        if (request.value == null || isRefresh) {
            request.value = ClipRequest(cateId,typeId, isRefresh)
        }
    }

    val subCate get() = mUseCase.subCate
    val title get() = mUseCase.title

    /**
     * A null bundle does nothing. cate_id defaults to "0", type_id to "6", and cate_node_type to
     * 0, which means paged mode. The ad is requested only on a first, non-refresh init.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            val cateId = it.getString("cate_id", "0")
            val typeId = it.getString("type_id", "6")
            val cateNodeType = it.getInt("cate_node_type")

            if (!isRefresh) {
                dataHomeAds(typeId)
            }

            if (cateNodeType == 1) {
                _isCateNode.value = true
                // Categories are fetched once unless a refresh is asked for.
                if (listClipHomeCate.value == null || isRefresh) {
                    execute(mUseCase.listClipHomeCate(cateId, typeId), { list ->
                        // Insert the ad banner after every bannerPosition items
                        dataBanner?.let { banner ->
                            for (index in list!!.indices) {
                                // The index range is fixed at the original size while the list
                                // grows. With bannerPosition 3 and 10 items, banners land at
                                // indices 3, 7 and 11.
                                if (index == banner.bannerPosition * countBanner) {
                                    // The minus one skips past the banners inserted before this
                                    // one.
                                    list.add(index + countBanner - 1, banner)
                                    countBanner++
                                }
                            }
                        }
                        // Reset so that the next load starts again from the first slot.
                        countBanner = 1
                        _listClipHomeCate.value = list
                    }, {
                        // This transform keeps every entry except BANNER-type ones whose list is
                        // null or empty.
                        val result = it as MutableList<ClipHomeCate>
                        val list = mutableListOf<ClipHomeCate>()
                        result.forEach {
                            if (it.type == LayoutType.BANNER.id) {
                                if (!it.list.isNullOrEmpty()) {
                                    list.add(it)
                                }
                            } else {
                                list.add(it)
                            }
                        }
                        list
                    }, 6, isRefresh)
                }
            } else {
                getList(isRefresh, cateId,typeId)
            }
        }
    }

    /**
     * refer is cleared before the base pause handling runs.
     */
    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }

    /**
     * The action is paired with the bundle's clip_cate_name, which may be null.
     */
    override fun provideInfoAction(bundle: Bundle?) =
            ActionBehavior.Category.value to bundle?.getString("clip_cate_name")

    override fun provideInfoBehavior(bundle: Bundle?) =
            Pair(bundle?.getString("cate_id", "0"), bundle?.getString("type_id", "6"))

    /**
     * Music type ids map to the MUSIC screen. Otherwise cate_id "0" adds a suffix: type "6" with
     * cate "0" gives the CLIP screen plus "_LIST", and any other cate gives the plain CLIP screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return when (bundle?.getString("type_id", "6")) {
            MenuTypeId.Music.value -> BehaviorScreen.MUSIC.screen
            else -> {
                if (bundle?.getString("cate_id", "0") == "0")
                    BehaviorScreen.CLIP.screen + "_LIST"
                else BehaviorScreen.CLIP.screen
            }
        }
    }

}
