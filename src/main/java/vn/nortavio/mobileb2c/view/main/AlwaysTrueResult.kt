/*
 * Reports true with a null payload for any input.
 */
package vn.nortavio.mobileb2c.view.main

internal object AlwaysTrueResult : (Any) -> Pair<Boolean, Any?> {
    override fun invoke(t: Any): Pair<Boolean, Any?> {
        return true to null
    }
}
