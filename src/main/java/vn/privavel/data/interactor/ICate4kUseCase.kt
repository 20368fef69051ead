/*
 * Pairs saveSubCate and saveTitle with readable subCate and title properties and streams
 * Cate4kModel lists, without extending IBaseUseCase.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.Cate4kModel

interface ICate4kUseCase {
    val subCate: String
    val title: String
    fun saveSubCate(subCate: String)
    fun saveTitle(title: String)
    fun listCate(): Observable<List<Cate4kModel>>
}
