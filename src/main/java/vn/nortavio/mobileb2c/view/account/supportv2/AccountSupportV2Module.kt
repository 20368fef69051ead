/*
 * Lets Dagger Android generate an injector subcomponent for AccountSupportV2Fragment.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountSupportV2Module {
    @ContributesAndroidInjector
    abstract fun bind(): AccountSupportV2Fragment
}
