/*
 * Lets Dagger Android create an injector for MyContentFragment.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyContentModule {

    @ContributesAndroidInjector
    abstract fun bind(): MyContentFragment
}
