/*
 * Gives a MusicDetailChildFragment its injected fields. injectMembers first passes it the Android
 * injector through the BaseFragmentInjection helper, then passes it the view model through the
 * BaseFragmentVM helper. Both providers are kept from construction and asked again on each
 * injectMembers call, so whether two fragments share an object depends on how those providers are
 * scoped.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

public final class MusicDetailChildFragment_MembersInjector
    implements MembersInjector<MusicDetailChildFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MusicDetailChildViewModel> mViewModelProvider;

  public MusicDetailChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicDetailChildViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static alternative to the constructor that returns the same injector typed as MembersInjector.
   */
  public static MembersInjector<MusicDetailChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MusicDetailChildViewModel> mViewModelProvider) {
    return new MusicDetailChildFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MusicDetailChildFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
