/*
 * Carries a TV id and client key pair; clientNamePair is a var, so it can change after
 * construction.
 */
package vn.privavel.data.model.reponse

data class ResponseConnect(val tvId: String, val clientKeyPair: String, var clientNamePair: String)
