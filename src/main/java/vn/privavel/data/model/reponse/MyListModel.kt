/*
 * Gson pairs two MyContentModel lists under the my_movie and my_vod keys; either may be null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class MyListModel(
    @SerializedName("my_movie")
    val myMovie: List<MyContentModel>?,
    @SerializedName("my_vod")
    val myVod: List<MyContentModel>?,
)
