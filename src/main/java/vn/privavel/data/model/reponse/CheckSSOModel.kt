/*
 * Response model whose JSON "result" key fills code.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class CheckSSOModel(
    @SerializedName("result")
    val code: Int,
    var message: String? = null
)
