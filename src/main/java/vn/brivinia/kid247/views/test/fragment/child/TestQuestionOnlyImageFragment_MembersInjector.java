/*
 * Injects a TestQuestionOnlyImageFragment using a single stored Provider of
 * DispatchingAndroidInjector. injectMembers hands that injector to the base-fragment injector and
 * sets nothing else. Unlike the test-level fragments, no TestViewModel is injected here.
 */
package vn.brivinia.kid247.views.test.fragment.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;

public final class TestQuestionOnlyImageFragment_MembersInjector implements MembersInjector<TestQuestionOnlyImageFragment> {
	public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public TestQuestionOnlyImageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
	}

	public static MembersInjector<TestQuestionOnlyImageFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		return new TestQuestionOnlyImageFragment_MembersInjector(androidInjectorProvider);
	}

	@Override
	public void injectMembers(TestQuestionOnlyImageFragment instance) {
		// The injector is resolved from the provider at this point, once per injectMembers call,
		// and only the inherited base-fragment field is written.
		BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
	}
}
