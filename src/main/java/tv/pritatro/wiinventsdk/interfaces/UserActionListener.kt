/*
 * Callbacks for a login request and for an expired token.
 */
package tv.pritatro.wiinventsdk.interfaces

interface UserActionListener {
  fun onLogin()
  fun onTokenExpire()
}
