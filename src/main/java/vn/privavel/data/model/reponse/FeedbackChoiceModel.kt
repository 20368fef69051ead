/*
 * One survey answer choice read by Gson; @Parcelize generates the Parcelable code, so it can
 * travel in a Bundle or Intent.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FeedbackChoiceModel(
    @SerializedName("question_choice_id")
    val questionChoiceId: Int,
    @SerializedName("choice_text")
    val choiceText: String
) : Parcelable
