/*
 * Declares a Dagger subcomponent that injects a FilmPlusSettingOtpFragment through an
 * AndroidInjector factory. With no modules listed, it relies on its parent component and
 * injectable constructors for every binding.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FilmPlusSettingOtpModule_Bind.FilmPlusSettingOtpFragmentSubcomponent.class)
public abstract class FilmPlusSettingOtpModule_Bind {
  @Subcomponent
  public interface FilmPlusSettingOtpFragmentSubcomponent extends AndroidInjector<FilmPlusSettingOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilmPlusSettingOtpFragment> {
    }
  }
}
