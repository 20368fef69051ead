/*
 * Describes one domain entry: its URL, a numeric type and a method.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * All fields default to null, which gives a no-argument constructor, and Parcelize generates the
 * parceling code.
 */
@Parcelize
data class DomainModel(
     @field:SerializedName("URL")
    var url: String? = null,
    @field:SerializedName("DOMAIN_TYPE")
    var domainType: Int? = null,
    @field:SerializedName("METHOD")
    var method: String? = null,
) : Parcelable
