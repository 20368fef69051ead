/*
 * Lets Dagger generate an Android injector so WebViewV2Fragment can receive injected dependencies.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewV2Module {
    @ContributesAndroidInjector
    abstract fun bind(): WebViewV2Fragment
}
