/*
 * Carries one homepage shortcut read from JSON with upper-case keys, and @Parcelize lets it be
 * written to and restored from a Parcel.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * TYPE_GROUP and PARTITION are the only nullable, mutable properties; the other four are non-null
 * vals.
 */
@Parcelize
data class ShortCutHomepageContentModelEMC(
        @SerializedName("SHORTCUT_TITLE") val shortcutTitle: String,
        @SerializedName("SHORTCUT_IMAGE_URL") val shortcutImageUrl: String,
        @SerializedName("CONTENT_ID") val contentId: String,
        @SerializedName("TYPE_ID") val typeId: String,
        @SerializedName("TYPE_GROUP") var typeIdParent: String?,
        @SerializedName("PARTITION") var partition: String?
) : Parcelable
