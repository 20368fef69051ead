/*
 * Immutable set of parameters for one Spotv content request, compared field by field.
 */
package vn.nortavio.mobileb2c.view.main.spotv

data class SpotvRequest (
    val path : String,
    val cateId : String,
    val typeId : String,
    val isRefresh : Boolean,
    val isMicro : Boolean
    )
