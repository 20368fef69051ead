/*
 * Sets the androidInjector field of a BaseFragment, whatever its VBD binding type, from a provider
 * of DispatchingAndroidInjector. The static injectAndroidInjector is reused by the lesson and
 * practice fragment injectors, which call it before setting their own view model.
 */
package vn.brivinia.kid247.views.base.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<VBD extends ViewDataBinding> implements MembersInjector<BaseFragment<VBD>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <VBD extends ViewDataBinding> MembersInjector<BaseFragment<VBD>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragment_MembersInjector<VBD>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VBD> instance) {
    // The provider is queried on every injection, so each fragment receives whatever instance it
    // returns at that moment.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <VBD extends ViewDataBinding> void injectAndroidInjector(
      BaseFragment<VBD> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
