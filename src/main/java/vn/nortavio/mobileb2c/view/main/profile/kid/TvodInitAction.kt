/*
 * Singleton no-argument function object; invoking it calls the private invokeTvod step.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

/**
 * Description : TvodInitAction
 */
object TvodInitAction : () -> Unit{
    override fun invoke() {
        invokeTvod()
    }

    private fun invokeTvod() {
    }
}
