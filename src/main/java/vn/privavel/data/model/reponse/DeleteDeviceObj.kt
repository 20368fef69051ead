/*
 * Holds three plain strings naming a device by client and manufacturer, with no serialization
 * annotations.
 */
package vn.privavel.data.model.reponse

data class DeleteDeviceObj(
    val clientId: String,
    val clientType: String,
    val manufacturerId: String,
)
