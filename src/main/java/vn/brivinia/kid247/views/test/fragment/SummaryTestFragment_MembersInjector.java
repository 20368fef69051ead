/*
 * Performs Dagger member injection for a SummaryTestFragment. injectMembers takes a
 * DispatchingAndroidInjector from one provider and hands it to the base-fragment injector. It then
 * takes a TestViewModel from the other provider and assigns it to the fragment's viewModel field.
 */
package vn.brivinia.kid247.views.test.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;

public final class SummaryTestFragment_MembersInjector implements MembersInjector<SummaryTestFragment> {
	public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public final Provider<TestViewModel> viewModelProvider;

	public SummaryTestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<TestViewModel> viewModelProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProvider = viewModelProvider;
	}

	public static MembersInjector<SummaryTestFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<TestViewModel> viewModelProvider) {
		return new SummaryTestFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
	}

	@Override
	public void injectMembers(SummaryTestFragment instance) {
		// The order mirrors the class hierarchy: the inherited androidInjector field is set first,
		// then the subclass's own field. A new get() is made on every injectMembers call, and this
		// class caches nothing.
		BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectViewModel(instance, viewModelProvider.get());
	}

	public static void injectViewModel(SummaryTestFragment instance, TestViewModel viewModel) {
		// Static, so a caller can supply a view model without a Provider. It writes the field
		// directly, so viewModel must not be private.
		instance.viewModel = viewModel;
	}
}
