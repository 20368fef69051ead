package vn.nortavio.mobileb2c.view.account.notification

/**
 * Source key for loading notifications, where isRefresh records whether onInitialized was asked to
 * refresh.
 */
data class NotifyRequest(val isRefresh: Boolean = false)
