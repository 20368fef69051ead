/*
 * Lets dagger.android create an injector for WebViewFragment, so it can receive injections.
 */
package vn.nortavio.mobileb2c.view.main.support

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewModule {
    @ContributesAndroidInjector
    abstract fun bind(): WebViewFragment
}
