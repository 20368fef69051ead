package vn.nortavio.mobileb2c.listener

/**
 * One shared slot per listener: assigning replaces the earlier one, and readers must null-check.
 */
var loadingCallback: LoadingCallback? = null
var onShowBackgroundTopBarListener: OnShowBackgroundTopBarListener? = null
var onPlayerListener: OnPlayerListener? = null

fun setOnShowBackgroundTopBarListener(listener: OnShowBackgroundTopBarListener?) {
    onShowBackgroundTopBarListener = listener
}

fun setOnPlayerListener(listener: OnPlayerListener?) {
    onPlayerListener = listener
}
