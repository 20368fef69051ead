/*
 * Holds an optional fingerprint and a content id; member_id is declared in the body, so equals,
 * hashCode and copy ignore it.
 */
package vn.privavel.data.model.request

import vn.privavel.data.model.reponse.FingerPrintModel

data class FingerFrintObj(
        val fingerprint: FingerPrintModel?,
        var content_id: String? = null
) {
    var member_id: String? = null
}
