/*
 * Holds one interest entry read from JSON keys in upper case and passes it through a Parcel with a
 * hand-written Parcelable implementation. The Parcel constructor reads six strings in the same
 * order that writeToParcel writes them, then reads the selection flag as one trailing byte. If
 * either order changes without the other, the fields come back shifted.
 */
package vn.privavel.data.model.reponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProfileFavoriteModel(
    @SerializedName("INTEREST_ID")
    val interestId: String? = null,
    @SerializedName("INTEREST_IMG")
    val interestImg: String? = null,
    @SerializedName("INTEREST_NAME")
    val interestName: String? = null,
    @SerializedName("STATUS")
    val status: String? = null,
    @SerializedName("SORT_ORDER")
    val sortOrder: String? = null,
    @SerializedName("CREATE_DATE")
    val createDate: String? = null
) : Parcelable {

    /**
     * Declared in the class body, so the data-class equals, hashCode, copy and toString ignore it,
     * but the parcel still carries it as the last byte.
     */
    var isSelect = false

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
        // Any nonzero byte reads back as true; writeToParcel only writes 1 or 0.
        isSelect = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(interestId)
        parcel.writeString(interestImg)
        parcel.writeString(interestName)
        parcel.writeString(status)
        parcel.writeString(sortOrder)
        parcel.writeString(createDate)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileFavoriteModel> {
        override fun createFromParcel(parcel: Parcel): ProfileFavoriteModel {
            return ProfileFavoriteModel(parcel)
        }

        override fun newArray(size: Int): Array<ProfileFavoriteModel?> {
            return arrayOfNulls(size)
        }
    }

}
