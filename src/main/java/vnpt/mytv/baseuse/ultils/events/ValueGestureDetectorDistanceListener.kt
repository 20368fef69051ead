/*
 * Directional callbacks with movement and whole-step count; each is empty by default, so
 * implementers override only the directions they need.
 */
package vnpt.mytv.baseuse.ultils.events

/**
 * Interface for receiving gesture detection events.
 */
interface ValueGestureDetectorDistanceListener {

    fun onLeft(value: Float, count: Int) {

    }

    fun onRight(value: Float, count: Int) {

    }

    fun onUp(value: Float, count: Int) {

    }

    fun onDown(value: Float, count: Int) {

    }
}
