/*
 * Holds one remote client entry parsed by Gson; lastPair and isPair stay integers, as the JSON
 * gives them.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class DeviceRemote(@SerializedName("clientKey")
                        var clientKey : String,
                        @SerializedName("clientName")
                        var clientName : String,
                        @SerializedName("lastPair")
                        var lastPair : Int,
                        @SerializedName("isPair")
                        var isPair : Int,
                        @SerializedName("clientId")
                        var clientId : String){
    /**
     * These body properties start false and are left out of equals, hashCode, copy and toString.
     */
    var isCurrent = false
    var isSave: Boolean = false
}
