package vnpt.mytv.baseuse.ultils.events

/**
 * Interface for receiving gesture detection events.
 */
interface ValueGestureDetectorListener {

    /**
     * Empty defaults let callers override only some directions. value is a positive distance.
     */
    fun onLeft(value: Float) {

    }

    fun onRight(value: Float) {

    }

    fun onUp(value: Float) {

    }

    fun onDown(value: Float) {

    }
}
