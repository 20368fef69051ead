/*
 * Loads the data for one home child screen and picks the source from its arguments: a channel
 * list, a watched-content list, a recent list or a paged category list. For the paged case, each
 * HomeRequest put into request is mapped to a new PageHomeChildSourceFactory. The network state,
 * paged list, empty flag and layout type all switch to that factory, so a new request replaces all
 * four streams together. The other three cases run a use-case call through execute and post the
 * result to recent or listChannel. The behavior hooks read the same bundle keys to describe the
 * screen.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import java.util.concurrent.ExecutorService

import javax.inject.Inject

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest

import vnpt.mytv.baseuse.BehaviorViewModel

class HomeChildViewModel @Inject constructor(private val mUseCase: IClipUseCase) :
    BehaviorViewModel(mUseCase) {
    private val _recent = MutableLiveData<List<ShortCutHomepageContentModel>>()

    val recent: LiveData<List<ShortCutHomepageContentModel>>
        get() = _recent

    private val _listChannel = MutableLiveData<List<ChannelModel>>()

    val listChannel: LiveData<List<ChannelModel>>
        get() = _listChannel

    private val request = MutableLiveData<HomeRequest>()
    private val mSourceFactory: LiveData<PageHomeChildSourceFactory> = Transformations.map(request) {
        PageHomeChildSourceFactory(it,mUseCase,mCompositeDisposable)
    }
    /**
     * switchMap stops following the previous factory's stream when a new factory arrives, so
     * observers see only the latest request's state.
     */
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }
    var listDataLive: LiveData<PagedList<ShortCutHomepageContentModel>> = Transformations.switchMap(mSourceFactory) {
        // Every factory shares the view model's pool of 4 fetch threads.
        val mExecutor: ExecutorService = mFetchExecutor
        // Loads pages of 15 items on the fetch executor.
        it.toLiveData(pageSize = 15, fetchExecutor = mExecutor)
    }
    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }
    var typeLayout: LiveData<String> = Transformations.switchMap(mSourceFactory) {
        it.typeLayout
    }

    fun getSubCate() = mUseCase.subCate
    fun getTitle() = mUseCase.title

    /**
     * After the first request, a call without refresh does nothing, so the existing paged list is
     * kept instead of reloaded. A refresh always replaces the request and builds a new factory.
     */
    private fun getList(isRefresh: Boolean, cateId: String, typeId: String) {
        Logger.debug(cateId)
        Logger.debug(typeId)
        if (request.value == null || isRefresh)
            request.value = HomeRequest(
                cateId, typeId, isRefresh
            )
    }

    private fun getListChannel(typeId: String, isRefresh: Boolean) {
        // Requests this type's channels with the fixed second argument 1. postValue lets the
        // result be delivered from a thread other than the main one.
        execute(
            mUseCase.getMyListChannel(typeId, 1),
            { _listChannel.postValue(it) },
            isRefresh = isRefresh
        )
    }

    private fun getRecentList(isRefresh: Boolean) {
        execute(
            mUseCase.myRecent,
            { _recent.postValue(it) },
            isRefresh = isRefresh
        )
    }

    /**
     * A null result posts an empty list. Each recommended item becomes a shortcut whose title and
     * name both take contentName (or "" when it is null), and whose image URL and horizontal
     * poster both take contentHorPoster.
     */
    private fun getWatching(isRefresh: Boolean) {
        execute(
            mUseCase.getWatching(AppState.mAndroidId),
            {
                // Map recommended contents to shortcut items shown in the recent list
                val list = mutableListOf<ShortCutHomepageContentModel>()
                it?.forEachIndexed { index, contentReCommendModel ->
                    val model = ShortCutHomepageContentModel(
                        shortcutTitle = contentReCommendModel.contentName ?: "",
                        contentName = contentReCommendModel.contentName ?: "",
                        shortcutImageUrl = contentReCommendModel.contentHorPoster,
                        contentHorPoster = contentReCommendModel.contentHorPoster,
                        contentId = contentReCommendModel.contentId,
                        typeId = contentReCommendModel.typeId ?: ""
                    )
                    list.add(model)
                }
                _recent.postValue(list)
            },
            isRefresh = isRefresh
        )
    }

    /**
     * The checks run in order: typeId "1" first, then typeId "Recommend", then cateId "-2", and
     * otherwise the paged list. Missing keys default to cateId "0" and typeId "6", which falls
     * through to the paged list. A null bundle loads nothing.
     */
    override fun onInitialized(args: Bundle?, isRefresh: Boolean) {
        if (args != null) {
            val cateId = args.getString("cate_id", "0")
            val typeId = args.getString("type_id", "6")
            if (typeId == "1") {
                getListChannel(typeId, isRefresh)
            } else if (typeId == "Recommend")
                getWatching(isRefresh)
            else if (cateId == "-2")
                getRecentList(isRefresh)
            else {
                getList(isRefresh, cateId, typeId)
            }
        }
    }

    /**
     * Clears refer before the base pause handling runs.
     */
    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }

    /**
     * Missing keys give empty strings. A null bundle gives the text "null" for both values,
     * because toString on a null String? returns "null".
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair(
            bundle?.getString("clip_cate_action", "").toString(),
            bundle?.getString("clip_cate_key_word", "").toString()
        )
    }

    /**
     * Uses the same keys and defaults as onInitialized, and returns a pair of nulls when the
     * bundle is null.
     */
    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        return Pair(
            bundle?.getString("cate_id", "0"),
            bundle?.getString("type_id", "6")
        )
    }

    /**
     * Reports the home child screen whatever the bundle holds.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.HOME_CHILD.screen
    }
}
