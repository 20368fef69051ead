/*
 * Reports whether the mobile cellular network is connected, as "1" or "0", by reading
 * ConnectivityManager's network info for the mobile type.
 */
package vn.nortavio.mobileb2c.util

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object AppUtils {
    @SuppressLint("MissingPermission")
    fun getStatusNetwork(
        context: Context,
    ): String {
        // A missing ConnectivityManager or missing mobile network info gives "0"; only the mobile
        // type is checked.
        return (
                if ((context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
                    ?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                    ?.state == NetworkInfo.State.CONNECTED
                ) "1" else "0"
                )
    }
}
