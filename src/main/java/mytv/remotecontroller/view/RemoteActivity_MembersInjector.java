/*
 * Fills a RemoteActivity's mViewModel and androidInjector fields from two Dagger providers. Unlike
 * the other injectors here, it has its own static setters and takes the view model provider first.
 * injectMembers sets mViewModel before androidInjector, so if the androidInjector provider throws,
 * the activity keeps only its view model.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RemoteActivity_MembersInjector implements MembersInjector<RemoteActivity> {
    public final Provider<RemoteViewModel> mViewModelProvider;

    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Argument order matters: the view model provider comes first and the injector provider
     * second, matching create.
     */
    public RemoteActivity_MembersInjector(
            Provider<RemoteViewModel> mViewModelProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.mViewModelProvider = mViewModelProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<RemoteActivity> create(
            Provider<RemoteViewModel> mViewModelProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new RemoteActivity_MembersInjector(mViewModelProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(RemoteActivity instance) {
        injectMViewModel(instance, mViewModelProvider.get());
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }

    /**
     * This is a direct field write from another class, so mViewModel must stay non-private and
     * visible within this package.
     */
    public static void injectMViewModel(RemoteActivity instance, RemoteViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public static void injectAndroidInjector(
            RemoteActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
