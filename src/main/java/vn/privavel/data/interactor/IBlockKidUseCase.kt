/*
 * Contract extending IBaseUseCase: one property streams a BlockKidDetailModel, and updateBlockKid
 * sends level and password and emits BlockKidModel items.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.BlockKidDetailModel
import vn.privavel.data.model.reponse.BlockKidModel

interface IBlockKidUseCase : IBaseUseCase {

    val dataBlockKid: Observable<BlockKidDetailModel>
    fun updateBlockKid(level: String, password: String): Observable<List<BlockKidModel>>

}
