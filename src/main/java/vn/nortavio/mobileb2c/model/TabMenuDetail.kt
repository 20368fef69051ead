/*
 * Keeps mutable state in a single process-wide object: a title index, movie and clip partitions
 * and their request objects, readable and writable by any caller without locking.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.reponse.PartitionRequest

object TabMenuDetail {
    /**
     * -1 is the unset value, which reset() restores.
     */
    var indexTitle = -1
    var livePartition: PartitionMovie?=null
    var liveClipPartition: PartitionClip?=null
    var partitionMovieRequest: PartitionRequest?=null
    var partitionClipRequest: PartitionClipRequest?=null

    /**
     * Returns every field to its starting value, so nothing set before the call is kept.
     */
    fun reset(){
        indexTitle = -1
        livePartition = null
        liveClipPartition = null
        partitionMovieRequest= null
        partitionClipRequest = null
    }
}
