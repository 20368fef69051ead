/*
 * Declares a Dagger subcomponent that injects a FilmPlusSettingInfoFragment through an
 * AndroidInjector factory. It lists no modules of its own, so its bindings come from its parent
 * component or from injectable constructors.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FilmPlusSettingInfoModule_Bind.FilmPlusSettingInfoFragmentSubcomponent.class)
public abstract class FilmPlusSettingInfoModule_Bind {
  @Subcomponent
  public interface FilmPlusSettingInfoFragmentSubcomponent extends AndroidInjector<FilmPlusSettingInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilmPlusSettingInfoFragment> {
    }
  }
}
