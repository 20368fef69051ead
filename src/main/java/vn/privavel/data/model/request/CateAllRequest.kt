/*
 * Plain value holder for five string fields that describe a category query.
 */
package vn.privavel.data.model.request

data class CateAllRequest(
        val posterLayout: String,
        val typeId: String,
        val cateId: String,
        val type: String,
        val ruleId: String
)
