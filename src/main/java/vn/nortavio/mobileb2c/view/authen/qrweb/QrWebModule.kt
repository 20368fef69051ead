/*
 * Lets Dagger build a subcomponent that injects QrWebFragment.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QrWebModule {
    @ContributesAndroidInjector
    abstract fun bind(): QrWebFragment
}
