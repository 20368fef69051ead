/*
 * Injects a TestQuestionOnlyTextFragment. injectMembers obtains a DispatchingAndroidInjector from
 * the stored provider and delegates to the base-fragment injector. No field declared on the
 * subclass is touched, and create is simply a static wrapper around the constructor.
 */
package vn.brivinia.kid247.views.test.fragment.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;

public final class TestQuestionOnlyTextFragment_MembersInjector implements MembersInjector<TestQuestionOnlyTextFragment> {
	public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public TestQuestionOnlyTextFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
	}

	public static MembersInjector<TestQuestionOnlyTextFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		return new TestQuestionOnlyTextFragment_MembersInjector(androidInjectorProvider);
	}

	@Override
	public void injectMembers(TestQuestionOnlyTextFragment instance) {
		// Each call performs a separate provider lookup, and the instance passed in must not be
		// null because it is handed on for a field write.
		BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
	}
}
