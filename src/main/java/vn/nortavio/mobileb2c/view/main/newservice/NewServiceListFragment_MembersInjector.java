/*
 * Fills the injectable fields of a NewServiceListFragment from three providers. Unlike the
 * NewServiceFragment injector it sets no field of its own. injectMembers only delegates to the
 * static injectors of the two base fragment classes, passing one value drawn from each provider.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class NewServiceListFragment_MembersInjector implements MembersInjector<NewServiceListFragment> {
  /**
   * The injector keeps providers, so a value is drawn at each injectMembers call, not at
   * construction.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<NewServiceListViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public NewServiceListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewServiceListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<NewServiceListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewServiceListViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new NewServiceListFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(NewServiceListFragment instance) {
    // The order is androidInjector, then the view model, then the behavior controller; the base
    // classes receive each value exactly as its provider returns it.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
