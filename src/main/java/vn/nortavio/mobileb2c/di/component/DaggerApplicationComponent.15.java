package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import mytv.remotecontroller.view.RemoteModule;
import mytv.remotecontroller.view.RemoteModule_Bind;
import mytv.remotecontroller.view.RemoteModule_InjectViewModel_ProvideViewModelFactory;
import mytv.remotecontroller.view.RemoteNewActivity;
import mytv.remotecontroller.view.RemoteNewActivity_MembersInjector;
import mytv.remotecontroller.view.RemoteViewModel;
import tran.nam.core.view.BaseActivity_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.account.AccountActivityModule_Bind;
import vn.nortavio.mobileb2c.view.account.AccountActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.account.AccountViewModel;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.authen.AuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.AuthenViewModel;
import vn.nortavio.mobileb2c.view.kid247.Kid247Activity;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule_Bind;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.kid247.Kid247Activity_MembersInjector;
import vn.nortavio.mobileb2c.view.kid247.Kid247ViewModel;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.MainModule_Bind;
import vn.nortavio.mobileb2c.view.main.MainModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.MainViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule_Bind;
import vn.nortavio.mobileb2c.view.search.SearchActivity;
import vn.nortavio.mobileb2c.view.search.SearchActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.search.SearchModule;
import vn.nortavio.mobileb2c.view.search.SearchModule_Bind;
import vn.nortavio.mobileb2c.view.search.SearchModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.search.SearchViewModel;
import vn.nortavio.mobileb2c.view.searchnew.SearchFragment;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule_Bind;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.SubjectModule_Bind;
import vn.brivinia.kid247.di.module.SubjectModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.TopicModule_Bind;
import vn.brivinia.kid247.di.module.TopicModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.subject.fragment.SubjectListFragment;
import vn.brivinia.kid247.views.subject.fragment.SubjectListFragment_MembersInjector;
import vn.brivinia.kid247.views.subject.viewmodel.SubjectViewModel;
import vn.brivinia.kid247.views.topic.fragment.TopicListFragment;
import vn.brivinia.kid247.views.topic.fragment.TopicListFragment_MembersInjector;
import vn.brivinia.kid247.views.topic.viewmodel.TopicViewModel;

