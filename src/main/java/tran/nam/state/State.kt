package tran.nam.state

import vn.privavel.common.ErrorState

/**
 * The state of one request as the screens read it: [status] is one of [Status], [loading] one of
 * [Loading] (how a screen shows the wait). The paging variants have [initial] false: they are the
 * states of a later page, shown in a list footer rather than over the whole screen.
 */
class State private constructor(
    @Status val status: Int,
    val errorState: ErrorState? = null,
    @Loading val loading: Int = Loading.LOADING_NORMAL,
    val retry: (() -> Unit)? = null,
    val initial: Boolean = true
) {
    /** Set by a pull-to-refresh request, whose spinner stands in for the loading and error views. */
    var hasRefresh = false

    fun isSuccess() = status == Status.SUCCESS

    override fun toString() = "State(status=$status, loading=$loading, initial=$initial, hasRefresh=$hasRefresh, errorState=$errorState)"

    companion object {
        fun loading(@Loading loading: Int = Loading.LOADING_NORMAL) = State(Status.LOADING, loading = loading)

        fun success(@Loading loading: Int = Loading.LOADING_NORMAL) = State(Status.SUCCESS, loading = loading)

        fun error(error: ErrorState?, @Loading loading: Int = Loading.LOADING_NORMAL, retry: (() -> Unit)? = null) =
            State(Status.ERROR, error, loading, retry)

        fun loadingPaging() = State(Status.LOADING, initial = false)

        fun successPaging() = State(Status.SUCCESS, initial = false)

        fun errorPaging(error: ErrorState?, retry: (() -> Unit)? = null) =
            State(Status.ERROR, error, retry = retry, initial = false)
    }
}
