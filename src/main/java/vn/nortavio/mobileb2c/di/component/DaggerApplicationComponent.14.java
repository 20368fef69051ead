package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.di.module.LessonDetailModule;
import vn.brivinia.kid247.di.module.LessonDetailModule_Bind;
import vn.brivinia.kid247.di.module.LessonDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.LessonModule_Bind;
import vn.brivinia.kid247.di.module.LessonModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.PracticeModule_BindPracticeFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionOnlyImageFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionOnlyTexFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionSelectMultipleFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionTextWithImageFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindResultPracticeFragment;
import vn.brivinia.kid247.di.module.PracticeModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TestModule_BindTestFragment;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule_Bind;
import vn.brivinia.kid247.di.module.TopicDocumentModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.TopicModule_Bind;
import vn.brivinia.kid247.di.module.VideoLessonModule;
import vn.brivinia.kid247.di.module.VideoLessonModule_Bind;
import vn.brivinia.kid247.di.module.VideoLessonModule_InjectViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.lesson.fragment.LessonDetailFragment;
import vn.brivinia.kid247.views.lesson.fragment.LessonDetailFragment_MembersInjector;
import vn.brivinia.kid247.views.lesson.fragment.LessonListFragment;
import vn.brivinia.kid247.views.lesson.fragment.LessonListFragment_MembersInjector;
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel;
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment;
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment_MembersInjector;
import vn.brivinia.kid247.views.practice.fragment.ResultPracticeFragment;
import vn.brivinia.kid247.views.practice.fragment.ResultPracticeFragment_MembersInjector;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyImageFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyTextFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionSelectMultipleFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionTextWithImageFragment;
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase;
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel;
import vn.brivinia.kid247.views.test.fragment.TestFragment;
import vn.brivinia.kid247.views.test.fragment.TestFragment_MembersInjector;
import vn.brivinia.kid247.views.topic.fragment.TopicDocumentDetailFragment;
import vn.brivinia.kid247.views.topic.fragment.TopicDocumentDetailFragment_MembersInjector;
import vn.brivinia.kid247.views.topic.fragment.TopicListFragment;
import vn.brivinia.kid247.views.topic.viewmodel.TopicDocumentViewModel;
import vn.brivinia.kid247.views.video.fragment.VideoLessonFragment;
import vn.brivinia.kid247.views.video.fragment.VideoLessonFragment_MembersInjector;
import vn.brivinia.kid247.views.video.viewmodel.VideoLessonViewModel;

