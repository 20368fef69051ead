package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity_MembersInjector;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewViewModel;
import vn.brivinia.kid247.di.module.SummaryPracticeModule;
import vn.brivinia.kid247.di.module.SummaryPracticeModule_Bind;
import vn.brivinia.kid247.di.module.SummaryPracticeModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.SummaryTestModule;
import vn.brivinia.kid247.di.module.SummaryTestModule_Bind;
import vn.brivinia.kid247.di.module.SummaryTestModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TestModule_BindResultTestFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionOnlyImageFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionOnlyTexFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionSelectMultipleFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionTextWithImageFragment;
import vn.brivinia.kid247.di.module.TestModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment;
import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment_MembersInjector;
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel;
import vn.brivinia.kid247.views.test.fragment.ResultTestFragment;
import vn.brivinia.kid247.views.test.fragment.ResultTestFragment_MembersInjector;
import vn.brivinia.kid247.views.test.fragment.SummaryTestFragment;
import vn.brivinia.kid247.views.test.fragment.SummaryTestFragment_MembersInjector;
import vn.brivinia.kid247.views.test.fragment.TestFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyImageFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyTextFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionSelectMultipleFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionTextWithImageFragment;
import vn.brivinia.kid247.views.test.repository.ITestUseCase;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;

