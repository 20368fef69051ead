package vn.privavel.data.model.common

import vn.privavel.data.model.reponse.CcuModel
import vn.privavel.data.model.reponse.InteractiveCheckModel

/**
 * Both models may be null; callers must check them before use.
 */
interface ICcuRequest {
    fun getCheckCcu(): Int;
    fun getCheckKplus(): Int;
    fun getCheckInteractive(): Boolean;
    fun isCcuForceSocket(): Boolean;
    fun getCcuModel(): CcuModel?;
    fun getInteractiveModel(): InteractiveCheckModel?;
}
