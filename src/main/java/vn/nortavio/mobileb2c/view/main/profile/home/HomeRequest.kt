/*
 * Holds category and type ids, a refresh flag and an optional category list.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import vn.privavel.data.model.reponse.CateListModel

data class HomeRequest(
    val cateId: String,
    val typeId: String,
    val isRefresh: Boolean,
    val cateListModel: CateListModel? = null
)
