/*
 * Generates the Dagger Android injector for QrFragment.
 */
package vn.nortavio.mobileb2c.view.authen.qr

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QrModule {

    @ContributesAndroidInjector
    abstract fun bind(): QrFragment
}
