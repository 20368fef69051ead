/*
 * Supplies a ShortViewViewModel by calling ShortViewModule.InjectViewModel.provideViewModel with a
 * ViewModelProvider.Factory and the ShortViewActivity being injected. get reads both providers and
 * passes them, with the held module instance, to the static provideViewModel, which rejects a null
 * result.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShortViewModule_InjectViewModel_ProvideViewModelFactory implements Factory<ShortViewViewModel> {
    /**
     * Kept as an instance because provideViewModel is called on the module object, not statically.
     */
    public final ShortViewModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<ShortViewActivity> targetProvider;

    public ShortViewModule_InjectViewModel_ProvideViewModelFactory(ShortViewModule.InjectViewModel module,
                                                                   Provider<ViewModelProvider.Factory> factoryProvider,
                                                                   Provider<ShortViewActivity> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    public static ShortViewModule_InjectViewModel_ProvideViewModelFactory create(ShortViewModule.InjectViewModel module,
                                                                                Provider<ViewModelProvider.Factory> factoryProvider,
                                                                                Provider<ShortViewActivity> targetProvider) {
        return new ShortViewModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    @Override
    public ShortViewViewModel get() {
        // Both providers are read on every get call, factory first, then target; nothing is
        // cached, so repeated calls repeat the module call.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static ShortViewViewModel provideViewModel(ShortViewModule.InjectViewModel instance, ViewModelProvider.Factory factory, ShortViewActivity target) {
        // If the module method returns null, Preconditions.checkNotNull throws a
        // NullPointerException with this message instead of handing null to the caller.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
