/*
 * Supplies SubjectViewModel objects for Dagger from a single ISubjectUseCase provider. get
 * resolves that provider and hands the value to the static newInstance, which calls the view model
 * constructor; that instance is then returned to the caller.
 */
package vn.brivinia.kid247.views.subject.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.brivinia.kid247.views.subject.repository.ISubjectUseCase;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  public final Provider<ISubjectUseCase> topicUseCaseProvider;

  public SubjectViewModel_Factory(Provider<ISubjectUseCase> topicUseCaseProvider) {
    this.topicUseCaseProvider = topicUseCaseProvider;
  }

  @Override
  public SubjectViewModel get() {
    return newInstance(topicUseCaseProvider.get());
  }

  public static SubjectViewModel_Factory create(Provider<ISubjectUseCase> topicUseCaseProvider) {
    return new SubjectViewModel_Factory(topicUseCaseProvider);
  }

  public static SubjectViewModel newInstance(ISubjectUseCase topicUseCase) {
    return new SubjectViewModel(topicUseCase);
  }
}