/**
 * Root component. Each nested factory builds a subcomponent for one screen instance. Those
 * subcomponents reach the shared bindings through static accessors that take this outer instance,
 * so all of them draw on the same providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  public final class TrailerRelatedFragmentSubcomponentImpl implements TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent {
    public final TrailerRelatedFragment seedInstance;

  }

  public final class AccountActivitySubcomponentFactory implements AccountActivityModule_Bind.AccountActivitySubcomponent.Factory {
    /**
     * The constructor is private, so only the enclosing component can create this factory.
     */
    private AccountActivitySubcomponentFactory() {}

    @Override
    public AccountActivityModule_Bind.AccountActivitySubcomponent create(AccountActivity instance) {
      // A null activity throws NullPointerException here, before anything is built. Every
      // subcomponent below can therefore rely on a non-null instance.
      Preconditions.checkNotNull(instance);
      return new AccountActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds no state. The activity passed in is not stored, because nothing this subcomponent builds
   * depends on it.
   */
  public final class AccountActivitySubcomponentImpl implements AccountActivityModule_Bind.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivity instance) {

    }

    /**
     * Builds a new view model on every call. The use case comes from the shared provider, so
     * whether it is the same object as the one injected on its own depends on that provider's
     * scope.
     */
    private AccountViewModel getAccountViewModel() {
      return new AccountViewModel((IAccountUseCase) DaggerApplicationComponent.getAccountInfoUseCaseProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * Sets members from the base classes outward: the base-activity fields first, then the
     * preference from the error-handling base, then this activity's own fields. Each call writes
     * one field and returns the same instance.
     */
    @CanIgnoreReturnValue
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      // The use case is fetched from the provider again here, not taken from the view model built
      // on the next line.
      AccountActivity_MembersInjector.injectIUseCase(instance, (IAccountUseCase) DaggerApplicationComponent.getAccountInfoUseCaseProvider(DaggerApplicationComponent.this).get());
      AccountActivity_MembersInjector.injectMViewModel(instance, getAccountViewModel());
      return instance;
    }

    @Override
    public void inject(AccountActivity instance) {
      // The return value is dropped, because injection changes the activity in place.
      injectAccountActivity(instance);
    }
  }

  public final class Kid247ActivitySubcomponentFactory implements Kid247ActivityModule_Bind.Kid247ActivitySubcomponent.Factory {
    private Kid247ActivitySubcomponentFactory() {}

    @Override
    public Kid247ActivityModule_Bind.Kid247ActivitySubcomponent create(Kid247Activity instance) {
      Preconditions.checkNotNull(instance);
      // Creates a new module object for each activity, so two Kid247 screens never share a module
      // instance.
      return new Kid247ActivitySubcomponentImpl(new Kid247ActivityModule.InjectViewModel(), instance);
    }
  }

  /**
   * Keeps the activity and its module because the view-model lookup needs both. There is one
   * instance per injected activity.
   */
  public final class Kid247ActivitySubcomponentImpl implements Kid247ActivityModule_Bind.Kid247ActivitySubcomponent {
    public final Kid247Activity seedInstance;

    public final Kid247ActivityModule.InjectViewModel injectViewModel;

    private Kid247ActivitySubcomponentImpl(Kid247ActivityModule.InjectViewModel injectViewModel,
        Kid247Activity seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    /**
     * Each injection gets a new AdmobUtils built on the shared behavior controller.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * Passes the activity itself along with the application-wide view-model factory, so the module
     * can build the model for this screen. Each call runs the module method again.
     */
    private Kid247ViewModel getKid247ViewModel() {
      return Kid247ActivityModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private Kid247Activity injectKid247Activity(Kid247Activity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      // The ads helper is set before the view model here. The MainActivity subcomponent below sets
      // them in the opposite order.
      Kid247Activity_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      Kid247Activity_MembersInjector.injectMViewModel(instance, getKid247ViewModel());
      return instance;
    }

    @Override
    public void inject(Kid247Activity instance) {
      injectKid247Activity(instance);
    }
  }

  public final class MainActivitySubcomponentFactory implements MainModule_Bind.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {}

    @Override
    public MainModule_Bind.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      // Creates a new module object for each MainActivity, in the same way as the other factories.
      return new MainActivitySubcomponentImpl(new MainModule.InjectViewModel(), instance);
    }
  }

  /**
   * Same shape as the Kid247 subcomponent: the activity and its module are kept for the view-model
   * lookup.
   */
  public final class MainActivitySubcomponentImpl implements MainModule_Bind.MainActivitySubcomponent {
    public final MainActivity seedInstance;

    public final MainModule.InjectViewModel injectViewModel;

    private MainActivitySubcomponentImpl(MainModule.InjectViewModel injectViewModel,
        MainActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    /**
     * Each MainActivity injection gets its own AdmobUtils.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * The activity is handed to the module together with the shared view-model factory. Nothing is
     * cached, so each call produces the result of a new module call.
     */
    private MainViewModel getMainViewModel() {
      return MainModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      // The view model is set before the ads helper, unlike the Kid247 injector.
      MainActivity_MembersInjector.injectMViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }
  }

  public final class AuthenActivitySubcomponentFactory implements AuthenModule_Bind.AuthenActivitySubcomponent.Factory {
    private AuthenActivitySubcomponentFactory() {}

    @Override
    public AuthenModule_Bind.AuthenActivitySubcomponent create(AuthenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenActivitySubcomponentImpl(instance);
    }
  }

  public final class AuthenActivitySubcomponentImpl implements AuthenModule_Bind.AuthenActivitySubcomponent {
    /**
     * As with the account subcomponent, the activity passed in is not kept.
     */
    private AuthenActivitySubcomponentImpl(AuthenActivity instance) {
    }

    private AuthenViewModel getAuthenViewModel() {
      // Needs both the preference store and the account use case. Both are read from the shared
      // providers each time a view model is built.
      return new AuthenViewModel((IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get(), (IAccountUseCase) DaggerApplicationComponent.getAccountInfoUseCaseProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private AuthenActivity injectAuthenActivity(AuthenActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      AuthenActivity_MembersInjector.injectMViewModel(instance, getAuthenViewModel());
      return instance;
    }

    @Override
    public void inject(AuthenActivity instance) {
      injectAuthenActivity(instance);
    }
  }

  public final class SearchActivitySubcomponentFactory implements SearchModule_Bind.SearchActivitySubcomponent.Factory {
    private SearchActivitySubcomponentFactory() {}

    @Override
    public SearchModule_Bind.SearchActivitySubcomponent create(SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActivitySubcomponentImpl(new SearchModule.InjectViewModel(), instance);
    }
  }

  /**
   * Keeps the search activity and its module so the view model can be built for this screen.
   */
  public final class SearchActivitySubcomponentImpl implements SearchModule_Bind.SearchActivitySubcomponent {
    public final SearchActivity seedInstance;

    public final SearchModule.InjectViewModel injectViewModel;

    private SearchActivitySubcomponentImpl(SearchModule.InjectViewModel injectViewModel,
        SearchActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    private SearchViewModel getSearchViewModel() {
      // Builds the view model through the module using the shared factory and this activity.
      return SearchModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      SearchActivity_MembersInjector.injectMViewModel(instance, getSearchViewModel());
      return instance;
    }

    @Override
    public void inject(SearchActivity instance) {
      injectSearchActivity(instance);
    }
  }

  public final class SearchFragmentSubcomponentFactory implements SearchNewModule_Bind.SearchFragmentSubcomponent.Factory {
    private SearchFragmentSubcomponentFactory() {}

    @Override
    public SearchNewModule_Bind.SearchFragmentSubcomponent create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchFragmentSubcomponentImpl(new SearchNewModule.InjectViewModel(), instance);
    }
  }

  /**
   * This subcomponent serves a fragment rather than an activity, but it follows the same
   * seed-and-module pattern.
   */
  public final class SearchFragmentSubcomponentImpl implements SearchNewModule_Bind.SearchFragmentSubcomponent {
    public final SearchFragment seedInstance;

    public final SearchNewModule.InjectViewModel injectViewModel;

    private SearchFragmentSubcomponentImpl(SearchNewModule.InjectViewModel injectViewModel,
        SearchFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    private SearchNewViewModel getSearchNewViewModel() {
      return SearchNewModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // This fragment uses the core library's injection base, not the activity bases, so it
      // receives no preference store.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The view model is set before the behavior controller. Both fields belong to the view-model
      // fragment base.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSearchNewViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }
  }

  public final class SubjectListFragmentSubcomponentFactory implements SubjectModule_Bind.SubjectListFragmentSubcomponent.Factory {
    private SubjectListFragmentSubcomponentFactory() {}

    @Override
    public SubjectModule_Bind.SubjectListFragmentSubcomponent create(SubjectListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubjectListFragmentSubcomponentImpl(new SubjectModule.InjectViewModel(), instance);
    }
  }

  /**
   * The subcomponent for a Kid247 subject list fragment. It keeps the fragment and its module for
   * the view-model lookup.
   */
  public final class SubjectListFragmentSubcomponentImpl implements SubjectModule_Bind.SubjectListFragmentSubcomponent {
    public final SubjectListFragment seedInstance;

    public final SubjectModule.InjectViewModel injectViewModel;

    private SubjectListFragmentSubcomponentImpl(SubjectModule.InjectViewModel injectViewModel,
        SubjectListFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    private SubjectViewModel getSubjectViewModel() {
      return SubjectModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private SubjectListFragment injectSubjectListFragment(SubjectListFragment instance) {
      // Kid247 fragments receive only the Android injector and their own view model. They get no
      // behavior controller and no preference store.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      SubjectListFragment_MembersInjector.injectViewModel(instance, getSubjectViewModel());
      return instance;
    }

    @Override
    public void inject(SubjectListFragment instance) {
      injectSubjectListFragment(instance);
    }
  }

  public final class TopicListFragmentSubcomponentFactory implements TopicModule_Bind.TopicListFragmentSubcomponent.Factory {
    private TopicListFragmentSubcomponentFactory() {}

    @Override
    public TopicModule_Bind.TopicListFragmentSubcomponent create(TopicListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopicListFragmentSubcomponentImpl(new TopicModule.InjectViewModel(), instance);
    }
  }

  /**
   * Mirrors the subject list subcomponent, this time for the topic list fragment.
   */
  public final class TopicListFragmentSubcomponentImpl implements TopicModule_Bind.TopicListFragmentSubcomponent {
    public final TopicListFragment seedInstance;

    public final TopicModule.InjectViewModel injectViewModel;

    private TopicListFragmentSubcomponentImpl(TopicModule.InjectViewModel injectViewModel,
        TopicListFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    private TopicViewModel getTopicViewModel() {
      return TopicModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The view model is built from this fragment through the topic module on every injection.
      TopicListFragment_MembersInjector.injectViewModel(instance, getTopicViewModel());
      return instance;
    }

    @Override
    public void inject(TopicListFragment instance) {
      injectTopicListFragment(instance);
    }
  }

  public final class RemoteNewActivitySubcomponentFactory implements RemoteModule_Bind.RemoteNewActivitySubcomponent.Factory {
    private RemoteNewActivitySubcomponentFactory() {}

    @Override
    public RemoteModule_Bind.RemoteNewActivitySubcomponent create(RemoteNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RemoteNewActivitySubcomponentImpl(new RemoteModule.InjectViewModel(), instance);
    }
  }

  /**
   * Keeps the remote-control activity and its module for the view-model lookup.
   */
  public final class RemoteNewActivitySubcomponentImpl implements RemoteModule_Bind.RemoteNewActivitySubcomponent {
    public final RemoteNewActivity seedInstance;

    public final RemoteModule.InjectViewModel injectViewModel;

    private RemoteNewActivitySubcomponentImpl(RemoteModule.InjectViewModel injectViewModel,
        RemoteNewActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.injectViewModel = injectViewModel;

    }

    private RemoteViewModel getRemoteViewModel() {
      return RemoteModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), seedInstance);
    }

    @CanIgnoreReturnValue
    private RemoteNewActivity injectRemoteNewActivity(RemoteNewActivity instance) {
      // Only the base-activity members are set here. This activity gets no preference from the
      // error-handling base.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // The view model is built through the remote module with this activity and the shared
      // factory.
      RemoteNewActivity_MembersInjector.injectMViewModel(instance, getRemoteViewModel());
      return instance;
    }

    @Override
    public void inject(RemoteNewActivity instance) {
      injectRemoteNewActivity(instance);
    }
  }
}
