/*
 * Gives ResultPracticeFragment an injector subcomponent with no modules of its own.
 */
package vn.brivinia.kid247.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import vn.brivinia.kid247.views.practice.fragment.ResultPracticeFragment

@Module
abstract class ResultPracticeModule {

    @ContributesAndroidInjector
    abstract fun bind(): ResultPracticeFragment
}
