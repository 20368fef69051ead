/*
 * Builds the app-wide Dagger graph by merging the listed modules into one singleton-scoped
 * component, whose generated class injects AppState through AndroidInjector. The Application
 * enters only through the builder, and ServiceComponent is opened from this graph so it can reach
 * all of these bindings.
 */
package vn.nortavio.mobileb2c.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

import javax.inject.Singleton

import mytv.remotecontroller.view.RemoteModule

import vn.privavel.data.di.DataModule
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.di.module.UiModule
import vn.nortavio.mobileb2c.view.account.AccountActivityModule
import vn.nortavio.mobileb2c.view.authen.AuthenModule
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule
import vn.nortavio.mobileb2c.view.main.MainModule
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule
import vn.nortavio.mobileb2c.view.search.SearchModule
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule
import vn.brivinia.kid247.di.module.Kid247UseCaseModule

/**
 * Singleton-annotated bindings in these modules are created once for each instance of this
 * component.
 */
@Singleton
@Component(modules = [
    UiModule::class,
    DataModule::class,
    AccountActivityModule::class,
    Kid247ActivityModule::class,
    AuthenModule::class,
    MainModule::class,
    RemoteModule::class,
    SearchModule::class,
    SearchNewModule::class,
    Kid247UseCaseModule::class,
    MainKidModule::class,
    SearchKidModule::class,
    ShortViewModule::class
])
interface ApplicationComponent : AndroidInjector<AppState> {
    @Component.Builder
    interface Builder {
        /**
         * Puts the given Application into the graph; Dagger's build fails if this was not called.
         */
        @BindsInstance fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
    /**
     * Creates the child graph, which adds its own modules on top of this component's bindings.
     */
    fun serviceBuilder() : ServiceComponent.Builder
}
