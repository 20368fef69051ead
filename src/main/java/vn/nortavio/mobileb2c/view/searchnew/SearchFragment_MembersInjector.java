/*
 * Fills a SearchFragment's injected members from three providers: the Android injector, its view
 * model and a BehaviorController. The static create method builds an injector that holds the
 * providers. injectMembers then pulls a value from each provider and hands it to the base fragment
 * classes' own injection helpers, so the values land in members declared on those base classes.
 */
package vn.nortavio.mobileb2c.view.searchnew;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SearchNewViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchNewViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchNewViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each provider is queried on every injection, so whether fragments share an instance depends
    // on how each provider is scoped, not on this class.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
