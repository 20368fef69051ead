package vn.nortavio.mobileb2c.view.main.movie.setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Lets Dagger generate an Android injector for FilmPlusSettingIntroFragment, with no extra
 * modules.
 */
@Module
abstract class FilmPlusSettingIntroModule {

    @ContributesAndroidInjector
    abstract fun bind(): FilmPlusSettingIntroFragment
}
