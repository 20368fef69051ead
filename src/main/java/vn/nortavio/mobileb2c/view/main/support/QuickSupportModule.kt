/*
 * Lets Dagger's Android injection supply QuickSupportFragment's dependencies.
 */
package vn.nortavio.mobileb2c.view.main.support

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QuickSupportModule {
    @ContributesAndroidInjector
    abstract fun bind(): QuickSupportFragment
}
