/*
 * Creates a new Handler bound to the calling thread's Looper.
 */
package vn.nortavio.mobileb2c.view.main

import android.os.Handler

internal object PingHandlerFactory : () -> Handler {
    override fun invoke(): Handler {
        return Handler()
    }
}
