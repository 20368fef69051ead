/*
 * Maps any input to the pair (true, null) and ignores the input.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

val ReCallCtlMapper: (Any) -> Pair<Boolean, Any?> = { _ -> Pair(true, null) }
