/*
 * Pairs a tab id and name with its channel category, parcelable for passing between components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChannelTabCate(
    var id: String = "",
    var name: String = "",
    var channel: ChannelCateModel
) : Parcelable
