/*
 * Hands the Paging library a fresh CateAllDataSource built from the same use case and request on
 * each create call, so every source runs the same category query.
 */
package vn.nortavio.mobileb2c.source_factory

import androidx.paging.DataSource

import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.request.CateAllRequest
import vn.nortavio.mobileb2c.base.BaseDataSourceFactory

class CateAllSourceFactory(
	private val iUseCase: IHomeUseCase,
	private val request: CateAllRequest
) : BaseDataSourceFactory<ShortCutHomepageContentModel>() {
	override fun create(): DataSource<Int, ShortCutHomepageContentModel> {
		return CateAllDataSource(iUseCase, request)
	}
}
