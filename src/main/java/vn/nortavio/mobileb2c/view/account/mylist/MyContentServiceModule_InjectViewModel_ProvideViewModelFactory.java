/*
 * Supplies a MyContentServiceViewModel by calling the module's provideViewModel with a
 * ViewModelProvider.Factory and the target fragment. get() pulls both values from their providers
 * on each call. The static helper rejects a null result, so a module method that returns null
 * fails during injection with a NullPointerException carrying the message below, rather than
 * leaving the field null.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContentServiceModule_InjectViewModel_ProvideViewModelFactory implements Factory<MyContentServiceViewModel> {
  public final MyContentServiceModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment the view model is obtained for; the module method receives it together
   * with the factory.
   */
  public final Provider<MyContentServiceFragment> targetProvider;

  public MyContentServiceModule_InjectViewModel_ProvideViewModelFactory(MyContentServiceModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyContentServiceFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MyContentServiceViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MyContentServiceModule_InjectViewModel_ProvideViewModelFactory create(
      MyContentServiceModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyContentServiceFragment> targetProvider) {
    return new MyContentServiceModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static, so code that already holds the module, factory and fragment can get the same null
   * check without going through providers.
   */
  public static MyContentServiceViewModel provideViewModel(MyContentServiceModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MyContentServiceFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
