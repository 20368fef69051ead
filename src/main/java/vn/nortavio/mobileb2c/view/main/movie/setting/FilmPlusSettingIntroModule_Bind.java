/*
 * Declares a Dagger subcomponent that injects a FilmPlusSettingIntroFragment through an
 * AndroidInjector factory. It installs no modules, so every binding it needs must come from its
 * parent component or from injectable constructors.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FilmPlusSettingIntroModule_Bind.FilmPlusSettingIntroFragmentSubcomponent.class)
public abstract class FilmPlusSettingIntroModule_Bind {
  @Subcomponent
  public interface FilmPlusSettingIntroFragmentSubcomponent extends AndroidInjector<FilmPlusSettingIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilmPlusSettingIntroFragment> {
    }
  }
}
