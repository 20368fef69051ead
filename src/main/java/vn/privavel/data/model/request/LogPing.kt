/*
 * Groups an optional error, a DRM model and a request parameter map for a ping log.
 */
package vn.privavel.data.model.request

import java.util.concurrent.ConcurrentHashMap

import vn.privavel.data.model.reponse.DrmModel

data class LogPing(
        val error: Throwable?,
        val drm: DrmModel?,
        val request: ConcurrentHashMap<String, String>?
)
