/*
 * Injects a TestFragment with two dependencies, both held as Providers and resolved only when
 * injectMembers runs. The base-fragment injector receives the DispatchingAndroidInjector, and the
 * TestViewModel goes straight into the fragment's viewModel field. The fragment must already
 * exist, because fields are set after construction rather than passed to a constructor.
 */
package vn.brivinia.kid247.views.test.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
	public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public final Provider<TestViewModel> viewModelProvider;

	public TestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<TestViewModel> viewModelProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProvider = viewModelProvider;
	}

	public static MembersInjector<TestFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<TestViewModel> viewModelProvider) {
		return new TestFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
	}

	@Override
	public void injectMembers(TestFragment instance) {
		// Neither provider is queried until this method runs, so building the injector through
		// create costs no dependency lookups.
		BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectViewModel(instance, viewModelProvider.get());
	}

	public static void injectViewModel(TestFragment instance, TestViewModel viewModel) {
		// The assignment replaces whatever viewModel held before, so a second injection overwrites
		// it.
		instance.viewModel = viewModel;
	}
}
