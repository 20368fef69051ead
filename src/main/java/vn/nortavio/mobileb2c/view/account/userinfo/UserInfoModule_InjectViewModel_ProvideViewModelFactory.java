/*
 * Supplies a UserInfoViewModel by passing a ViewModelProvider.Factory and the UserInfoFragment
 * being injected to UserInfoModule.InjectViewModel.provideViewModel. get reads both providers on
 * each call and forwards the values to the static provideViewModel, which can also be called
 * directly with values already in hand. Because the target fragment is an input, this binding can
 * only be resolved where a UserInfoFragment is available.
 */
package vn.nortavio.mobileb2c.view.account.userinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_InjectViewModel_ProvideViewModelFactory implements Factory<UserInfoViewModel> {
    public final UserInfoModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<UserInfoFragment> targetProvider;

    public UserInfoModule_InjectViewModel_ProvideViewModelFactory(UserInfoModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserInfoFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public UserInfoViewModel get() {
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static UserInfoModule_InjectViewModel_ProvideViewModelFactory create(UserInfoModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserInfoFragment> targetProvider) {
        return new UserInfoModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static UserInfoViewModel provideViewModel(UserInfoModule.InjectViewModel instance, ViewModelProvider.Factory factory,
            UserInfoFragment target) {
        // The module method's result is never returned as null: a null result throws a
        // NullPointerException with this message, because the binding is not marked nullable.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
