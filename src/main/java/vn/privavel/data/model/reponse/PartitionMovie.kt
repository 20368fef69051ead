/*
 * Episode data that Gson fills from a series reply by the @SerializedName keys, and that travels
 * in Bundles through @Parcelize. isOldChoose has no reply key in its annotation. breakPoint
 * defaults to "0" when it is built without one. oldChoose is a second name for isOldChoose and has
 * no storage of its own.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One episode (partition) of a series; isChoose marks the one playing, isOldChoose (oldChoose)
 * the one played before.
 */
@Parcelize
data class PartitionMovie (
    @SerializedName("ACTIVE_PARTITION") var activePartition: Int? = null,
    @SerializedName("COMING_SOON") var comingSoon: String? = null,
    @SerializedName("CONTAIN_ID") var containId: String? = null,
    @SerializedName("CURRENT_POSITION") var currentPosition: String? = null,
    @SerializedName("IS_CHOOSE") var isChoose: Boolean = false,
    @SerializedName("LIST_PARTITION") var listPartition: String? = null,
    @SerializedName("MOVIE_ID") var movieId: String? = null,
    @SerializedName("NUMBER") var number: String? = null,
    @SerializedName("PUBLISH_DATE") var publishDate: String? = null,
    @SerializedName("SERIES_DESC") var seriesDesc: String? = null,
    @SerializedName("SERIES_DURATION") var seriesDuration: String? = null,
    @SerializedName("SERIES_ID") var seriesId: String? = null,
    @SerializedName("SERIES_PARTITION") var seriesPartition: String? = null,
    @SerializedName("SERIES_POSTER") var seriesPoster: String? = null,
    @SerializedName("SERIES_STATUS") var seriesStatus: String? = null,
    @SerializedName("SERIES_TITLE") var seriesTitle: String? = null,
    @SerializedName("TO_STRIN") var toStrin: String? = null,
    @SerializedName("TOTAL_PARTITION") var totalPartition: Int? = null,
    @SerializedName("TOTAL_VIEW") var totalView: String? = null,
    @SerializedName("TYPE_ID") var typeId: String? = null,
    @SerializedName("TIME_END") var timeEnd: String? = null,
    var isOldChoose: Boolean = false,
    @SerializedName("BREAK_POINT") var breakPoint: String = "0"
) : Parcelable {
    // Reads and writes go straight to isOldChoose, so the two names can never disagree.
    var oldChoose: Boolean
        get() = isOldChoose
        // Kotlin compiles the setter of the "is" property isOldChoose to setOldChoose, the same
        // JVM name this setter would get. The JvmName renames this one so the two signatures don't
        // clash, and Java callers must use setOldChooseAlias for the alias.
        @JvmName("setOldChooseAlias")
        set(value) { isOldChoose = value }
}

