/*
 * Declares a Dagger subcomponent that injects a FilmPlusSettingPackageFragment through an
 * AndroidInjector factory. It installs no modules, so its bindings come only from its parent
 * component or from injectable constructors.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FilmPlusSettingPackageModule_Bind.FilmPlusSettingPackageFragmentSubcomponent.class)
public abstract class FilmPlusSettingPackageModule_Bind {
  @Subcomponent
  public interface FilmPlusSettingPackageFragmentSubcomponent extends AndroidInjector<FilmPlusSettingPackageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilmPlusSettingPackageFragment> {
    }
  }
}
