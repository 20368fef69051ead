/*
 * Fills the injectable fields of an existing ChangeEnvironmentDialog. The constructor and create
 * only store three providers, and nothing is resolved until injectMembers runs. That method then
 * asks each provider for a value, hands the Android injector and BehaviorController to
 * BaseDialog_MembersInjector for the base-class fields, and sets mViewModel itself.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ChangeEnvironmentDialog_MembersInjector
    implements MembersInjector<ChangeEnvironmentDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<EnvironmentViewModel> mViewModelProvider;

  public ChangeEnvironmentDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<EnvironmentViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChangeEnvironmentDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<EnvironmentViewModel> mViewModelProvider) {
    return new ChangeEnvironmentDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ChangeEnvironmentDialog instance) {
    // Base-class fields are assigned before the dialog's own field. Each get() runs per injection,
    // so injecting twice may yield different objects unless the bindings are scoped.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ChangeEnvironmentDialog instance,
      EnvironmentViewModel mViewModel) {
    // A plain field write, so mViewModel must not be private for this to compile.
    instance.mViewModel = mViewModel;
  }
}
