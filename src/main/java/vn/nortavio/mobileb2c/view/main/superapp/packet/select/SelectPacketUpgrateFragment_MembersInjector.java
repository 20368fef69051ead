/*
 * Fills the injected fields of a SelectPacketUpgrateFragment: an Android injector, its view model,
 * a BehaviorController and an IPreference. injectMembers takes one value from each of the four
 * providers. It hands the first three to the base-class injectors, which set fields declared in
 * the fragment's superclasses, then sets iPref itself. The providers are fixed at construction and
 * are read again on every injectMembers call.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class SelectPacketUpgrateFragment_MembersInjector implements MembersInjector<SelectPacketUpgrateFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SelectPacketUpgrateViewModel> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public SelectPacketUpgrateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectPacketUpgrateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static MembersInjector<SelectPacketUpgrateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectPacketUpgrateViewModel> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider) {
    return new SelectPacketUpgrateFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, iBehaviorProvider, iPrefProvider);
  }

  @Override
  public void injectMembers(SelectPacketUpgrateFragment instance) {
    // Superclass fields are set first and the subclass field iPref last. This mirrors the class
    // chain from base to subclass.
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectIPref(instance, iPrefProvider.get());
  }

  /**
   * Static and taking the instance, so iPref can be set without building an injector. It writes
   * the field directly, which needs iPref to be visible from this package.
   */
  public static void injectIPref(SelectPacketUpgrateFragment instance, IPreference iPref) {
    instance.iPref = iPref;
  }
}