/**
 * Root component. Every fragment subcomponent below is a non-static inner class, so it reads
 * shared bindings from the enclosing component through DaggerApplicationComponent.this. It cannot
 * outlive that component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent for one TestFragment. It keeps the fragment it was created for and its own module
   * instance for the lifetime of this object.
   */
  public final class TestFragmentSubcomponentImpl implements TestModule_BindTestFragment.TestFragmentSubcomponent {
    public final TestModule.InjectViewModel injectViewModel;

    public final TestFragment fragment;

    /**
     * Private, so instances come only from the matching factory, which has already rejected a null
     * fragment.
     */
    private TestFragmentSubcomponentImpl(TestModule.InjectViewModel injectViewModel,
        TestFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(TestFragment fragment) {
      injectTestFragment(fragment);
    }

    /**
     * The returned instance is ignored by inject(), hence the annotation. Callers only rely on the
     * side effect of fields being set.
     */
    @CanIgnoreReturnValue
    private TestFragment injectTestFragment(TestFragment instance) {
      // The base-class member is injected before the subclass view model, in superclass-first
      // order. The dispatching injector handed over resolves fragments through the subcomponent
      // factories this component holds, so any fragment reached through it must have a factory
      // here.
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      // getTestViewModel is called on every injection. Injecting the same fragment twice replaces
      // its view model field with whatever that call returns then.
      TestFragment_MembersInjector.injectViewModel(instance, getTestViewModel());
      return instance;
    }
  }

  /**
   * Factory used by the dispatching injector to build one subcomponent per TestFragment instance.
   */
  public final class TestFragmentSubcomponentFactory implements TestModule_BindTestFragment.TestFragmentSubcomponent.Factory {
    private TestFragmentSubcomponentFactory() {
    }

    @Override
    public TestModule_BindTestFragment.TestFragmentSubcomponent create(TestFragment fragment) {
      // Dagger's checkNotNull throws a NullPointerException here, so a null fragment fails at
      // creation time. Otherwise the failure would surface later when the view model is resolved.
      Preconditions.checkNotNull(fragment);
      // A fresh module instance is made for every fragment, so module state is never shared
      // between two fragments or two injections.
      return new TestFragmentSubcomponentImpl(new TestModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for one TopicDocumentDetailFragment. The stored fragment is the one used to scope
   * its view model.
   */
  public final class TopicDocumentDetailFragmentSubcomponentImpl implements TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent {
    public final TopicDocumentModule.InjectViewModel injectViewModel;

    public final TopicDocumentDetailFragment fragment;

    private TopicDocumentDetailFragmentSubcomponentImpl(
        TopicDocumentModule.InjectViewModel injectViewModel,
        TopicDocumentDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(TopicDocumentDetailFragment fragment) {
      injectTopicDocumentDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TopicDocumentDetailFragment injectTopicDocumentDetailFragment(
        TopicDocumentDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      // The view model is injected after the android injector, following the same order as every
      // other fragment here.
      TopicDocumentDetailFragment_MembersInjector.injectViewModel(instance, getTopicDocumentViewModel());
      return instance;
    }

    private TopicDocumentViewModel getTopicDocumentViewModel() {
      // The view model is resolved through the module with the shared provider factory and this
      // subcomponent's own fragment. That fragment is the one passed to create(), not the instance
      // given to inject(), so the two are expected to be the same object.
      return TopicDocumentModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          DaggerApplicationComponent.getViewModelProviderFactory(DaggerApplicationComponent.this), fragment);
    }
  }

  public final class TopicDocumentDetailFragmentSubcomponentFactory implements TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent.Factory {
    private TopicDocumentDetailFragmentSubcomponentFactory() {
    }

    @Override
    public TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent create(TopicDocumentDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TopicDocumentDetailFragmentSubcomponentImpl(new TopicDocumentModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for ResultPracticeFragment. Unlike PracticeFragment, it keeps no module and no
   * fragment reference.
   */
  public final class ResultPracticeFragmentSubcomponentImpl implements PracticeModule_BindResultPracticeFragment.ResultPracticeFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. This subcomponent needs nothing from the
     * fragment because its view model does not depend on it.
     */
    private ResultPracticeFragmentSubcomponentImpl(ResultPracticeFragment fragmentParam) {
    }

    @Override
    public void inject(ResultPracticeFragment fragment) {
      injectResultPracticeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ResultPracticeFragment injectResultPracticeFragment(ResultPracticeFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      // A new PracticeViewModel is built on each call, so re-injecting this fragment replaces its
      // view model with a fresh one.
      ResultPracticeFragment_MembersInjector.injectViewModel(instance, getPracticeViewModel());
      return instance;
    }

    /**
     * Each injection constructs a new PracticeViewModel directly instead of going through the
     * view-model provider factory that PracticeFragment uses, so this fragment never receives the
     * same instance as PracticeFragment. State held in one is not visible to the other.
     */
    private PracticeViewModel getPracticeViewModel() {
      // The casts assume these providers yield an IPracticeUseCase and a BehaviorController. If a
      // binding changes type, this fails with a ClassCastException when the fragment is injected,
      // not at build time.
      return new PracticeViewModel(
          (IPracticeUseCase) DaggerApplicationComponent.practiceUseCaseProvider(DaggerApplicationComponent.this).get(),
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class ResultPracticeFragmentSubcomponentFactory implements PracticeModule_BindResultPracticeFragment.ResultPracticeFragmentSubcomponent.Factory {
    private ResultPracticeFragmentSubcomponentFactory() {
    }

    @Override
    public PracticeModule_BindResultPracticeFragment.ResultPracticeFragmentSubcomponent create(
        ResultPracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResultPracticeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for a child question fragment. Its only injected member is the android injector
   * inherited from the base fragment.
   */
  public final class QuestionSelectMultipleFragmentSubcomponentImpl implements PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent {
    /**
     * The fragment is accepted and dropped. This child question fragment gets only the base
     * android injector and no view model, so nothing here depends on the instance.
     */
    private QuestionSelectMultipleFragmentSubcomponentImpl(
        QuestionSelectMultipleFragment fragmentParam) {
    }

    @Override
    public void inject(QuestionSelectMultipleFragment fragment) {
      injectQuestionSelectMultipleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuestionSelectMultipleFragment injectQuestionSelectMultipleFragment(
        QuestionSelectMultipleFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      return instance;
    }
  }

  public final class QuestionSelectMultipleFragmentSubcomponentFactory implements PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent.Factory {
    private QuestionSelectMultipleFragmentSubcomponentFactory() {
    }

    @Override
    public PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent create(
        QuestionSelectMultipleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuestionSelectMultipleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same shape as the other question subcomponents: the fragment is dropped and only the android
   * injector is injected.
   */
  public final class QuestionTextWithImageFragmentSubcomponentImpl implements PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent {
    private QuestionTextWithImageFragmentSubcomponentImpl(
        QuestionTextWithImageFragment fragmentParam) {
    }

    @Override
    public void inject(QuestionTextWithImageFragment fragment) {
      injectQuestionTextWithImageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuestionTextWithImageFragment injectQuestionTextWithImageFragment(
        QuestionTextWithImageFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      return instance;
    }
  }

  public final class QuestionTextWithImageFragmentSubcomponentFactory implements PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent.Factory {
    private QuestionTextWithImageFragmentSubcomponentFactory() {
    }

    @Override
    public PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent create(
        QuestionTextWithImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuestionTextWithImageFragmentSubcomponentImpl(fragment);
    }
  }

  public final class QuestionOnlyTextFragmentSubcomponentImpl implements PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent {
    private QuestionOnlyTextFragmentSubcomponentImpl(QuestionOnlyTextFragment fragmentParam) {
    }

    @Override
    public void inject(QuestionOnlyTextFragment fragment) {
      injectQuestionOnlyTextFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuestionOnlyTextFragment injectQuestionOnlyTextFragment(
        QuestionOnlyTextFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      return instance;
    }
  }

  public final class QuestionOnlyTextFragmentSubcomponentFactory implements PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent.Factory {
    private QuestionOnlyTextFragmentSubcomponentFactory() {
    }

    @Override
    public PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent create(
        QuestionOnlyTextFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuestionOnlyTextFragmentSubcomponentImpl(fragment);
    }
  }

  public final class QuestionOnlyImageFragmentSubcomponentImpl implements PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent {
    private QuestionOnlyImageFragmentSubcomponentImpl(QuestionOnlyImageFragment fragmentParam) {
    }

    @Override
    public void inject(QuestionOnlyImageFragment fragment) {
      injectQuestionOnlyImageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuestionOnlyImageFragment injectQuestionOnlyImageFragment(
        QuestionOnlyImageFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      return instance;
    }
  }

  public final class QuestionOnlyImageFragmentSubcomponentFactory implements PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent.Factory {
    private QuestionOnlyImageFragmentSubcomponentFactory() {
    }

    @Override
    public PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent create(
        QuestionOnlyImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuestionOnlyImageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PracticeFragment. Its view model is produced by the module from the shared
   * provider factory and the stored fragment.
   */
  public final class PracticeFragmentSubcomponentImpl implements PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent {
    public final PracticeModule.InjectViewModel injectViewModel;

    public final PracticeFragment fragment;

    private PracticeFragmentSubcomponentImpl(PracticeModule.InjectViewModel injectViewModel,
        PracticeFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(PracticeFragment fragment) {
      injectPracticeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PracticeFragment injectPracticeFragment(PracticeFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      PracticeFragment_MembersInjector.injectViewModel(instance, getPracticeViewModel());
      return instance;
    }

    /**
     * Unlike ResultPracticeFragment, this goes through the module and the provider factory, so
     * which instance is returned depends on the module, not on this class.
     */
    private PracticeViewModel getPracticeViewModel() {
      return PracticeModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          DaggerApplicationComponent.getViewModelProviderFactory(DaggerApplicationComponent.this), fragment);
    }
  }

  public final class PracticeFragmentSubcomponentFactory implements PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent.Factory {
    private PracticeFragmentSubcomponentFactory() {
    }

    @Override
    public PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent create(PracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PracticeFragmentSubcomponentImpl(new PracticeModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for VideoLessonFragment. It holds its own module instance and the fragment that
   * the view model is resolved against.
   */
  public final class VideoLessonFragmentSubcomponentImpl implements VideoLessonModule_Bind.VideoLessonFragmentSubcomponent {
    public final VideoLessonModule.InjectViewModel injectViewModel;

    public final VideoLessonFragment fragment;

    private VideoLessonFragmentSubcomponentImpl(VideoLessonModule.InjectViewModel injectViewModel,
        VideoLessonFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(VideoLessonFragment fragment) {
      injectVideoLessonFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VideoLessonFragment injectVideoLessonFragment(VideoLessonFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      VideoLessonFragment_MembersInjector.injectViewModel(instance, getVideoLessonViewModel());
      return instance;
    }

    private VideoLessonViewModel getVideoLessonViewModel() {
      return VideoLessonModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          DaggerApplicationComponent.getViewModelProviderFactory(DaggerApplicationComponent.this), fragment);
    }
  }

  public final class VideoLessonFragmentSubcomponentFactory implements VideoLessonModule_Bind.VideoLessonFragmentSubcomponent.Factory {
    private VideoLessonFragmentSubcomponentFactory() {
    }

    @Override
    public VideoLessonModule_Bind.VideoLessonFragmentSubcomponent create(VideoLessonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VideoLessonFragmentSubcomponentImpl(new VideoLessonModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for LessonDetailFragment. It produces a LessonViewModel, the same type
   * LessonListFragment uses, but through the LessonDetailModule path.
   */
  public final class LessonDetailFragmentSubcomponentImpl implements LessonDetailModule_Bind.LessonDetailFragmentSubcomponent {
    public final LessonDetailModule.InjectViewModel injectViewModel;

    public final LessonDetailFragment fragment;

    private LessonDetailFragmentSubcomponentImpl(
        LessonDetailModule.InjectViewModel injectViewModel, LessonDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(LessonDetailFragment fragment) {
      injectLessonDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LessonDetailFragment injectLessonDetailFragment(LessonDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      LessonDetailFragment_MembersInjector.injectViewModel(instance, getLessonViewModel());
      return instance;
    }

    /**
     * Each getter resolves the view model again on every call. Nothing is cached in this
     * subcomponent.
     */
    private LessonViewModel getLessonViewModel() {
      return LessonDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          DaggerApplicationComponent.getViewModelProviderFactory(DaggerApplicationComponent.this), fragment);
    }
  }

  public final class LessonDetailFragmentSubcomponentFactory implements LessonDetailModule_Bind.LessonDetailFragmentSubcomponent.Factory {
    private LessonDetailFragmentSubcomponentFactory() {
    }

    @Override
    public LessonDetailModule_Bind.LessonDetailFragmentSubcomponent create(
        LessonDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LessonDetailFragmentSubcomponentImpl(new LessonDetailModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for LessonListFragment. It shares the LessonViewModel type with
   * LessonDetailFragment but uses LessonModule's provider.
   */
  public final class LessonListFragmentSubcomponentImpl implements LessonModule_Bind.LessonListFragmentSubcomponent {
    public final LessonModule.InjectViewModel injectViewModel;

    public final LessonListFragment fragment;

    private LessonListFragmentSubcomponentImpl(LessonModule.InjectViewModel injectViewModel,
        LessonListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(LessonListFragment fragment) {
      injectLessonListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LessonListFragment injectLessonListFragment(LessonListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfFragment(DaggerApplicationComponent.this));
      LessonListFragment_MembersInjector.injectViewModel(instance, getLessonViewModel());
      return instance;
    }

    /**
     * This resolves through LessonModule and this subcomponent's fragment. Whether it is the same
     * instance as the one for LessonDetailFragment depends on the module.
     */
    private LessonViewModel getLessonViewModel() {
      return LessonModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          DaggerApplicationComponent.getViewModelProviderFactory(DaggerApplicationComponent.this), fragment);
    }
  }

  public final class LessonListFragmentSubcomponentFactory implements LessonModule_Bind.LessonListFragmentSubcomponent.Factory {
    private LessonListFragmentSubcomponentFactory() {
    }

    @Override
    public LessonModule_Bind.LessonListFragmentSubcomponent create(LessonListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LessonListFragmentSubcomponentImpl(new LessonModule.InjectViewModel(), fragment);
    }
  }

  public final class TopicListFragmentSubcomponentImpl implements TopicModule_Bind.TopicListFragmentSubcomponent {
    public final TopicModule.InjectViewModel injectViewModel;

    public final TopicListFragment fragment;
  }
}
