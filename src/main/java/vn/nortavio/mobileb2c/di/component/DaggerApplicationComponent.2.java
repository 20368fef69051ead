package vn.nortavio.mobileb2c.di.component;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectDevice;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectInput;
import mytv.remotecontroller.view.RemoteModuleModule_BindQrcode;
import mytv.remotecontroller.view.RemoteModuleModule_BindRemoteControlFragment;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabControl;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabDevice;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabNumber;
import mytv.remotecontroller.view.RemoteModuleModule_BindTouchPadFragment;
import mytv.remotecontroller.view.RemoteModule_Bind;
import vn.privavel.data.interactor.IVoteUseCase;
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.interactor.SelectPacketSuperAppUseCase;
import vn.privavel.data.interactor.ShortUseCase;
import vn.privavel.data.interactor.SplashUseCase;
import vn.privavel.data.interactor.SpotvUseCase;
import vn.privavel.data.interactor.SurveySupportUseCase;
import vn.privavel.data.interactor.SurveyUseCase;
import vn.privavel.data.interactor.VoteUseCase;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.socket.SocketController;
import vn.privavel.data.socket.SocketMessageController;
import vn.nortavio.mobileb2c.module.ActivityModule_BindSupportTermActivity;
import vn.nortavio.mobileb2c.module.ToolbarModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule_Bind;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule_Bind;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qr.QrModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qrweb.QrWebModule_Bind;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule_Bind;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindRequestBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindSmartBotDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindUpgratePacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoiceToTextDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoteDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.VoteModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule_Bind;
import vn.nortavio.mobileb2c.view.main.support.QuickSupportModule_Bind;
import vn.nortavio.mobileb2c.view.search.SearchModule_Bind;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule_Bind;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionOnlyImageFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionOnlyTexFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionSelectMultipleFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionTextWithImageFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindResultPracticeFragment;
import vn.brivinia.kid247.di.module.SubjectModule_Bind;
import vn.brivinia.kid247.di.module.SummaryPracticeModule_Bind;
import vn.brivinia.kid247.di.module.SummaryTestModule_Bind;
import vn.brivinia.kid247.di.module.TestModule_BindResultTestFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionOnlyImageFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionOnlyTexFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionSelectMultipleFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionTextWithImageFragment;
import vn.brivinia.kid247.di.module.TopicDocumentModule_Bind;
import vn.brivinia.kid247.di.module.TopicModule_Bind;
import vn.brivinia.kid247.di.module.VideoLessonModule_Bind;
import vn.brivinia.kid247.views.subject.repository.SubjectUseCase;
import vn.brivinia.kid247.views.test.repository.TestUseCase;
import vn.brivinia.kid247.views.topic.repository.TopicDocumentUseCase;
import vn.brivinia.kid247.views.topic.repository.TopicUseCase;
import vn.brivinia.kid247.views.video.repository.VideoLessonUseCase;

