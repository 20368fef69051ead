/*
 * Injects a TestQuestionTextWithImageFragment. The provider is held unresolved until injectMembers
 * runs; then its DispatchingAndroidInjector is passed to the base-fragment injector. That single
 * inherited field is the only thing this injector sets.
 */
package vn.brivinia.kid247.views.test.fragment.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;

public final class TestQuestionTextWithImageFragment_MembersInjector implements MembersInjector<TestQuestionTextWithImageFragment> {
	public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public TestQuestionTextWithImageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
	}

	public static MembersInjector<TestQuestionTextWithImageFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		return new TestQuestionTextWithImageFragment_MembersInjector(androidInjectorProvider);
	}

	@Override
	public void injectMembers(TestQuestionTextWithImageFragment instance) {
		// Calling this method again repeats the provider lookup and overwrites the base-class
		// field.
		BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
	}
}
