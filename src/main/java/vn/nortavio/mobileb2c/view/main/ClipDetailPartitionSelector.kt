/*
 * Marks which partition of a clip detail is chosen and records its index in currentPosition,
 * changing the given detail and returning that same object. An explicit partitionId wins, then the
 * detail's recentPartition, and with neither the first partition is taken. Flags that are already
 * set are never cleared.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ClipDetail

class ClipDetailPartitionSelector(
    private val partitionId: String?
) : (ClipDetail) -> ClipDetail {
    override fun invoke(it: ClipDetail): ClipDetail {
        val currentClip = it
        // An empty partition list returns the detail untouched.
        if (currentClip.listPartition.size > 0) {
            when {
                partitionId == null -> {
                    if (currentClip.recentPartition.isNullOrEmpty()) {
                        // In this case currentPosition keeps whatever value it already had.
                        currentClip.listPartition[0].isChoose = true
                    } else {
                        // Example: with partitions A, B and C and recentPartition B, B is chosen
                        // and currentPosition becomes 1; if nothing matches, nothing is chosen.
                        currentClip.listPartition.forEachIndexed { index, partitionClip ->
                            if (partitionClip.seriesPartition == currentClip.recentPartition) {
                                currentClip.listPartition[index].isChoose = true
                                currentClip.currentPosition = index
                            }
                        }
                    }
                }
                else -> {
                    // Every partition matching partitionId is marked chosen; recentPartition is used
                    // only when none matches partitionId. If several match, the last one sets
                    // currentPosition.
                    val hasRequested = currentClip.listPartition.any { p -> p.seriesPartition == partitionId }
                    // Example: if partitionId X is absent and recentPartition is C, then C is
                    // chosen and currentPosition becomes 2.
                    currentClip.listPartition.forEachIndexed { index, partitionClip ->
                        if (partitionClip.seriesPartition == partitionId) {
                            partitionClip.isChoose = true
                            currentClip.currentPosition = index
                        } else if (!hasRequested && partitionClip.seriesPartition == currentClip.recentPartition) {
                            currentClip.listPartition[index].isChoose = true
                            currentClip.currentPosition = index
                        }
                    }
                }
            }
        }
        return currentClip
    }
}
