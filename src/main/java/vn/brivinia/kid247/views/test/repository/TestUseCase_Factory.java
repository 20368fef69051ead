/*
 * Builds TestUseCase instances for Dagger. The factory holds four providers: the request
 * parameters, preferences, the behavior controller and the authentication repository. get()
 * resolves all four and passes them to newInstance, which calls the TestUseCase constructor.
 * create only wraps the constructor, and newInstance lets callers that already hold the four
 * objects build a TestUseCase without providers.
 */
package vn.brivinia.kid247.views.test.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class TestUseCase_Factory implements Factory<TestUseCase> {
	public final Provider<RequestParam> iRequestProvider;

	public final Provider<IPreference> iPrefProvider;

	public final Provider<BehaviorController> behaviorControllerProvider;

	public final Provider<AuthenRepository> iAuthenRepoProvider;

	public TestUseCase_Factory(Provider<RequestParam> iRequestProvider,
			Provider<IPreference> iPrefProvider,
			Provider<BehaviorController> behaviorControllerProvider,
			Provider<AuthenRepository> iAuthenRepoProvider) {
		this.iRequestProvider = iRequestProvider;
		this.iPrefProvider = iPrefProvider;
		this.behaviorControllerProvider = behaviorControllerProvider;
		this.iAuthenRepoProvider = iAuthenRepoProvider;
	}

	@Override
	public TestUseCase get() {
		// The arguments are resolved left to right in the constructor's parameter order. Every
		// get() ends in a new TestUseCase, because the factory keeps no cached instance; any reuse
		// must come from scoping around this factory.
		return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
	}

	public static TestUseCase_Factory create(Provider<RequestParam> iRequestProvider,
			Provider<IPreference> iPrefProvider,
			Provider<BehaviorController> behaviorControllerProvider,
			Provider<AuthenRepository> iAuthenRepoProvider) {
		// All four providers are stored as given, with no null check, so a missing provider
		// surfaces only when get() first calls it.
		return new TestUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
	}

	/**
	 * The arguments are passed through unchanged, so their order must match the TestUseCase
	 * constructor: request, preference, behavior controller, authentication repository.
	 */
	public static TestUseCase newInstance(RequestParam iRequest, IPreference iPref,
			BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
		return new TestUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
	}
}
