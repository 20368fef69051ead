/*
 * Mutable group of movie partitions under a title, with optional from and to bounds and an active
 * flag.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.PartitionMovie

data class Episodes(var listPartition: List<PartitionMovie>? = null,
                    var title: String = "",
                    val from: Int? = null,
                    val to: Int? = null,
                    var active: Boolean = false
)
