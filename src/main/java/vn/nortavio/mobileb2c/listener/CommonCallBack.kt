/*
 * Holds nullable listener slots at the top level, shared by any code that imports them.
 */
package vn.nortavio.mobileb2c.listener

var loadingCallback: LoadingCallback? = null
var onShowBackgroundTopBarListener: OnShowBackgroundTopBarListener? = null
var onPlayerListener: OnPlayerListener? = null

/**
 * JvmName renames these functions so they don't clash with the JVM setters generated for the vars
 * above.
 */
@JvmName("putOnShowBackgroundTopBarListener")
fun setOnShowBackgroundTopBarListener(listener: OnShowBackgroundTopBarListener?) {
    onShowBackgroundTopBarListener = listener
}

@JvmName("putOnPlayerListener")
fun setOnPlayerListener(listener: OnPlayerListener?) {
    onPlayerListener = listener
}
