/*
 * Declares the push, accept and deny steps for a web QR code; each step takes a QrCodeWeb and
 * emits one back.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.QrCodeWeb

interface IAuthenWebUseCase : IBaseUseCase {
    fun pushInfoQrCodeWeb(qrcode: QrCodeWeb): Observable<QrCodeWeb>

    fun acceptQrCodeWeb(qrcode: QrCodeWeb): Observable<QrCodeWeb>

    fun denyQrCodeWeb(qrcode: QrCodeWeb): Observable<QrCodeWeb>
}
