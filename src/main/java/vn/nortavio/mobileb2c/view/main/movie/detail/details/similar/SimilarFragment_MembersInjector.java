/*
 * Fills the injectable fields of a SimilarFragment from three Dagger providers, which are stored
 * when the injector is built through create or the constructor and are resolved only when
 * injectMembers runs. Each injectMembers call asks every provider for a value through get. Whether
 * the fragment then shares its view model or behavior controller with other objects depends on the
 * bindings behind those providers, not on this class.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class SimilarFragment_MembersInjector
    implements MembersInjector<SimilarFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<SimilarViewModal> mViewModelProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public SimilarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SimilarViewModal> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<SimilarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SimilarViewModal> mViewModelProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new SimilarFragment_MembersInjector(
        androidInjectorProvider, mViewModelProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(SimilarFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragmentVM_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
