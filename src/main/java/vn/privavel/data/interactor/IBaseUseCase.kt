/*
 * Declares behaviour logging, flow timing and a synchronous member id accessor, shared by every
 * use-case interface in this package.
 */
package vn.privavel.data.interactor

interface IBaseUseCase {
    /**
     * Only startTime, duration, screen and other have no defaults, so callers must pass other
     * explicitly, possibly as null, and name whichever optional fields they set.
     */
    fun logBehavior(
        startTime: Long,
        duration: Long,
        screen: String,
        refer: String = "",
        other: Pair<Int, Int>?,
        cateId: String? = null,
        typeId: String? = null,
        ruleId: String? = null,
        contentId: String? = null,
        action: String? = null,
        keyword: String? = null,
        adsId: String? = null,
        billNumber: String? = null,
        serviceId: String? = null,
    )

    fun logTimeFlow(time: Long, isEndFlow: Boolean)

    fun getMemberIdLocal(): String
}
