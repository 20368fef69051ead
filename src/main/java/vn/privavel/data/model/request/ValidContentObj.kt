/*
 * Bundles an optional CcuModel and InteractiveCheckModel with a force flag that defaults to false.
 */
package vn.privavel.data.model.request

import vn.privavel.data.model.reponse.CcuModel
import vn.privavel.data.model.reponse.InteractiveCheckModel

data class ValidContentObj(val ccu: CcuModel?, val interactive: InteractiveCheckModel?, val isCcuForce: Boolean = false) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it starts null and
     * is set after construction.
     */
    var member_id: String? = null
}
