/*
 * Lets Dagger generate the injector that fills AccountActivity's injected fields.
 */
package vn.nortavio.mobileb2c.view.account

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountActivityModule {
    @ContributesAndroidInjector
    abstract fun bind(): AccountActivity
}
