/*
 * Builds a Cronet engine with the given user agent, returning null if building throws.
 */
package vnpt.mytv.baseuse

import android.content.Context

import org.chromium.net.CronetEngine

object NetworkPlayer {
    fun createDefaultCronetEngine(context: Context, agent: String): CronetEngine? {
        return runCatching { CronetEngine.Builder(context)
            .setUserAgent(agent).build() }.getOrNull()
    }
}
