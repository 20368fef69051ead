/*
 * Callbacks for navigation started from a profile page: category, video, login and close.
 */
package tv.pritatro.wiinventsdk.interfaces

interface ProfileListener {
  fun onCategoryDetail(categoryId: String)
  fun onVideoDetail(videoId: String, isLiveStream: Boolean)
  fun onLogin()
  fun onProfileClose()
}
