/*
 * A Parcelable channel wrapper, so it can travel in a Bundle or Intent; isFromHbo defaults to
 * false.
 */
package vn.nortavio.mobileb2c.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import vn.privavel.data.model.reponse.ChannelModel

@Parcelize
data class ChannelPlayObser(
    val model: ChannelModel,
    val isFromHbo:Boolean = false
) : Parcelable
