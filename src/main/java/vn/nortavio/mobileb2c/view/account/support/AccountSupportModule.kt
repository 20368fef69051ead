/*
 * Lets Dagger generate an Android injector for AccountSupportFragment.
 */
package vn.nortavio.mobileb2c.view.account.support

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountSupportModule {
    @ContributesAndroidInjector
    abstract fun bind(): AccountSupportFragment
}
