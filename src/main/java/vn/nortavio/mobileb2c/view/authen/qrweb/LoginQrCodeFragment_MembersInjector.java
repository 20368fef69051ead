/*
 * Fills the three injectable fields of a LoginQrCodeFragment: the Android injector, its view model
 * and a BehaviorController. Each injectMembers call fetches one value from each stored provider
 * and writes them in that order through base-type setters. The view model and the behavior
 * controller both go through the view-model base fragment's injector, which shows that these two
 * fields are declared there and the Android injector on the injection base fragment.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LoginQrCodeFragment_MembersInjector implements MembersInjector<LoginQrCodeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Fetched anew on each injectMembers call. In this package,
   * LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory builds a LoginQrCodeViewModel from
   * the fragment and a ViewModelProvider.Factory.
   */
  public final Provider<LoginQrCodeViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LoginQrCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginQrCodeViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LoginQrCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginQrCodeViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LoginQrCodeFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LoginQrCodeFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is set after the Android injector and before the behavior controller, all on
    // the same instance.
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
