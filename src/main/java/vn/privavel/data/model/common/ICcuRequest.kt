/*
 * Exposes read-only CCU, Kplus and interactive check flags, plus nullable CcuModel and
 * InteractiveCheckModel results that implementers supply.
 */
package vn.privavel.data.model.common

import vn.privavel.data.model.reponse.CcuModel
import vn.privavel.data.model.reponse.InteractiveCheckModel

interface ICcuRequest {
    val checkCcu: Int
    val checkKplus: Int
    val checkInteractive: Boolean
    val isCcuForceSocket: Boolean
    val ccuModel: CcuModel?
    val interactiveModel: InteractiveCheckModel?
}
