/*
 * Fills the dependency fields of a CheckPackageIPAFragment. It holds three providers and, when
 * injectMembers runs, pulls one value from each and hands it to the static injectors of the
 * fragment's base classes. The Android injector goes through
 * BaseFragmentInjection_MembersInjector, while the view model and the BehaviorController go
 * through BaseFragmentVM_MembersInjector. The providers are stored at construction and read only
 * on injection, so nothing is resolved until a fragment instance is given.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CheckPackageIPAFragment_MembersInjector implements MembersInjector<CheckPackageIPAFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CheckPackageIPAViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CheckPackageIPAFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckPackageIPAViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<CheckPackageIPAFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckPackageIPAViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CheckPackageIPAFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(CheckPackageIPAFragment instance) {
    // Each provider's get() is called once per injectMembers call, so injecting two fragments asks
    // each provider twice.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
