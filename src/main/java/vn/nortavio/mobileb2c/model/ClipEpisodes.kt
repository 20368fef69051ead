/*
 * Groups a titled, optionally bounded run of partition clips with a mutable active flag.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.PartitionClip

data class ClipEpisodes(
    var listPartition: List<PartitionClip>? = null,
    var title: String = "",
    val from: Int? = null,
    val to: Int? = null,
    var active: Boolean = false
)
