/*
 * Registers six activity types for Dagger Android injection. Each annotated method makes Dagger
 * generate a subcomponent that can inject that activity type.
 */
package vn.nortavio.mobileb2c.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseActivityInjection
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity
import vn.nortavio.mobileb2c.view.main.support.SupportTermActivity

/**
 * The abstract methods are never called from code, because Dagger reads them at compile time.
 */
@Suppress("unused")
@Module
abstract class ActivityModule {

    /**
     * With no modules argument, each generated subcomponent adds no bindings beyond those of its
     * parent component.
     */
    @ContributesAndroidInjector
    abstract fun bindBaseActivity(): BaseActivity

    @ContributesAndroidInjector
    abstract fun bindBaseActivityInjection(): BaseActivityInjection

    @ContributesAndroidInjector
    abstract fun bindLoginQrActivity(): LoginQrActivity

    @ContributesAndroidInjector
    abstract fun bindLoginQrWebActivity(): LoginQrWebActivity

    @ContributesAndroidInjector
    abstract fun bindSupportTermActivity(): SupportTermActivity

    @ContributesAndroidInjector
    abstract fun bindFimPlusIntroActivity(): FimPlusIntroActivity
}
