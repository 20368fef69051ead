/*
 * Fills a HistoryPacketFragment's injected fields for Dagger. The constructor or create stores
 * three providers, and injectMembers takes one value from each and hands it to the static
 * injectors of the fragment's base classes: the android injector first, then the view model, then
 * the behavior controller. Nothing is kept between calls, so each injection asks every provider
 * again, and whether those values are shared depends on the providers.
 */
package vn.nortavio.mobileb2c.view.account.packet.history;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class HistoryPacketFragment_MembersInjector implements MembersInjector<HistoryPacketFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<HistoryPacketViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public HistoryPacketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryPacketViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<HistoryPacketFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryPacketViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new HistoryPacketFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(HistoryPacketFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is fetched only when injection runs, so any provider it relies on, such as
    // one that needs the fragment itself, must be usable at that moment.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