/**
 * Component implementation whose nested factories and subcomponents are inner, not static,
 * classes. They reach the shared bindings through DaggerApplicationComponent.this, so none of them
 * can exist without a component instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Only the enclosing component can build this factory, because its constructor is private. Each
   * create call returns a new subcomponent bound to one MainKidActivity.
   */
  public final class MainKidActivitySubcomponentFactory implements MainKidModule_Bind.MainKidActivitySubcomponent.Factory {
    private MainKidActivitySubcomponentFactory() {
    }

    @Override
    public MainKidModule_Bind.MainKidActivitySubcomponent create(MainKidActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent holds it.
      Preconditions.checkNotNull(activity);
      // A new InjectViewModel module is built per create call, so module state is never shared
      // between two activities.
      return new MainKidActivitySubcomponentImpl(new MainKidModule.InjectViewModel(), activity);
    }
  }

  /**
   * Holds the activity and its module so the view model can be resolved against this activity
   * later, during inject.
   */
  public final class MainKidActivitySubcomponentImpl implements MainKidModule_Bind.MainKidActivitySubcomponent {
    public final MainKidActivity activity;
    public final MainKidModule.InjectViewModel injectViewModel;

    private MainKidActivitySubcomponentImpl(MainKidModule.InjectViewModel injectViewModelParam,
        MainKidActivity activityParam) {
      this.activity = activityParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model goes through the component's shared view-model provider factory with this
     * activity as the owner argument. It is not constructed directly here.
     */
    private MainKidViewModel getMainKidViewModel() {
      return MainKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), activity);
    }

    @Override
    public void inject(MainKidActivity activity) {
      injectMainKidActivity(activity);
    }

    /**
     * Fills the members in place and returns the same instance. The return value exists only for
     * chaining, so inject may drop it.
     */
    @CanIgnoreReturnValue
    private MainKidActivity injectMainKidActivity(MainKidActivity instance) {
      // Base-class members are set first: the dispatching injector, the behavior controller and
      // the preference. The subclass view model comes last.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // get() is called on every inject, so whether activities share one BehaviorController
      // depends on that provider's binding, not on this method.
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // The cast narrows the provider's result to the type the members injector takes. A binding
      // of another type would fail here at run time with a ClassCastException.
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      // Set only after the base members, so a MainKidActivity never holds a view model without its
      // injector, behavior controller and preference already set.
      MainKidActivity_MembersInjector.injectMViewModel(instance, getMainKidViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the MainKidActivity factory, for SearchKidActivity. A null activity is rejected
   * and each call gets its own module.
   */
  public final class SearchKidActivitySubcomponentFactory implements SearchKidModule_Bind.SearchKidActivitySubcomponent.Factory {
    private SearchKidActivitySubcomponentFactory() {
    }

    @Override
    public SearchKidModule_Bind.SearchKidActivitySubcomponent create(SearchKidActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchKidActivitySubcomponentImpl(new SearchKidModule.InjectViewModel(), activity);
    }
  }

  public final class SearchKidActivitySubcomponentImpl implements SearchKidModule_Bind.SearchKidActivitySubcomponent {
    public final SearchKidActivity activity;
    public final SearchKidModule.InjectViewModel injectViewModel;

    private SearchKidActivitySubcomponentImpl(SearchKidModule.InjectViewModel injectViewModelParam,
        SearchKidActivity activityParam) {
      this.activity = activityParam;
      this.injectViewModel = injectViewModelParam;
    }

    private SearchKidViewModel getSearchKidViewModel() {
      // Resolved through the same provider factory with this SearchKidActivity as owner.
      return SearchKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), activity);
    }

    @Override
    public void inject(SearchKidActivity activity) {
      injectSearchKidActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchKidActivity injectSearchKidActivity(SearchKidActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      SearchKidActivity_MembersInjector.injectMViewModel(instance, getSearchKidViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the other activity factories, for ShortViewActivity.
   */
  public final class ShortViewActivitySubcomponentFactory implements ShortViewModule_Bind.ShortViewActivitySubcomponent.Factory {
    private ShortViewActivitySubcomponentFactory() {
    }

    @Override
    public ShortViewModule_Bind.ShortViewActivitySubcomponent create(ShortViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShortViewActivitySubcomponentImpl(new ShortViewModule.InjectViewModel(), activity);
    }
  }

  public final class ShortViewActivitySubcomponentImpl implements ShortViewModule_Bind.ShortViewActivitySubcomponent {
    public final ShortViewActivity activity;
    public final ShortViewModule.InjectViewModel injectViewModel;

    private ShortViewActivitySubcomponentImpl(ShortViewModule.InjectViewModel injectViewModelParam,
        ShortViewActivity activityParam) {
      this.activity = activityParam;
      this.injectViewModel = injectViewModelParam;
    }

    private ShortViewViewModel getShortViewViewModel() {
      // Resolved through the shared provider factory with this ShortViewActivity as owner.
      return ShortViewModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), activity);
    }

    @Override
    public void inject(ShortViewActivity activity) {
      injectShortViewActivity(activity);
    }

    @CanIgnoreReturnValue
    private ShortViewActivity injectShortViewActivity(ShortViewActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BaseActivityHandleError_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      ShortViewActivity_MembersInjector.injectMViewModel(instance, getShortViewViewModel());
      return instance;
    }
  }

  /**
   * Fragment factory. Like the activity factories, it rejects a null fragment and builds a new
   * module per call.
   */
  public final class SummaryTestFragmentSubcomponentFactory implements SummaryTestModule_Bind.SummaryTestFragmentSubcomponent.Factory {
    private SummaryTestFragmentSubcomponentFactory() {
    }

    @Override
    public SummaryTestModule_Bind.SummaryTestFragmentSubcomponent create(SummaryTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SummaryTestFragmentSubcomponentImpl(new SummaryTestModule.InjectViewModel(), fragment);
    }
  }

  public final class SummaryTestFragmentSubcomponentImpl implements SummaryTestModule_Bind.SummaryTestFragmentSubcomponent {
    public final SummaryTestFragment fragment;
    public final SummaryTestModule.InjectViewModel injectViewModel;

    private SummaryTestFragmentSubcomponentImpl(SummaryTestModule.InjectViewModel injectViewModelParam,
        SummaryTestFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * TestViewModel for the summary screen comes from the shared provider factory with this
     * fragment as owner. It is not built with new, unlike in ResultTestFragmentSubcomponentImpl.
     */
    private TestViewModel getTestViewModel() {
      return SummaryTestModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(SummaryTestFragment fragment) {
      injectSummaryTestFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SummaryTestFragment injectSummaryTestFragment(SummaryTestFragment instance) {
      // Fragments get only the dispatching injector from the base class. No behavior controller or
      // preference is set here, unlike the activities.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // Runs after the base injector, matching the order used for the activities.
      SummaryTestFragment_MembersInjector.injectViewModel(instance, getTestViewModel());
      return instance;
    }
  }

  /**
   * Same fragment-factory shape, for SummaryPracticeFragment, with a fresh
   * SummaryPracticeModule.InjectViewModel per call.
   */
  public final class SummaryPracticeFragmentSubcomponentFactory implements SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent.Factory {
    private SummaryPracticeFragmentSubcomponentFactory() {
    }

    @Override
    public SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent create(
        SummaryPracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SummaryPracticeFragmentSubcomponentImpl(new SummaryPracticeModule.InjectViewModel(), fragment);
    }
  }

  public final class SummaryPracticeFragmentSubcomponentImpl implements SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent {
    public final SummaryPracticeFragment fragment;
    public final SummaryPracticeModule.InjectViewModel injectViewModel;

    private SummaryPracticeFragmentSubcomponentImpl(
        SummaryPracticeModule.InjectViewModel injectViewModelParam,
        SummaryPracticeFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private PracticeViewModel getPracticeViewModel() {
      // PracticeViewModel is resolved through the shared provider factory with this fragment as
      // owner.
      return SummaryPracticeModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(SummaryPracticeFragment fragment) {
      injectSummaryPracticeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SummaryPracticeFragment injectSummaryPracticeFragment(SummaryPracticeFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      SummaryPracticeFragment_MembersInjector.injectViewModel(instance, getPracticeViewModel());
      return instance;
    }
  }

  /**
   * Unlike the summary factories, no module is created here, because the result subcomponent
   * builds its view model without one.
   */
  public final class ResultTestFragmentSubcomponentFactory implements TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent.Factory {
    private ResultTestFragmentSubcomponentFactory() {
    }

    @Override
    public TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent create(
        ResultTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResultTestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keeps no fields. The fragment passed to the constructor is not stored, since nothing in this
   * subcomponent reads it again.
   */
  public final class ResultTestFragmentSubcomponentImpl implements TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent {
    private ResultTestFragmentSubcomponentImpl(ResultTestFragment fragmentParam) {

    }

    /**
     * Builds a new TestViewModel on every call, directly from the use case and behavior controller
     * providers. Each inject gets its own instance, separate from any TestViewModel held by
     * SummaryTestFragment or TestFragment.
     */
    private TestViewModel getTestViewModel() {
      // Both providers are read at call time, so the use case and controller come from whatever
      // those bindings supply at that moment.
      return new TestViewModel((ITestUseCase) DaggerApplicationComponent.getTestUseCaseProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @Override
    public void inject(ResultTestFragment fragment) {
      injectResultTestFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ResultTestFragment injectResultTestFragment(ResultTestFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // Receives the directly built TestViewModel described on getTestViewModel.
      ResultTestFragment_MembersInjector.injectViewModel(instance, getTestViewModel());
      return instance;
    }
  }

  /**
   * Question fragment factory. It rejects a null fragment and keeps no module, because the
   * subcomponent injects nothing beyond the base class.
   */
  public final class TestQuestionSelectMultipleFragmentSubcomponentFactory implements TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent.Factory {
    private TestQuestionSelectMultipleFragmentSubcomponentFactory() {
    }

    @Override
    public TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent create(
        TestQuestionSelectMultipleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TestQuestionSelectMultipleFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TestQuestionSelectMultipleFragmentSubcomponentImpl implements TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent {
    private TestQuestionSelectMultipleFragmentSubcomponentImpl(
        TestQuestionSelectMultipleFragment fragmentParam) {

    }

    @Override
    public void inject(TestQuestionSelectMultipleFragment fragment) {
      injectTestQuestionSelectMultipleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TestQuestionSelectMultipleFragment injectTestQuestionSelectMultipleFragment(
        TestQuestionSelectMultipleFragment instance) {
      // The dispatching injector is the only member set, so this fragment gets no view model from
      // this component.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      return instance;
    }
  }

  /**
   * Same shape as the select-multiple factory, for TestQuestionTextWithImageFragment.
   */
  public final class TestQuestionTextWithImageFragmentSubcomponentFactory implements TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent.Factory {
    private TestQuestionTextWithImageFragmentSubcomponentFactory() {
    }

    @Override
    public TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent create(
        TestQuestionTextWithImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TestQuestionTextWithImageFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TestQuestionTextWithImageFragmentSubcomponentImpl implements TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent {
    private TestQuestionTextWithImageFragmentSubcomponentImpl(
        TestQuestionTextWithImageFragment fragmentParam) {

    }

    @Override
    public void inject(TestQuestionTextWithImageFragment fragment) {
      injectTestQuestionTextWithImageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TestQuestionTextWithImageFragment injectTestQuestionTextWithImageFragment(
        TestQuestionTextWithImageFragment instance) {
      // Only the dispatching injector is set for this fragment.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      return instance;
    }
  }

  /**
   * Same shape as the other question factories, for TestQuestionOnlyTextFragment.
   */
  public final class TestQuestionOnlyTextFragmentSubcomponentFactory implements TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent.Factory {
    private TestQuestionOnlyTextFragmentSubcomponentFactory() {
    }

    @Override
    public TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent create(
        TestQuestionOnlyTextFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TestQuestionOnlyTextFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TestQuestionOnlyTextFragmentSubcomponentImpl implements TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent {
    private TestQuestionOnlyTextFragmentSubcomponentImpl(
        TestQuestionOnlyTextFragment fragmentParam) {

    }

    @Override
    public void inject(TestQuestionOnlyTextFragment fragment) {
      injectTestQuestionOnlyTextFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TestQuestionOnlyTextFragment injectTestQuestionOnlyTextFragment(
        TestQuestionOnlyTextFragment instance) {
      // Only the dispatching injector is set for this fragment.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      return instance;
    }
  }

  /**
   * Same shape as the other question factories, for TestQuestionOnlyImageFragment.
   */
  public final class TestQuestionOnlyImageFragmentSubcomponentFactory implements TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent.Factory {
    private TestQuestionOnlyImageFragmentSubcomponentFactory() {
    }

    @Override
    public TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent create(
        TestQuestionOnlyImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TestQuestionOnlyImageFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TestQuestionOnlyImageFragmentSubcomponentImpl implements TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent {
    private TestQuestionOnlyImageFragmentSubcomponentImpl(
        TestQuestionOnlyImageFragment fragmentParam) {

    }

    @Override
    public void inject(TestQuestionOnlyImageFragment fragment) {
      injectTestQuestionOnlyImageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TestQuestionOnlyImageFragment injectTestQuestionOnlyImageFragment(
        TestQuestionOnlyImageFragment instance) {
      // Only the dispatching injector is set for this fragment.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      return instance;
    }
  }

  /**
   * Subcomponent for TestFragment. Its view model is resolved with the fragment as owner, in the
   * same way as the summary fragments.
   */
  public final class TestFragmentSubcomponentImpl implements TestModule_BindTestFragment.TestFragmentSubcomponent {
    public final TestFragment fragment;
    public final TestModule.InjectViewModel injectViewModel;

    /**
     * Uses the TestModule provider factory with the shared view-model provider factory and this
     * fragment.
     */
    private TestViewModel getTestViewModel() {
      return TestModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }
}
