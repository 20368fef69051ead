/*
 * Provides TrailerDetailSecondViewModel through TrailerDetailSecondModule.InjectViewModel. The
 * module receives a ViewModelProvider.Factory and the target TrailerDetailSecondFragment. Each get
 * reads both providers afresh and passes the values, with the stored module, to the static
 * provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerDetailSecondModule_InjectViewModel_ProvideViewModelFactory implements Factory<TrailerDetailSecondViewModel> {
  public final TrailerDetailSecondModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<TrailerDetailSecondFragment> targetProvider;

  public TrailerDetailSecondModule_InjectViewModel_ProvideViewModelFactory(
      TrailerDetailSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrailerDetailSecondFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TrailerDetailSecondViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TrailerDetailSecondModule_InjectViewModel_ProvideViewModelFactory create(
      TrailerDetailSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrailerDetailSecondFragment> targetProvider) {
    return new TrailerDetailSecondModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TrailerDetailSecondViewModel provideViewModel(
      TrailerDetailSecondModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      TrailerDetailSecondFragment target) {
    // A null from the module method raises a NullPointerException with this message. Nothing that
    // asks this binding for the view model ever receives null from it.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
