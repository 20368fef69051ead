/*
 * Pairs a display name with a player speed value.
 */
package vn.privavel.data.model.reponse

data class SpeedPlayerModel(val name: String, val speed: Float)
