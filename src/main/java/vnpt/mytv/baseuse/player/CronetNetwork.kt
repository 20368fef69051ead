/*
 * Builds an ExoPlayer DataSource.Factory for the player view's context, with the user agent
 * derived from "Multiscreen". When NetworkPlayer returns a Cronet engine, requests go through
 * CronetDataSource on a shared thread pool. Otherwise a default factory is built with the same
 * user agent. The weak reference must still hold its view, because every get() is force-unwrapped
 * and throws NullPointerException once the view is cleared.
 */
package vnpt.mytv.baseuse.player

import com.google.android.exoplayer2.ext.cronet.CronetDataSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import org.chromium.net.CronetEngine
import vnpt.mytv.baseuse.NetworkPlayer
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import java.lang.ref.WeakReference
import java.util.concurrent.Executors

object CronetNetwork  {
    /**
     * The pool is created on first access and then reused by every factory this object builds.
     */
    internal val cronetExecutor by lazy { Executors.newFixedThreadPool(4) }

    fun dataHttpsFactory(playerView: WeakReference<DoubleTapPlayerView>) : DataSource.Factory {
        val cronetEngine : CronetEngine? = NetworkPlayer.createDefaultCronetEngine(playerView.get()?.context!!,Util.getUserAgent(playerView.get()?.context!!,"Multiscreen"))
        // A null engine selects the plain default factory instead of Cronet.
        return if(cronetEngine != null) {
            // All calls share one four-thread executor for Cronet.
            val executor = cronetExecutor
            val dataSourceFactory = CronetDataSource.Factory(cronetEngine, executor)
            DefaultDataSourceFactory(playerView.get()?.context!!, dataSourceFactory)
        } else DefaultDataSourceFactory(playerView.get()?.context!!, Util.getUserAgent(playerView.get()?.context!!,"Multiscreen"))
    }
}
