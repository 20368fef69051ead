package vn.nortavio.mobileb2c.view.main.home.new_v1

/**
 * Represent unit function.
 * */
object NoOpAction : () -> Unit {

    /**
     * This shared singleton can be passed where a () -> Unit callback is required, without
     * allocating a new lambda.
     */
    override fun invoke() {
        // Nothing to do.
    }
}
