/*
 * Sets a message service's use case field from a provider. create wraps the provider, and each
 * injectMembers call fetches a value and assigns it through injectIUseCase, which callers can also
 * use directly with a value they already hold.
 */
package vn.nortavio.mobileb2c.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMessageUseCase;

public final class MessageService_MembersInjector implements MembersInjector<MessageService> {
  public final Provider<IMessageUseCase> iUseCaseProvider;

  public MessageService_MembersInjector(Provider<IMessageUseCase> iUseCaseProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static MembersInjector<MessageService> create(Provider<IMessageUseCase> iUseCaseProvider) {
    return new MessageService_MembersInjector(iUseCaseProvider);
  }

  @Override
  public void injectMembers(MessageService instance) {
    injectIUseCase(instance, iUseCaseProvider.get());
  }

  public static void injectIUseCase(MessageService instance, IMessageUseCase iUseCase) {
    instance.iUseCase = iUseCase;
  }
}
