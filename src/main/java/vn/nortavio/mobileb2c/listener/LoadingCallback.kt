/*
 * Callback contract that reports a loading State change and, separately, an empty result.
 */
package vn.nortavio.mobileb2c.listener

import tran.nam.state.State

interface LoadingCallback {
    fun onStateLoading(state:State)
    fun onNoData()
}
