/*
 * Marks which partition of a clip is chosen and records its index. It works as a function from an
 * untyped value to ClipDetail, changes the passed object in place and returns that same object.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.ClipDetail

class ClipDetailPartitionSelector(
        private val seriesPartition: String?
) : (Any) -> ClipDetail {

    override fun invoke(it: Any): ClipDetail {
        // The cast throws ClassCastException when the value is not a ClipDetail.
        val clipDetail = it as ClipDetail
        if (clipDetail.listPartition.size > 0) {
            when (seriesPartition) {
                null -> if (clipDetail.recentPartition != null && clipDetail.recentPartition!!.isNotEmpty()) {
                    // recentPartition counts from one, so "3" marks and points to index 2.
                    clipDetail.listPartition[clipDetail.recentPartition!!.toInt() - 1].isChoose = true
                    clipDetail.currentPosition = clipDetail.recentPartition!!.toInt() - 1
                } else {
                    // With no recent partition the first one is chosen, and currentPosition is
                    // left as it was.
                    clipDetail.listPartition[0].isChoose = true
                }
                else -> clipDetail.listPartition.forEachIndexed { i, partition ->
                    if (partition.seriesPartition == seriesPartition) {
                        // Every matching partition is marked, so currentPosition ends on the last
                        // match; with no match nothing changes.
                        partition.isChoose = true
                        clipDetail.currentPosition = i
                    }
                }
            }
        }
        return clipDetail
    }
}
