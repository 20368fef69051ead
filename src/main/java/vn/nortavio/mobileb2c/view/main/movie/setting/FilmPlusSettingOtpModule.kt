/*
 * Dagger module whose ContributesAndroidInjector method lets Dagger inject
 * FilmPlusSettingOtpFragment instances.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilmPlusSettingOtpModule {
    @ContributesAndroidInjector()
    abstract fun bind(): FilmPlusSettingOtpFragment
}
