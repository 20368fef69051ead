/*
 * Reads the JSON show_captcha value into showCapcha as an Int.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class CancelCapchaModel(
    @SerializedName("show_captcha")
    var showCapcha: Int,
)
