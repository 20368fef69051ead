/*
 * Declares a Dagger subcomponent that injects a FilmPlusSettingFragment, created through an
 * AndroidInjector factory. It installs FilmPlusSettingModule.InjectViewModel so the fragment's
 * FilmPlusSettingViewModel has a binding inside it.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FilmPlusSettingModule_Bind.FilmPlusSettingFragmentSubcomponent.class)
public abstract class FilmPlusSettingModule_Bind {
  @Subcomponent(modules = FilmPlusSettingModule.InjectViewModel.class)
  public interface FilmPlusSettingFragmentSubcomponent extends AndroidInjector<FilmPlusSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilmPlusSettingFragment> {
    }
  }
}