/**
 * Implementation of ApplicationComponent that holds a javax.inject Provider for each binding.
 * Every field is public and not final, so it holds whatever was last assigned to it. A field read
 * before assignment is null, and calling get() on it then throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider.get() may return a fresh instance or a shared one on each call, depending on how the
   * binding is scoped. Do not assume a second get() gives back the same object.
   */
  public Provider<RequestParam> requestParamProvider;

  /**
   * The message controller and the socket controller come from separate providers, so a caller
   * that needs both must call get() on each.
   */
  public Provider<SocketMessageController> socketMessageControllerProvider;

  public Provider<SocketController> socketControllerProvider;

  /**
   * The $data_release suffix is part of the Java identifier, since $ is legal in names. Code that
   * refers to these three fields must spell the whole name exactly.
   */
  public Provider<IVoteUseCase> provideVoteUseCase$data_releaseProvider;

  public Provider<IWatchTogetherMessageUseCase> provideWatchTogetherMessageUseCase$data_releaseProvider;

  public Provider<IWatchTogetherUseCase> provideWatchTogetherUseCase$data_releaseProvider;

  /**
   * These providers are declared as the base ViewModel, so the compiler cannot check which
   * concrete class each one returns, and callers must cast. Only the number in the name tells them
   * apart. The numbers here are not contiguous (8, 9, then 75 to 99), so a gap says nothing about
   * what a provider builds.
   */
  public Provider<ViewModel> provideViewModelProvider8;

  public Provider<ViewModel> provideViewModelProvider9;

  public Provider<ViewModel> provideViewModelProvider75;

  public Provider<ViewModel> provideViewModelProvider76;

  public Provider<ViewModel> provideViewModelProvider77;

  public Provider<ViewModel> provideViewModelProvider78;

  public Provider<ViewModel> provideViewModelProvider79;

  public Provider<ViewModel> provideViewModelProvider80;

  public Provider<ViewModel> provideViewModelProvider81;

  public Provider<ViewModel> provideViewModelProvider82;

  public Provider<ViewModel> provideViewModelProvider83;

  public Provider<ViewModel> provideViewModelProvider84;

  public Provider<ViewModel> provideViewModelProvider85;

  public Provider<ViewModel> provideViewModelProvider86;

  public Provider<ViewModel> provideViewModelProvider87;

  public Provider<ViewModel> provideViewModelProvider88;

  public Provider<ViewModel> provideViewModelProvider89;

  public Provider<ViewModel> provideViewModelProvider90;

  public Provider<ViewModel> provideViewModelProvider91;

  public Provider<ViewModel> provideViewModelProvider92;

  public Provider<ViewModel> provideViewModelProvider93;

  public Provider<ViewModel> provideViewModelProvider94;

  public Provider<ViewModel> provideViewModelProvider95;

  public Provider<ViewModel> provideViewModelProvider96;

  public Provider<ViewModel> provideViewModelProvider97;

  public Provider<ViewModel> provideViewModelProvider98;

  public Provider<ViewModel> provideViewModelProvider99;

  /**
   * The use cases from here on are declared as concrete classes, unlike the vote and
   * watch-together providers above, which return interfaces. voteUseCaseProvider gives a
   * VoteUseCase, while provideVoteUseCase$data_releaseProvider gives an IVoteUseCase. Pick the
   * field whose declared type the caller actually needs.
   */
  public Provider<SplashUseCase> splashUseCaseProvider;

  public Provider<SpotvUseCase> spotvUseCaseProvider;

  public Provider<ShortUseCase> shortUseCaseProvider;

  /**
   * The topic, topic document, video lesson, subject and test use cases are imported from the
   * kid247 packages. This one component therefore hands out providers for both the app and kid247
   * types.
   */
  public Provider<TopicUseCase> topicUseCaseProvider;

  public Provider<TopicDocumentUseCase> topicDocumentUseCaseProvider;

  public Provider<VideoLessonUseCase> videoLessonUseCaseProvider;

  public Provider<SubjectUseCase> subjectUseCaseProvider;

  public Provider<TestUseCase> testUseCaseProvider;

  public Provider<SurveyUseCase> surveyUseCaseProvider;

  public Provider<SurveySupportUseCase> surveySupportUseCaseProvider;

  public Provider<SelectPacketSuperAppUseCase> selectPacketSuperAppUseCaseProvider;

  public Provider<VoteUseCase> voteUseCaseProvider;

  /**
   * Each provider from here on yields a Factory for a subcomponent nested in the named module
   * class. get() returns only the factory, and that factory still has to be invoked to build the
   * per-screen subcomponent.
   */
  public Provider<ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent.Factory> supportTermActivitySubcomponentFactoryProvider;

  public Provider<ShortViewModule_Bind.ShortViewActivitySubcomponent.Factory> shortViewActivitySubcomponentFactoryProvider;

  public Provider<SearchModule_Bind.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  public Provider<SearchKidModule_Bind.SearchKidActivitySubcomponent.Factory> searchKidActivitySubcomponentFactoryProvider;

  public Provider<RemoteModule_Bind.RemoteNewActivitySubcomponent.Factory> remoteNewActivitySubcomponentFactoryProvider;

  public Provider<ToolbarModule_Bind.ToolbarFragmentSubcomponent.Factory> toolbarFragmentSubcomponentFactoryProvider;

  public Provider<SplashModule_Bind.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  public Provider<RegisterModule_Bind.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  public Provider<QrModule_Bind.QrFragmentSubcomponent.Factory> qrFragmentSubcomponentFactoryProvider;

  public Provider<QrWebModule_Bind.QrWebFragmentSubcomponent.Factory> qrWebFragmentSubcomponentFactoryProvider;

  public Provider<VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent.Factory> verifyAuthenFragmentSubcomponentFactoryProvider;

  public Provider<UserInfoModule_Bind.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

  public Provider<UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent.Factory> userInfoV2FragmentSubcomponentFactoryProvider;

  public Provider<VpointModule_Bind.VpointFragmentSubcomponent.Factory> vpointFragmentSubcomponentFactoryProvider;

  public Provider<TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent.Factory> transactionHistoryFragmentSubcomponentFactoryProvider;

  public Provider<SupportModule_Bind.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

  public Provider<SupportV2Module_Bind.SupportV2FragmentSubcomponent.Factory> supportV2FragmentSubcomponentFactoryProvider;

  public Provider<VoucherModule_Bind.VoucherFragmentSubcomponent.Factory> voucherFragmentSubcomponentFactoryProvider;

  public Provider<SurveySupportModule_Bind.SurveySupportFragmentSubcomponent.Factory> surveySupportFragmentSubcomponentFactoryProvider;

  public Provider<QuickSupportModule_Bind.QuickSupportFragmentSubcomponent.Factory> quickSupportFragmentSubcomponentFactoryProvider;

  public Provider<SpotvModule_Bind.SpotvFragmentSubcomponent.Factory> spotvFragmentSubcomponentFactoryProvider;

  public Provider<SpotvChildModule_Bind.SpotvChildFragmentSubcomponent.Factory> spotvChildFragmentSubcomponentFactoryProvider;

  public Provider<SpotvListModule_Bind.SpotvListFragmentSubcomponent.Factory> spotvListFragmentSubcomponentFactoryProvider;

  public Provider<SportModule_Bind.SportFragmentSubcomponent.Factory> sportFragmentSubcomponentFactoryProvider;

  public Provider<SportChildModule_Bind.SportChildFragmentSubcomponent.Factory> sportChildFragmentSubcomponentFactoryProvider;

  public Provider<SportListModule_Bind.SportListFragmentSubcomponent.Factory> sportListFragmentSubcomponentFactoryProvider;

  public Provider<ShortChildModule_Bind.ShortChildFragmentSubcomponent.Factory> shortChildFragmentSubcomponentFactoryProvider;

  public Provider<ShortCateModule_Bind.ShortCateFragmentSubcomponent.Factory> shortCateFragmentSubcomponentFactoryProvider;

  public Provider<ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent.Factory> shortPlayerFragmentSubcomponentFactoryProvider;

  public Provider<ShortsModule_Bind.ShortsFragmentSubcomponent.Factory> shortsFragmentSubcomponentFactoryProvider;

  public Provider<SimilarModule_Bind.SimilarFragmentSubcomponent.Factory> similarFragmentSubcomponentFactoryProvider;

  public Provider<SimilarClipModule_Bind.SimilarClipFragmentSubcomponent.Factory> similarClipFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent.Factory> voteDetailDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent.Factory> requestBuyPacketDialogSubcomponentFactoryProvider;

  /**
   * SelectPacketUpgrate and UpgratePacketDialog are spelled this way in the type names, so
   * searches must use this spelling.
   */
  public Provider<SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent.Factory> selectPacketUpgrateFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent.Factory> upgratePacketDialogSubcomponentFactoryProvider;

  /**
   * The remote-control factories come from mytv.remotecontroller.view, a package outside
   * vn.nortavio.mobileb2c, but they are still held on this component.
   */
  public Provider<RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent.Factory> touchPadFragmentSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent.Factory> remoteTabControlFragmentSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent.Factory> remoteTabDeviceSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent.Factory> remoteTabNumberSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent.Factory> remoteControlFragmentSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent.Factory> remoteConnectInputSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent.Factory> remoteConnectDeviceSubcomponentFactoryProvider;

  public Provider<RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent.Factory> qRCodeFragmentSubcomponentFactoryProvider;

  public Provider<SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent.Factory> selectPacketSuperAppFragmentSubcomponentFactoryProvider;

  public Provider<SubjectModule_Bind.SubjectListFragmentSubcomponent.Factory> subjectListFragmentSubcomponentFactoryProvider;

  public Provider<TopicModule_Bind.TopicListFragmentSubcomponent.Factory> topicListFragmentSubcomponentFactoryProvider;

  public Provider<TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent.Factory> topicDocumentDetailFragmentSubcomponentFactoryProvider;

  /**
   * Practice and test each have their own set of four question fragments: only text, text with
   * image, select multiple and only image. Each fragment has a separate factory, so adding a
   * layout to one set does not add it to the other.
   */
  public Provider<PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent.Factory> questionOnlyTextFragmentSubcomponentFactoryProvider;

  public Provider<PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent.Factory> questionTextWithImageFragmentSubcomponentFactoryProvider;

  public Provider<PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent.Factory> questionSelectMultipleFragmentSubcomponentFactoryProvider;

  public Provider<PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent.Factory> questionOnlyImageFragmentSubcomponentFactoryProvider;

  /**
   * The practice flow has its own result and summary factories (ResultPractice, SummaryPractice),
   * separate from the test flow's ResultTest and SummaryTest below.
   */
  public Provider<PracticeModule_BindResultPracticeFragment.ResultPracticeFragmentSubcomponent.Factory> resultPracticeFragmentSubcomponentFactoryProvider;

  public Provider<SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent.Factory> summaryPracticeFragmentSubcomponentFactoryProvider;

  public Provider<VideoLessonModule_Bind.VideoLessonFragmentSubcomponent.Factory> videoLessonFragmentSubcomponentFactoryProvider;

  public Provider<TestModule_BindTestFragment.TestFragmentSubcomponent.Factory> testFragmentSubcomponentFactoryProvider;

  public Provider<TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent.Factory> testQuestionOnlyTextFragmentSubcomponentFactoryProvider;

  public Provider<TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent.Factory> testQuestionTextWithImageFragmentSubcomponentFactoryProvider;

  public Provider<TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent.Factory> testQuestionSelectMultipleFragmentSubcomponentFactoryProvider;

  public Provider<TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent.Factory> testQuestionOnlyImageFragmentSubcomponentFactoryProvider;

  public Provider<TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent.Factory> resultTestFragmentSubcomponentFactoryProvider;

  public Provider<SummaryTestModule_Bind.SummaryTestFragmentSubcomponent.Factory> summaryTestFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent.Factory> smartBotDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent.Factory> voiceToTextDialogSubcomponentFactoryProvider;

  public Provider<VoteModule_Bind.VoteDialogSubcomponent.Factory> voteDialogSubcomponentFactoryProvider;

  public Provider<SurveyModule_Bind.SurveyDialogSubcomponent.Factory> surveyDialogSubcomponentFactoryProvider;

  /**
   * This factory comes from SearchNewModule_Bind and builds a fragment subcomponent. It is
   * distinct from searchActivitySubcomponentFactoryProvider, which comes from SearchModule_Bind
   * and builds an activity subcomponent.
   */
  public Provider<SearchNewModule_Bind.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

  /**
   * The trailer detail, related and detail-second screens each have their own factory, even though
   * all three modules share one package.
   */
  public Provider<TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent.Factory> trailerDetailFragmentSubcomponentFactoryProvider;

  public Provider<TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent.Factory> trailerRelatedFragmentSubcomponentFactoryProvider;

  public Provider<TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent.Factory> trailerDetailSecondFragmentSubcomponentFactoryProvider;
}
