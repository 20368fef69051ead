/*
 * Fills a ResultTestFragment's injectable fields. The fragment gets a DispatchingAndroidInjector
 * and a TestViewModel, each taken from a stored Provider. injectMembers passes the first to the
 * base-fragment injector and then writes the second into the fragment's viewModel field. The
 * static create and injectViewModel methods let callers build this injector or set the view model
 * directly.
 */
package vn.brivinia.kid247.views.test.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;

public final class ResultTestFragment_MembersInjector implements MembersInjector<ResultTestFragment> {
	public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public final Provider<TestViewModel> viewModelProvider;

	public ResultTestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<TestViewModel> viewModelProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProvider = viewModelProvider;
	}

	public static MembersInjector<ResultTestFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<TestViewModel> viewModelProvider) {
		return new ResultTestFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
	}

	@Override
	public void injectMembers(ResultTestFragment instance) {
		// Base-class fields are filled before the subclass field. Each call asks the providers
		// again, so whether fragments share one TestViewModel depends on the provider given to the
		// constructor.
		BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectViewModel(instance, viewModelProvider.get());
	}

	public static void injectViewModel(ResultTestFragment instance, TestViewModel viewModel) {
		// A plain field write, which requires viewModel to be non-private and reachable from this
		// package.
		instance.viewModel = viewModel;
	}
}
