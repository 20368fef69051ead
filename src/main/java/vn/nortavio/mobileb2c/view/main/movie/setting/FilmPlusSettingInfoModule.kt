package vn.nortavio.mobileb2c.view.main.movie.setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Lets Dagger generate an Android injector for FilmPlusSettingInfoFragment, with no extra modules.
 */
@Module
abstract class FilmPlusSettingInfoModule {

    @ContributesAndroidInjector
    abstract fun bind(): FilmPlusSettingInfoFragment
}
