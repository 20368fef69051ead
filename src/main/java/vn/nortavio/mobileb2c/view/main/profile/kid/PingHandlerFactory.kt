/*
 * Factory that makes a new Handler, bound to the calling thread's Looper, on each call.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import android.os.Handler

val PingHandlerFactory: () -> Handler = { Handler() }
