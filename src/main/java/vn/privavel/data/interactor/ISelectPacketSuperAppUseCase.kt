/*
 * Defines package purchase and upgrade by OTP, plus IPA and payment checks on PacketTime values,
 * behind IBaseUseCase.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import vn.privavel.data.model.reponse.PacketTime

interface ISelectPacketSuperAppUseCase : IBaseUseCase {
    /**
     * buyPacket and upgratePacket take the same three Strings in the same order, so swapping
     * packageCode and packageType compiles silently.
     */
    fun buyPacket(packageCode: String, packageType: String, otpCode: String): Observable<Boolean>
    fun checkPackageIPA(packet: PacketTime): Observable<Boolean>
    fun checkPayment(packet: PacketTime, token: String, packageName: String, skuId: String, isFromNoty: Boolean = false): Observable<String>
    fun getPhoneInfo(): String
    fun otpSuperApp(): Observable<Boolean>
    fun otpUpgratePacket(): Observable<Boolean>
    fun upgratePacket(packageCode: String, packageType: String, otpCode: String): Observable<Boolean>
}
