/*
 * Pairs a client type with a manufacturer id, both plain strings.
 */
package vn.privavel.data.model.reponse

data class DeviceRemoteObj(val clientType: String, val manufacturerId: String)
