package tv.pritatro.wiinventsdk.interfaces

/**
 * Told by the in-app BrowserFragment when back is pressed and when its page becomes visible.
 */
interface BrowserFragmentListener {
    fun onBackButtonPress()
    fun onPageVisible()
}
