/*
 * Holds eleven required, mutable strings that Gson writes and reads under the JSON keys t1 through
 * t11, each matching its property name.
 */
package vn.privavel.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so every construction must pass all eleven values in order.
 */
class StartAppFlowRequest(@SerializedName("t1") var t1: String,
                          @SerializedName("t2") var t2: String,
                          @SerializedName("t3") var t3: String,
                          @SerializedName("t4") var t4: String,
                          @SerializedName("t5") var t5: String,
                          @SerializedName("t6") var t6: String,
                          @SerializedName("t7") var t7: String,
                          @SerializedName("t8") var t8: String,
                          @SerializedName("t9") var t9: String,
                          @SerializedName("t10") var t10: String,
                          @SerializedName("t11") var t11: String)
