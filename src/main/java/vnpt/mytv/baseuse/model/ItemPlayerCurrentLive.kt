/*
 * Stores a detail, an optional partition tied to it, and a duration. It then calls one of two
 * callbacks, depending on which values are set.
 */
package vnpt.mytv.baseuse.model

data class ItemPlayerCurrentLive<T, P>(
    var detail: T? = null,
    var partition: P? = null,
    var duration: Long = 0,
) {
    /**
     * The order matters: setDataDetail clears partition, so setting the partition first would
     * erase it.
     */
    fun setData(detail: T, partition: P) = setDataDetail(detail).run { setDataPartition(partition) }
    fun setDataPartition(value: P) {
        this.partition = value
    }

    fun setDataDetail(value: T) {
        this.detail = value
        this.partition = null
    }

    fun getValue(
        callbackPartition: (T, P) -> Unit = { t, p -> },
        callbackDetail: (T) -> Unit = { t -> },
    ) {
        // If both are set, this calls callbackPartition. If only detail is set, it calls
        // callbackDetail. With no detail, neither callback runs.
        detail?.let { de ->
            partition?.let { pa ->
                callbackPartition.invoke(de, pa)
            } ?: detail?.let { d -> callbackDetail.invoke(d) }
        }
    }
}
