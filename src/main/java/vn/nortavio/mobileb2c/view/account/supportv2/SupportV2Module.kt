/*
 * Lets Dagger Android generate an injector subcomponent for SupportV2Fragment, in the same way
 * AccountSupportV2Module does.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SupportV2Module {
    @ContributesAndroidInjector
    abstract fun bind(): SupportV2Fragment
}
