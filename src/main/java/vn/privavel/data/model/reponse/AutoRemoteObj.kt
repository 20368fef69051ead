/*
 * Groups a client type, manufacturer id and remote name as immutable strings.
 */
package vn.privavel.data.model.reponse

data class AutoRemoteObj(
    val clientType: String,
    val manufacturerId: String,
    val remoteName: String
)
