/*
 * Fills the dependency fields of an InputPasswordFragment. It keeps one Provider per dependency,
 * and each injectMembers call pulls a value from every provider and hands it to the base-class
 * injectors. The Android injector goes in first, then the view model, then the behavior
 * controller. Nothing is stored here apart from the providers, so calling injectMembers twice asks
 * each provider twice.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class InputPasswordFragment_MembersInjector implements MembersInjector<InputPasswordFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputPasswordViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public InputPasswordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InputPasswordViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Static counterpart of the constructor that returns the MembersInjector interface type, so
   * callers do not need this concrete class.
   */
  public static MembersInjector<InputPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputPasswordViewModel> mViewModelProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new InputPasswordFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(InputPasswordFragment instance) {
    // Fields declared in the injection base class are set before those declared in the view-model
    // base class; each call to get happens at injection time, not at construction.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The behavior controller is injected last through the same view-model base-class helper as
    // the view model.
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
