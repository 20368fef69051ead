/*
 * Fills the injectable fields of a ListAccountLinkFragment from three providers that are kept
 * since construction. Each injectMembers call takes one value from every provider and hands it to
 * the static inject helpers of the fragment's base classes, in the order Android injector, view
 * model, behavior controller.
 */
package vn.nortavio.mobileb2c.view.account.link;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ListAccountLinkFragment_MembersInjector implements MembersInjector<ListAccountLinkFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ListAccountLinkViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ListAccountLinkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListAccountLinkViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * create is a static shorthand for the constructor and takes the same three providers.
   */
  public static MembersInjector<ListAccountLinkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListAccountLinkViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ListAccountLinkFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ListAccountLinkFragment instance) {
    // Every injection asks the providers again and this injector caches nothing, so whether
    // fragments share a view model or controller is decided by how the providers are scoped.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
