/*
 * Supplies FilmPlusSettingViewModel instances by calling
 * FilmPlusSettingModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target FilmPlusSettingFragment. Both are pulled from their providers on each get call. The
 * static provideViewModel does the work, so a component that already holds the factory and
 * fragment can call it without building this class.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilmPlusSettingModule_InjectViewModel_ProvideViewModelFactory implements Factory<FilmPlusSettingViewModel> {
  public final FilmPlusSettingModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<FilmPlusSettingFragment> targetProvider;

  public FilmPlusSettingModule_InjectViewModel_ProvideViewModelFactory(FilmPlusSettingModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FilmPlusSettingFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static FilmPlusSettingModule_InjectViewModel_ProvideViewModelFactory create(
      FilmPlusSettingModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FilmPlusSettingFragment> targetProvider) {
    return new FilmPlusSettingModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static FilmPlusSettingViewModel provideViewModel(FilmPlusSettingModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, FilmPlusSettingFragment target) {
    // A null result from the module method throws a NullPointerException with this message. The
    // fragment therefore never receives a null view model through this path.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FilmPlusSettingViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
