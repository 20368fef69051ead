/*
 * Declares a contract on top of IBaseUseCase in which every member hands back an RxJava
 * Observable: three read-only properties yield the info model and the galaxy and gift lists, and
 * the methods take a winId, contentId, prizeId or id and emit one typed model each. chooseTelco,
 * chooseGalaxy and resetGift all emit the same BirthdayGalaxyModel type. No call order is encoded
 * in these types.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.BirthdayCheckVnptModel
import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.reponse.BirthdayGalaxyModel
import vn.privavel.data.model.reponse.BirthdayGiftItemModel
import vn.privavel.data.model.reponse.BirthdayInfoModel
import vn.privavel.data.model.reponse.BirthdayRuleModel
import vn.privavel.data.model.reponse.BirthdayTelcoModel
import vn.privavel.data.model.reponse.OpenGiftInfoModel

interface IBirthdayUseCase:IBaseUseCase {
    val infoGift: Observable<BirthdayInfoModel>
    val listGalaxy: Observable<List<BirthdayGalaxyModel>>
    val listGift: Observable<List<BirthdayGiftItemModel>>
    fun getListTelco(winId: Int): Observable<BirthdayTelcoModel>
    fun chooseTelco(winId: Int, telco: String): Observable<BirthdayGalaxyModel>
    fun checkVNPTMoney(winId: Int, phoneInput:String): Observable<BirthdayCheckVnptModel>
    fun chooseGalaxy(winId: Int, contentId: Int): Observable<BirthdayGalaxyModel>
    fun resetGift(): Observable<BirthdayGalaxyModel>
    fun ruleGift(): Observable<BirthdayRuleModel>
    fun openGift(prizeId: String): Observable<OpenGiftInfoModel>
    fun detailGift(id: Int): Observable<BirthdayDetailItemModel>
}
