/*
 * Mutable holder of a banner id, title, key and show flag, all nullable.
 */
package vn.privavel.data.model.reponse

class BannerModel(
    var id: String? = "",
    var title: String? = "",
    var key: String? = "",
    var isShow: Boolean? = false
)
