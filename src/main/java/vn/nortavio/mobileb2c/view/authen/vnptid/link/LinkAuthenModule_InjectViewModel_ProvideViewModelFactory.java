/*
 * Supplies a LinkAuthenViewModel by giving a ViewModelProvider.Factory and the target
 * LinkAuthenFragment to a LinkAuthenModule.InjectViewModel instance. Both arguments come from
 * their providers on each get call. A null result from the module raises an exception instead of
 * being returned.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkAuthenModule_InjectViewModel_ProvideViewModelFactory implements Factory<LinkAuthenViewModel> {
  public final LinkAuthenModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LinkAuthenFragment> targetProvider;

  public LinkAuthenModule_InjectViewModel_ProvideViewModelFactory(LinkAuthenModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LinkAuthenFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static LinkAuthenModule_InjectViewModel_ProvideViewModelFactory create(
      LinkAuthenModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LinkAuthenFragment> targetProvider) {
    return new LinkAuthenModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LinkAuthenViewModel provideViewModel(LinkAuthenModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LinkAuthenFragment context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // yields null, so get never hands back null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LinkAuthenViewModel get() {
    // The factory and the fragment are re-read from their providers on every call rather than
    // cached.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
