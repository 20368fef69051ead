/*
 * Groups five required, read-only client and manufacturer strings that describe a device.
 */
package vn.privavel.data.model.reponse

data class SaveDeviceObj(
    val clientId: String,
    val clientKey: String,
    val clientName: String,
    val clientType: String,
    val manufacturerId: String
)
