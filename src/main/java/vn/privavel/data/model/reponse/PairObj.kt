/*
 * Holds a remote pairing's authentication code, name, client type and manufacturer id as one
 * immutable value.
 */
package vn.privavel.data.model.reponse

data class PairObj(val authenCode: String, val remoteName: String, val clientType: String, val manufacturerId: String)
