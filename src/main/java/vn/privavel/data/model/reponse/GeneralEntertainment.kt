/*
 * A category entry read from upper-case JSON keys. Every field, including the numeric-looking ids,
 * is held as a non-null String.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class GeneralEntertainment(
	@SerializedName("CATE_ID")
	val id: String,
	@SerializedName("CATE_NAME")
	val name: String,
	@SerializedName("CATE_DESC")
	val desc: String,
	@SerializedName("CATE_NODE_TYPE")
	val nodeType: String,
	@SerializedName("TYPE_ID")
	val typeId: String,
	@SerializedName("IMAGE")
	val image: String,
	@SerializedName("URL")
	val url: String
)
