/*
 * Pages category content into a list through the Paging library's page-keyed source. It starts at
 * page 1, and each loaded page names the next key as its own key plus one. The request's poster
 * layout picks the backend call. The watching-phone layout fetches the watch list for this device,
 * and every other layout fetches view-more items and maps them into content models by layout. The
 * use case and request are fixed at construction, so a different query needs a new source.
 */
package vn.nortavio.mobileb2c.source_factory

import androidx.paging.PageKeyedDataSource

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ViewMoreModel
import vn.privavel.data.model.request.CateAllRequest
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.base.BaseDataSource
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class CateAllDataSource(
	private val iUseCase: IHomeUseCase,
	private val request: CateAllRequest
) : BaseDataSource<ShortCutHomepageContentModel>() {

	override fun loadInitial(
		params: LoadInitialParams<Int>,
		callback: LoadInitialCallback<Int, ShortCutHomepageContentModel>
	) {
		// The watching layout uses the watch endpoint keyed by the device id, and its results are
		// already content models, so they need no conversion.
		if (request.posterLayout == LayoutType.WATCHING_PHONE.id) {
			execute({
				iUseCase.dataHomepageWatch(
					"homepage-get-watching",
					AppState.mAndroidId,
					1
				)
			}, {
				if (it.isNotEmpty()) {
					// Page 1 is loaded here, so the next key is 2. It has no previous key.
					callback.onResult(it, null, 1 + 1)
				} else {
					// An empty first page reports that there is no data rather than delivering an
					// empty list.
					notifyNoData()
				}
			}, {

			}, true)
		} else {
			// Page 1 of view-more items is requested with every filter from the request, and the
			// result is converted for the poster layout before delivery.
			execute({ iUseCase.getViewMore(
					1,
					request.typeId,
					request.cateId,
					request.type,
					request.ruleId,
					request.posterLayout
				) },
				{
					if (it.isNotEmpty()) {
						// As in the watching branch, there is no previous key and the next key is
						// 2.
						callback.onResult(
							convertViewMoreToContentModelList(request.posterLayout, it),
							null,
							1 + 1
						)
					} else {
						notifyNoData()
					}
				},
				{ },
				true
			)
		}
	}

	/**
	 * Loads the page given by params.key and hands on key plus one, so key 2 yields next key 3.
	 */
	override fun loadAfter(
		params: LoadParams<Int>,
		callback: LoadCallback<Int, ShortCutHomepageContentModel>
	) {
		if (request.posterLayout == LayoutType.WATCHING_PHONE.id) {
			execute({
				iUseCase.dataHomepageWatch(
					"homepage-get-watching",
					AppState.mAndroidId,
					params.key
				)
			}, {
				if (it.isNotEmpty()) {
					callback.onResult(it, params.key + 1)
				}
			}, {

			}, false)
		} else {
			execute({
				iUseCase.getViewMore(
					params.key,
					request.typeId,
					request.cateId,
					request.type,
					request.ruleId,
					request.posterLayout
				)
			},
				{
					if (it.isNotEmpty()) {
						callback.onResult(
							convertViewMoreToContentModelList(request.posterLayout, it),
							params.key + 1
						)
					}
				},
				{ },
				false
			)
		}

	}

	/**
	 * Only logs. loadInitial passes a null previous key, so the Paging library does not ask for
	 * earlier pages.
	 */
	override fun loadBefore(
		params: LoadParams<Int>,
		callback: LoadCallback<Int, ShortCutHomepageContentModel>
	) {
		Logger.debug("loadBefore || posterLayout = ${request.posterLayout}")
	}

	// Maps view-more items to content models; the fields used depend on the poster layout.
	private fun convertViewMoreToContentModelList(
		posterLayout: String?,
		viewMoreModels: List<ViewMoreModel>?
	): List<ShortCutHomepageContentModel> {
		val categoryContentList = mutableListOf<ShortCutHomepageContentModel>()
		// A null input list yields an empty result.
		viewMoreModels?.forEach {
			when {
				// Channel items use the logo and channel id, and a null category id becomes "0".
				posterLayout == LayoutType.CHANNEl.id -> {

					categoryContentList.add(
						ShortCutHomepageContentModel(
							shortcutImageUrl = it.logo,
							typeId = it.typeId,
							cateId = (it.categoryId?.toInt() ?: 0).toString(),
							contentId = it.channelId,
							typeGroup = it.typeGroup,
							tvodPlay = it.tvodPlay
						)
					)
				}
				// These layouts copy the shortcut fields and live-event timing, and null titles
				// become empty strings.
				posterLayout == LayoutType.VER.id
						|| posterLayout == LayoutType.HOR.id
						|| posterLayout == LayoutType.HOR_LARGE.id
						|| posterLayout == LayoutType.LIVE_EVENT.id
						|| posterLayout == LayoutType.COMING_SOON.id
						|| posterLayout == LayoutType.PROPOSAL.id
						|| posterLayout == LayoutType.SUB_CATE.id -> {
					categoryContentList.add(
						ShortCutHomepageContentModel(
							shortcutTitle = it.shortcutTitle ?: "",
							shortcutTitleEn = it.shortcutTitleEn ?: "",
							shortcutImageUrl = it.shortcutImageUrl,
							contentId = it.contentId,
							typeId = it.typeId,
							cateId = it.cateId,
							typeGroup = it.typeGroup,
							startTime = it.startTime,
							endTime = it.endTime,
							isLive = it.isLive,
							contentName = it.contentName
						)
					)
				}
				else -> {
					// Any other layout, including a null one, falls back to the movie poster, name
					// and id.
					categoryContentList.add(
						ShortCutHomepageContentModel(
							shortcutImageUrl = it.movieHorPoster,
							shortcutTitle = it.movieName ?: "",
							shortcutTitleEn = it.movieNameEn ?: "",
							contentId = it.movieId,
							typeId = it.typeId,
							cateId = (it.categoryId?.toInt() ?: 0).toString(),
							typeGroup = it.typeGroup
						)
					)
				}
			}

		}
		return categoryContentList
	}
}
