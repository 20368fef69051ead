/*
 * Parcelable movie and season record that Gson fills from upper-case JSON keys; @Parcelize builds
 * the parcel code from the constructor, including the mutable isCurrent flag.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionMovie(
    @SerializedName("MOVIE_ID")
    val movieId: String,
    @SerializedName("MOVIE_NAME")
    val name: String,
    @SerializedName("MOVIE_HOR_POSTER")
    val horPoster: String,
    @SerializedName("MOVIE_VER_POSTER")
    val verPoster: String,

    @SerializedName("SEASON_ID")
    val id: String,
    @SerializedName("SERVICE_ID")
    val serviceId: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("SEASON_NUMBER")
    val number: String,
    var isCurrent: Boolean = false,
) : Parcelable {

    // Two sessions are considered the same when they belong to the same movie
    override fun equals(other: Any?): Boolean {
        return other is SessionMovie && other.movieId == movieId
    }

    /**
     * Uses only movieId, matching equals, so two seasons of one movie count as duplicates in sets
     * and map keys.
     */
    override fun hashCode(): Int {
        return movieId.hashCode()
    }
}
