/*
 * Produces the ProfileAvatarViewModel for a dialog. It hands a ViewModelProvider.Factory and the
 * target ProfileSelectAvatarDialog to ProfileSelectAvatarModule.InjectViewModel.provideViewModel.
 * get() resolves both providers on each call and then delegates to the static provideViewModel,
 * which callers can also use directly.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileSelectAvatarModule_InjectViewModel_ProvideViewModelFactory implements Factory<ProfileAvatarViewModel> {
  public final ProfileSelectAvatarModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the dialog that is passed to the module method as its target argument.
   */
  public final Provider<ProfileSelectAvatarDialog> targetProvider;

  public ProfileSelectAvatarModule_InjectViewModel_ProvideViewModelFactory(
    ProfileSelectAvatarModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfileSelectAvatarDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ProfileAvatarViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ProfileSelectAvatarModule_InjectViewModel_ProvideViewModelFactory create(
    ProfileSelectAvatarModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfileSelectAvatarDialog> targetProvider) {
    return new ProfileSelectAvatarModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ProfileAvatarViewModel provideViewModel(
    ProfileSelectAvatarModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ProfileSelectAvatarDialog target) {
    // Any null result from the module method is turned into a NullPointerException with this
    // message, so the injected field never receives null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
