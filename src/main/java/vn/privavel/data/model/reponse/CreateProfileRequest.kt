/*
 * Carries the profile fields as a Parcelable, so one instance can be passed between Android
 * components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateProfileRequest(
    var profileId: String,
    var profileName: String,
    var avatarId: String,
    var avatarImg: String,
    var gender: String,
    var interests: String,
    var age: String,
    var typeId: String
): Parcelable
