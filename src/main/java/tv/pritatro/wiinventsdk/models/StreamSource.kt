/*
 * Pairs a stream URL with its MIME type, and equality compares both fields.
 */
package tv.pritatro.wiinventsdk.models

data class StreamSource(val url: String, val mimeType: String)
