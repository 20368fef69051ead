/*
 * Fills the injected fields of a LinkAuthenFragment from three providers: a dispatching Android
 * injector, the fragment's LinkAuthenViewModel and a BehaviorController. It follows the same steps
 * as the AuthenFragment injector above. The providers are kept from construction, and every
 * injectMembers call draws a value from each of them again.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LinkAuthenFragment_MembersInjector implements MembersInjector<LinkAuthenFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LinkAuthenViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LinkAuthenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinkAuthenViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LinkAuthenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinkAuthenViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LinkAuthenFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LinkAuthenFragment instance) {
    // The three setters run in this fixed order, and each value is fetched only when its line
    // runs. A throwing provider leaves the fields after it unset on the fragment.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
