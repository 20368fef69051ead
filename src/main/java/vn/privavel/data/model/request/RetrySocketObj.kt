/*
 * Mutable holder for a member id and a manufacturer id, both starting as null.
 */
package vn.privavel.data.model.request

class RetrySocketObj {
    var member_id: String? = null
    var manufacturer_id: String? = null
}
