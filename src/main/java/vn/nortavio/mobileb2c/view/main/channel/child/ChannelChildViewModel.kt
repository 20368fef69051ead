/*
 * Loads the channels of one channel category into a LiveData list for the screen, picking the
 * source from the arguments bundle. onInitialized reads the ChannelCate parcelable under
 * "channelCate". On a first load, channels already cached in that category are published directly.
 * A refresh, an empty cache, or the 4K and HBO flags fetch through the use case instead, and
 * fetched catalogs are filtered to channels that list this category's id, then sorted by that
 * category's sort order. The provide* overrides build screen, action and category labels from the
 * same bundle keys.
 */
package vn.nortavio.mobileb2c.view.main.channel.child

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelCateModel
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class ChannelChildViewModel @Inject constructor(
    private val mUseCase: IChannelUseCase,
    private val iPref: IPreference,
) : BehaviorViewModel(mUseCase) {

    /**
     * Read straight from the use case on each access, so it reflects whatever the use case holds
     * at that moment rather than a copy.
     */
    val subCate get() = mUseCase.subCate

    /**
     * Stays null until some branch of onInitialized publishes a list; the HBO path can also
     * publish null.
     */
    private val _listChannelModel = MutableLiveData<ArrayList<ChannelModel>>()
    val listChannelModel: LiveData<ArrayList<ChannelModel>> = _listChannelModel

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.run {
            val channelCate = getParcelable<ChannelCate>("channelCate")
            when {
                // Cached channels are used only when the category carries a non-empty list and
                // this is not a refresh; every other case falls to the fetching branch.
                !channelCate?.listChannel.isNullOrEmpty() && !isRefresh -> {
                    // Once a list is published, later non-refresh calls keep it instead of
                    // republishing the cached one.
                    if (listChannelModel.value == null) {
                        channelCate?.listChannel?.forEach {
                            // Cached channels are tagged with the category id before publishing;
                            // none of the fetching paths here set cateId.
                            it.cateId = channelCate.id
                        }
                        _listChannelModel.value = channelCate?.listChannel as ArrayList<ChannelModel>
                    }
                }
                else -> {
                    // Marks the two special screens so the generic channel-list fetches below are
                    // skipped for them.
                    val fromSpecial = bundle.getBoolean("Arg : from 4K", false) || bundle.getBoolean("Arg : from HBO", false)
                    if (bundle.getBoolean("Arg : from 4K", false)) {
                        // The filtering and sorting run in onMapper, and onSuccess stores the
                        // resulting list. onSuccess also writes the updated category back into
                        // this same bundle, so a later non-refresh call takes the cached branch.
                        execute(
                            mUseCase.channelList(),
                            onSuccess = {
                                channelCate?.listChannel = it
                                putParcelable("channelCate", channelCate)
                                _listChannelModel.value = it
                            }, onMapper = {
                                (it.channels as MutableList<ChannelModel>).filterTo(ArrayList<ChannelModel>()) { channelModel ->
                                    val listCateId = channelModel.cateListId?.split(",")
                                    // Matching splits cateListId on commas, so id "7" matches
                                    // "3,7,12" but not "17".
                                    if (listCateId?.contains(channelCate?.id) == true) {
                                        // sortOrderCateList holds one order per id of cateListId, at the same position
                                        channelModel.sortOrder =
                                            if (channelModel.sortOrderCateList?.contains(",") == true) {
                                                // Example: cateListId "3,7,12", sortOrderCateList
                                                // "5,2,9" and category id "7" give index 1, so
                                                // sortOrder is 2.
                                                channelModel.sortOrderCateList?.split(",")
                                                    ?.get(listCateId.indexOf(channelCate?.id))?.toInt()!!
                                            } else {
                                                // With no comma, the whole value is the channel's
                                                // order in its only category, for example "4" gives
                                                // 4.
                                                channelModel.sortOrderCateList?.toInt()!!
                                            }
                                        true
                                    } else {
                                        false
                                    }
                                }.apply { sortBy { channelModel -> channelModel.sortOrder } }
                            }, Loading.LOADING_NORMAL, isRefresh = isRefresh
                        )
                    }

                    // This check is independent of the 4K check above, so if both flags are set,
                    // both requests run.
                    if (bundle.getBoolean("Arg : from HBO", false)) {
                        execute(
                            mUseCase.channelHbo(),
                            onSuccess = { list: List<ChannelModel>? ->
                                _listChannelModel.value = (list as? ArrayList<ChannelModel>)
                            }, showLoading = Loading.LOADING_NORMAL, isRefresh = isRefresh
                        )
                    }
                    // Refreshing a plain category that already had channels refetches the full
                    // catalog and replaces the cached list in channelCate as well as the LiveData.
                    if (!fromSpecial && !channelCate?.listChannel.isNullOrEmpty() && isRefresh) {
                        execute(
                            mUseCase.channelList(),
                            onSuccess = { model: ChannelCateModel? ->
                                val list = ArrayList<ChannelModel>()
                                model?.channels?.filterTo(list) { channelModel ->
                                    val listCateId = channelModel.cateListId?.split(",")
                                    if (listCateId?.contains(channelCate.id) == true) {
                                        channelModel.sortOrder =
                                            if (channelModel.sortOrderCateList?.contains(",") == true) {
                                                channelModel.sortOrderCateList?.split(",")
                                                    ?.get(listCateId.indexOf(channelCate.id))?.toInt()!!
                                            } else {
                                                channelModel.sortOrderCateList?.toInt()!!
                                            }
                                        true
                                    } else {
                                        false
                                    }
                                }
                                list.sortBy { channelModel -> channelModel.sortOrder }
                                channelCate.listChannel = list
                                _listChannelModel.value = list
                            },
                            showLoading = Loading.LOADING_NORMAL, isRefresh = isRefresh
                        )
                    } else if (!fromSpecial) {
                        // This runs on a first load with no cached channels, outside the 4K and
                        // HBO screens.
                        execute(
                            mUseCase.channelList(),
                            onSuccess = { model: ChannelCateModel? ->
                                val list = ArrayList<ChannelModel>()
                                model?.channels?.filterTo(list) { channelModel ->
                                    val listCateId = channelModel.cateListId?.split(",")
                                    if (listCateId?.contains(channelCate?.id) == true) {
                                        channelModel.sortOrder =
                                            if (channelModel.sortOrderCateList?.contains(",") == true) {
                                                channelModel.sortOrderCateList?.split(",")
                                                    ?.get(listCateId.indexOf(channelCate?.id))?.toInt()!!
                                            } else {
                                                channelModel.sortOrderCateList?.toInt()!!
                                            }
                                        true
                                    } else {
                                        false
                                    }
                                }
                                list.sortBy { channelModel -> channelModel.sortOrder }
                                channelCate?.listChannel = list
                                _listChannelModel.value = list
                            }, showLoading = Loading.LOADING_NORMAL, isRefresh = isRefresh
                        )
                    }
                }
            }
        }
    }


    override fun provideInfoAction(bundle: Bundle?): Pair<String, String?> {
        return Pair(
            ActionBehavior.Category.value,
            bundle?.getParcelable<ChannelCate>("channelCate")?.name
        )
    }

    /**
     * 4K is checked first, then HBO, then the category id, so a bundle with both flags reports the
     * 4K screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return if (bundle?.getBoolean("Arg : from 4K", false) == true) {
            BehaviorScreen.CHANNEL_4K.screen
        } else if (bundle?.getBoolean("Arg : from HBO", false) == true) {
            BehaviorScreen.CHANNEL_HBO.screen
        } else if (bundle?.getParcelable<ChannelCate>("channelCate")?.id == "1") {
            BehaviorScreen.CHANNEL.screen + "_LIST"
        } else {
            BehaviorScreen.CHANNEL.screen
        }
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String> {
        // The category id is null when the bundle or its "channelCate" entry is absent; the second
        // value is always "1".
        return Pair(bundle?.getParcelable<ChannelCate>("channelCate")?.id, "1")
    }


}
