/*
 * Groups the client key, client type and manufacturer id as plain strings.
 */
package vn.privavel.data.model.reponse

data class UnPairObj(
    val clientKey: String,
    val clientType: String,
    val manufacturerId: String,
)
