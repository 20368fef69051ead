/*
 * Supplies a ProfileViewModel by pulling a ViewModelProvider.Factory and the target
 * ProfilesControlFragment from their providers and handing both to
 * ProfileModule.InjectViewModel.provideViewModel. The static provideViewModel rejects a null
 * result, so a module method that returns null fails here with a NullPointerException rather than
 * injecting null.
 */
package vn.nortavio.mobileb2c.view.main.profile.control;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_InjectViewModel_ProvideViewModelFactory implements Factory<ProfileViewModel> {
  public final ProfileModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ProfilesControlFragment> targetProvider;

  public ProfileModule_InjectViewModel_ProvideViewModelFactory(
      ProfileModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfilesControlFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Both providers are asked again on each call; whether that yields new or shared objects
    // depends on how those bindings are scoped.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ProfileModule_InjectViewModel_ProvideViewModelFactory create(
      ProfileModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfilesControlFragment> targetProvider) {
    return new ProfileModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ProfileViewModel provideViewModel(
      ProfileModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ProfilesControlFragment target) {
    // Preconditions.checkNotNull throws with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
