/*
 * Carries the ids, type, poster layout and refresh flag of one sport request.
 */
package vn.nortavio.mobileb2c.view.main.sport

import vn.privavel.data.model.reponse.DomainModel

data class SportRequest(
	val cateId: String,
	val typeId: String,
	val ruleId: String,
	val type: String,
	val isRefresh: Boolean,
	val posterLayout: String,
	val viewMore: DomainModel? = null
)
