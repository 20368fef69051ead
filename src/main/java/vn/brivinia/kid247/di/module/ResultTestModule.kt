/*
 * Gives ResultTestFragment an injector subcomponent with no modules of its own.
 */
package vn.brivinia.kid247.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import vn.brivinia.kid247.views.test.fragment.ResultTestFragment

@Module
abstract class ResultTestModule {

    @ContributesAndroidInjector
    abstract fun bind(): ResultTestFragment
}
