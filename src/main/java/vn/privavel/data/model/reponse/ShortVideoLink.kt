/*
 * Gson-mapped reply with a message, a CDN link and a short path, each defaulting to an empty
 * string.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ShortVideoLink(
    @SerializedName("message") var message: String? = "",
    @SerializedName("link_to_cdn") var linkToCdn: String? = "",
    @SerializedName("short_path") var shortPath: String? = ""
)
