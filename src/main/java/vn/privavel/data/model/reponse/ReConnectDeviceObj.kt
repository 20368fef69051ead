/*
 * Describes a device to reconnect; its fields carry no SerializedName and match by name.
 */
package vn.privavel.data.model.reponse

data class ReConnectDeviceObj(
    val clientKey: String,
    val clientName: String,
    val clientType: String,
    val manufacturerId: String,
    val remoteName: String
)
