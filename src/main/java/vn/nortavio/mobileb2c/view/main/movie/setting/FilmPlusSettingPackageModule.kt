/*
 * Dagger module whose ContributesAndroidInjector method lets Dagger inject
 * FilmPlusSettingPackageFragment instances.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilmPlusSettingPackageModule {
    @ContributesAndroidInjector()
    abstract fun bind(): FilmPlusSettingPackageFragment
}
