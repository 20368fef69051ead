/*
 * Holds four strings for a device rename and has no SerializedName annotations.
 */
package vn.privavel.data.model.reponse

data class RenameDeviceObj(
    val clientId: String,
    val clientType: String,
    val manufacturerId: String,
    val newClientName: String,
)
