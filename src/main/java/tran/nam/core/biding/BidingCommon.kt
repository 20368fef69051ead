package tran.nam.core.biding

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import tran.nam.state.State
import tran.nam.state.Status

import vn.nortavio.mobileb2c.binding.Binding

/**
 * Binding adapters that show a request's [State]: the content, the progress, the error text and
 * its retry button. A pull-to-refresh request (hasRefresh) keeps the content and shows only the
 * refresh spinner. A null state leaves the views as they are.
 */
object BidingCommon {

    /** Content shows unless a load is still running or failed; an error the app shows in its dialog leaves the page shown. */
    @BindingAdapter("visibleView")
    @JvmStatic
    fun visibleView(view: View, state: State?) {
        state ?: return
        view.visibility = if (state.status == Status.SUCCESS || state.hasRefresh
            || (state.status == Status.ERROR && Binding.requiredDialog(state.errorState))) View.VISIBLE else View.GONE
    }

    @BindingAdapter("refreshView")
    @JvmStatic
    fun refreshView(view: SwipeRefreshLayout, state: State?) {
        state ?: return
        view.isRefreshing = state.hasRefresh && state.status == Status.LOADING
    }

    @BindingAdapter("visibleProgress")
    @JvmStatic
    fun visibleProgress(view: View, state: State?) {
        state ?: return
        view.visibility = if (state.status == Status.LOADING && !state.hasRefresh) View.VISIBLE else View.GONE
    }

    /** Shown on an error; a click runs the state's retry. */
    @BindingAdapter("visibleButtonError")
    @JvmStatic
    fun visibleButtonError(bt: Button, state: State?) {
        state ?: return
        if (state.status == Status.ERROR && !state.hasRefresh) {
            bt.visibility = View.VISIBLE
            bt.setOnClickListener { state.retry?.invoke() }
        } else {
            bt.visibility = View.GONE
        }
    }

    /** Shown on an error, with the error's message. */
    @BindingAdapter("visibleTextError")
    @JvmStatic
    fun visibleTextError(text: TextView, state: State?) {
        state ?: return
        if (state.status == Status.ERROR && !state.hasRefresh) {
            text.visibility = View.VISIBLE
            text.text = state.errorState?.message
        } else {
            text.visibility = View.GONE
        }
    }
}
