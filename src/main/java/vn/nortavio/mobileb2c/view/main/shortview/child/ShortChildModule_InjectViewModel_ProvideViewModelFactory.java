/*
 * Supplies a ShortChildViewModel by calling ShortChildModule.InjectViewModel.provideViewModel with
 * a ViewModelProvider.Factory and the ShortChildFragment being injected. get reads both providers
 * and hands them, with the stored module, to the static provideViewModel, which turns a null
 * result into an exception.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShortChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<ShortChildViewModel> {
    /**
     * Stored as an instance, since provideViewModel is an instance method of the module.
     */
    public final ShortChildModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<ShortChildFragment> targetProvider;

    public ShortChildModule_InjectViewModel_ProvideViewModelFactory(ShortChildModule.InjectViewModel module,
                                                                    Provider<ViewModelProvider.Factory> factoryProvider,
                                                                    Provider<ShortChildFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    public static ShortChildModule_InjectViewModel_ProvideViewModelFactory create(ShortChildModule.InjectViewModel module,
                                                                                  Provider<ViewModelProvider.Factory> factoryProvider,
                                                                                  Provider<ShortChildFragment> targetProvider) {
        return new ShortChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    @Override
    public ShortChildViewModel get() {
        // Providers are read on every call, factory first, then target; no value is cached between
        // calls.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static ShortChildViewModel provideViewModel(ShortChildModule.InjectViewModel instance, ViewModelProvider.Factory factory,
                                                       ShortChildFragment target) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so callers never receive a null view model.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
