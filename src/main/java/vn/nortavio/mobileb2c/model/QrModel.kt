/*
 * Wraps a token string as a Parcelable, generated by @Parcelize, so it can be put into Bundles.
 */
package vn.nortavio.mobileb2c.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QrModel(
        val token:String
):Parcelable
