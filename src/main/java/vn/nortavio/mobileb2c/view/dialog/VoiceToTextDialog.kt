package vn.nortavio.mobileb2c.view.dialog

/**
 * Voice search of the search screens: SmartBotDialog's speech recognition, whose final text goes to
 * [Listener.onListenerSearch].
 */
class VoiceToTextDialog : SmartBotDialog() {
    interface Listener : OnSmartBotListener {
        fun onListenerSearch(keySearch: String)

        override fun onResult(text: String) = onListenerSearch(text.trim())

        override fun onCancel() {}

        override fun onRetry() {}
    }
}
