/*
 * Lets Dagger generate an Android injector for SupportFragment.
 */
package vn.nortavio.mobileb2c.view.account.support

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SupportModule {
    @ContributesAndroidInjector
    abstract fun bind(): SupportFragment
}
