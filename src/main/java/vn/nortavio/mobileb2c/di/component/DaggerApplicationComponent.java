package vn.nortavio.mobileb2c.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;
import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IAuthenUseCase;
import vn.privavel.data.interactor.IAuthenWebUseCase;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.interactor.ICate4kUseCase;
import vn.privavel.data.interactor.IChannelKidUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.interactor.IEntertainKidUseCase;
import vn.privavel.data.interactor.IFeedbackUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.interactor.IMenuUseCase;
import vn.privavel.data.interactor.IMessageUseCase;
import vn.privavel.data.interactor.IMovieKidUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.interactor.INewServiceUseCase;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase;
import vn.privavel.data.interactor.IShortUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.interactor.ISurveySupportUseCase;
import vn.privavel.data.interactor.ISurveyUseCase;
import vn.privavel.data.interactor.MovieUseCase;
import vn.privavel.data.interactor.MusicUseCase;
import vn.privavel.data.interactor.NewServiceUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;
import vn.privavel.data.interactor.ProfileUseCase;
import vn.privavel.data.local.Preference;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.repository.RoutingRepository;
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule_Bind;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule_Bind;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindMovieSuiteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindOtpBuyPacketVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileConfirmDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileNoticeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileSelectDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindPromotionDialog;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.MusicModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule_Bind;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule_Bind;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule_Bind;
import vn.brivinia.kid247.di.module.PracticeModule_BindPracticeFragment;
import vn.brivinia.kid247.views.lesson.repository.ILessonUseCase;
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase;
import vn.brivinia.kid247.views.practice.repository.PracticeUseCase;
import vn.brivinia.kid247.views.subject.repository.ISubjectUseCase;
import vn.brivinia.kid247.views.test.repository.ITestUseCase;
import vn.brivinia.kid247.views.topic.repository.ITopicDocumentUseCase;
import vn.brivinia.kid247.views.topic.repository.ITopicUseCase;
import vn.brivinia.kid247.views.video.repository.IVideoLessonUseCase;

/**
 * Component implementation that keeps one javax.inject.Provider per binding in a field. Each field
 * is public and not final, so anything holding a reference to this object can read or replace it.
 * Until a field is assigned it is null by Java default, and calling get() on it then throws
 * NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * A consumer sees whatever Provider sits in a field when it reads it. Replacing a field later
     * does not reach consumers that already copied the old Provider reference.
     */
    public Provider<Context> provideContextProvider;

    public Provider<ISocketController> provideSocketController$data_releaseProvider;

    public Provider<ISocketMessageController> provideSocketMessagController$data_releaseProvider;

    public Provider<AuthenRepository> provideAuthenRepoProvider;

    public Provider<RoutingRepository> provideRoutingRepoProvider;

    public Provider<Preference> preferenceProvider;

    public Provider<PingRepository> providePingRepoProvider;

    /**
     * In this group the field name and the declared type do not always line up. Where they differ,
     * the generic type is what the compiler checks and what a consumer receives.
     */
    public Provider<IAuthenUseCase> provideAuthenUseCase$data_releaseProvider;

    /**
     * Typed to IAccountUseCase. The IAccountV2UseCase binding is a separate field,
     * provideAccountNewUseCase$data_releaseProvider, and nothing declared here ties the two
     * together.
     */
    public Provider<IAccountUseCase> provideAccountInfoUseCase$data_releaseProvider;

    public Provider<IProfileUseCase> provideProfileUseCase$data_releaseProvider;

    public Provider<ISpotvUseCase> provideSpotvUseCase$data_releaseProvider;

    public Provider<IChannelUseCase> provideChannelUseCase$data_releaseProvider;

    public Provider<IFeedbackUseCase> provideFeedbackUseCase$data_releaseProvider;

    public Provider<IShortUseCase> provideShortUseCase$data_releaseProvider;

    /**
     * Despite the name, this provider's type is ILiveStreamUseCase. Lookups by type match this
     * field, not anything named after the word in the name.
     */
    public Provider<ILiveStreamUseCase> provideCeeshowUseCase$data_releaseProvider;

    public Provider<IAdsUseCase> provideAdsUseCase$data_releaseProvider;

    public Provider<IBirthdayUseCase> provideBirthdayUseCase$data_releaseProvider;

    public Provider<IMessageUseCase> provideMessageUseCase$data_releaseProvider;

    public Provider<ILogUseCase> provideLogUseCase$data_releaseProvider;

    public Provider<IHomeUseCase> provideHomeUseCase$data_releaseProvider;

    public Provider<ISurveySupportUseCase> provideSurveySupportUseCase$data_releaseProvider;

    public Provider<IMenuUseCase> provideMenuUseCase$data_releaseProvider;

    public Provider<IMusicUseCase> provideMusicUseCase$data_releaseProvider;

    public Provider<IClipUseCase> provideClipUseCase$data_releaseProvider;

    public Provider<IMovieUseCase> provideMovieUseCase$data_releaseProvider;

    /**
     * Declared type is ICate4kUseCase, so the "4k" in the name is the only link to that interface.
     */
    public Provider<ICate4kUseCase> provide4kUseCase$data_releaseProvider;

    public Provider<IChannelKidUseCase> provideChannelKidUseCase$data_releaseProvider;

    public Provider<ILiveScoreUseCase> provideLiveScoreUseCase$data_releaseProvider;

    public Provider<IAccountV2UseCase> provideAccountNewUseCase$data_releaseProvider;

    public Provider<IAuthenWebUseCase> provideAuthenWebUseCase$data_releaseProvider;

    /**
     * This field and the ones for ProfileUseCase, MovieUseCase and NewServiceUseCase are typed to
     * concrete classes. They sit beside providers typed to the matching interfaces. The two fields
     * in each pair are assigned on their own, so neither declaration guarantees that both hand out
     * the same object.
     */
    public Provider<MusicUseCase> musicUseCaseProvider;

    public Provider<INewServiceUseCase> provideNewServiceUseCase$data_releaseProvider;

    public Provider<ProfileUseCase> profileUseCaseProvider;

    public Provider<MovieUseCase> movieUseCaseProvider;

    public Provider<NewServiceUseCase> newServiceUseCaseProvider;

    public Provider<IEntertainKidUseCase> provideEntertainKidUseCase$data_releaseProvider;

    public Provider<IBlockKidUseCase> provideBlockKidUseCase$data_releaseProvider;

    public Provider<ISurveyUseCase> provideSurveyUseCase$data_releaseProvider;

    public Provider<IComingSoonUseCase> provideComingSoonUseCase$data_releaseProvider;

    public Provider<IMovieKidUseCase> provideMovieKidUseCase$data_releaseProvider;

    public Provider<ISelectPacketSuperAppUseCase> provideSelectPacketSuperAppUseCase$data_releaseProvider;

    /**
     * Every provideViewModelProvider field has the same type, Provider<ViewModel>. The compiler
     * therefore cannot catch one being assigned or read in place of another, and only the name
     * tells them apart. The numeric suffix is not an index into anything declared here.
     */
    public Provider<ViewModel> provideViewModelProvider;

    public Provider<ViewModel> provideViewModelProvider2;

    public Provider<ViewModel> provideViewModelProvider3;

    public Provider<ViewModel> provideViewModelProvider4;

    public Provider<ViewModel> provideViewModelProvider5;

    public Provider<ViewModel> provideViewModelProvider6;

    public Provider<ViewModel> provideViewModelProvider7;

    /**
     * The suffixes jump from 7 to 10 here, so 8 and 9 name no field. Code that builds these names
     * from a counter would miss them.
     */
    public Provider<ViewModel> provideViewModelProvider10;

    public Provider<ViewModel> provideViewModelProvider11;

    public Provider<ViewModel> provideViewModelProvider12;

    public Provider<ViewModel> provideViewModelProvider13;

    public Provider<ViewModel> provideViewModelProvider14;

    public Provider<ViewModel> provideViewModelProvider15;

    public Provider<ViewModel> provideViewModelProvider16;

    public Provider<ViewModel> provideViewModelProvider17;

    public Provider<ViewModel> provideViewModelProvider18;

    public Provider<ViewModel> provideViewModelProvider19;

    public Provider<ViewModel> provideViewModelProvider20;

    public Provider<ViewModel> provideViewModelProvider21;

    public Provider<ViewModel> provideViewModelProvider22;

    public Provider<ViewModel> provideViewModelProvider23;

    public Provider<ViewModel> provideViewModelProvider24;

    public Provider<ViewModel> provideViewModelProvider25;

    public Provider<ViewModel> provideViewModelProvider26;

    public Provider<ViewModel> provideViewModelProvider27;

    public Provider<ViewModel> provideViewModelProvider28;

    public Provider<ViewModel> provideViewModelProvider29;

    public Provider<ViewModel> provideViewModelProvider30;

    public Provider<ViewModel> provideViewModelProvider31;

    public Provider<ViewModel> provideViewModelProvider32;

    public Provider<ViewModel> provideViewModelProvider33;

    public Provider<ViewModel> provideViewModelProvider34;

    public Provider<ViewModel> provideViewModelProvider35;

    public Provider<ViewModel> provideViewModelProvider36;

    public Provider<ViewModel> provideViewModelProvider37;

    public Provider<ViewModel> provideViewModelProvider38;

    public Provider<ViewModel> provideViewModelProvider39;

    public Provider<ViewModel> provideViewModelProvider40;

    public Provider<ViewModel> provideViewModelProvider41;

    public Provider<ViewModel> provideViewModelProvider42;

    public Provider<ViewModel> provideViewModelProvider43;

    public Provider<ViewModel> provideViewModelProvider44;

    public Provider<ViewModel> provideViewModelProvider45;

    public Provider<ViewModel> provideViewModelProvider46;

    public Provider<ViewModel> provideViewModelProvider47;

    public Provider<ViewModel> provideViewModelProvider48;

    public Provider<ViewModel> provideViewModelProvider49;

    public Provider<ViewModel> provideViewModelProvider50;

    public Provider<ViewModel> provideViewModelProvider51;

    public Provider<ViewModel> provideViewModelProvider52;

    public Provider<ViewModel> provideViewModelProvider53;

    public Provider<ViewModel> provideViewModelProvider54;

    public Provider<ViewModel> provideViewModelProvider55;

    public Provider<ViewModel> provideViewModelProvider56;

    public Provider<ViewModel> provideViewModelProvider57;

    public Provider<ViewModel> provideViewModelProvider58;

    public Provider<ViewModel> provideViewModelProvider59;

    public Provider<ViewModel> provideViewModelProvider60;

    public Provider<ViewModel> provideViewModelProvider61;

    public Provider<ViewModel> provideViewModelProvider62;

    public Provider<ViewModel> provideViewModelProvider63;

    public Provider<ViewModel> provideViewModelProvider64;

    public Provider<ViewModel> provideViewModelProvider65;

    public Provider<ViewModel> provideViewModelProvider66;

    public Provider<ViewModel> provideViewModelProvider67;

    public Provider<ViewModel> provideViewModelProvider68;

    public Provider<ViewModel> provideViewModelProvider69;

    public Provider<ViewModel> provideViewModelProvider70;

    public Provider<ViewModel> provideViewModelProvider71;

    public Provider<ViewModel> provideViewModelProvider72;

    public Provider<ViewModel> provideViewModelProvider73;

    public Provider<ViewModel> provideViewModelProvider74;

    /**
     * The suffixes jump again here, from 74 to 100. Any count of ViewModel providers has to go by
     * the declared fields, not by the highest suffix.
     */
    public Provider<ViewModel> provideViewModelProvider100;

    public Provider<ViewModel> provideViewModelProvider101;

    public Provider<ViewModel> provideViewModelProvider102;

    public Provider<ViewModel> provideViewModelProvider103;

    public Provider<ViewModel> provideViewModelProvider104;

    public Provider<ViewModel> provideViewModelProvider105;

    public Provider<ViewModel> provideViewModelProvider106;

    public Provider<ViewModel> provideViewModelProvider107;

    public Provider<ViewModel> provideViewModelProvider108;

    public Provider<ViewModel> provideViewModelProvider109;

    public Provider<ViewModel> provideViewModelProvider110;

    public Provider<ViewModel> provideViewModelProvider111;

    public Provider<ViewModel> provideViewModelProvider112;

    public Provider<ViewModel> provideViewModelProvider113;

    public Provider<ViewModel> provideViewModelProvider114;

    public Provider<ViewModel> provideViewModelProvider115;

    public Provider<ViewModel> provideViewModelProvider116;

    public Provider<ViewModel> provideViewModelProvider117;

    public Provider<ViewModel> provideViewModelProvider118;

    public Provider<ViewModel> provideViewModelProvider119;

    public Provider<ViewModel> provideViewModelProvider120;

    public Provider<ViewModel> provideViewModelProvider121;

    public Provider<ViewModel> provideViewModelProvider122;

    public Provider<ViewModel> provideViewModelProvider123;

    public Provider<ViewModel> provideViewModelProvider124;

    public Provider<ViewModel> provideViewModelProvider125;

    public Provider<ViewModel> provideViewModelProvider126;

    public Provider<ViewModel> provideViewModelProvider127;

    public Provider<ViewModel> provideViewModelProvider128;

    public Provider<ViewModel> provideViewModelProvider129;

    public Provider<ViewModel> provideViewModelProvider130;

    public Provider<ViewModel> provideViewModelProvider131;

    public Provider<ViewModel> provideViewModelProvider132;

    public Provider<ViewModel> provideViewModelProvider133;

    public Provider<ViewModel> provideViewModelProvider134;

    public Provider<ViewModel> provideViewModelProvider135;

    public Provider<ViewModel> provideViewModelProvider136;

    public Provider<ViewModel> provideViewModelProvider137;

    public Provider<ViewModel> provideViewModelProvider138;

    public Provider<ViewModel> provideViewModelProvider139;

    public Provider<ViewModel> provideViewModelProvider140;

    public Provider<ViewModel> provideViewModelProvider141;

    /**
     * Typed to the concrete PacketSuperAppUseCase. The ISelectPacketSuperAppUseCase binding is a
     * different field with a different type, so each consumer is handed one or the other by type.
     */
    public Provider<PacketSuperAppUseCase> packetSuperAppUseCaseProvider;

    /**
     * Concrete PracticeUseCase, held apart from provideUseCase$kid247_module_releaseProvider,
     * which is typed to IPracticeUseCase.
     */
    public Provider<PracticeUseCase> practiceUseCaseProvider;

    /**
     * In the kid247 fields, the numeric suffix only keeps names unique. It says nothing about the
     * type, so check the generic argument before using one of them.
     */
    public Provider<IVideoLessonUseCase> provideVideoLessonListUseCase$kid247_module_releaseProvider;

    /**
     * The unsuffixed field is typed IPracticeUseCase, while its "2" sibling below is typed
     * ITestUseCase. Swapping them would fail to compile, because the types differ.
     */
    public Provider<IPracticeUseCase> provideUseCase$kid247_module_releaseProvider;

    /**
     * The three provideTopicListUseCase fields have three different types. The unsuffixed one is
     * ISubjectUseCase, "2" is ITopicUseCase and "3" is ILessonUseCase. They are also declared out
     * of suffix order.
     */
    public Provider<ISubjectUseCase> provideTopicListUseCase$kid247_module_releaseProvider;

    public Provider<ITestUseCase> provideUseCase$kid247_module_releaseProvider2;

    public Provider<ILessonUseCase> provideTopicListUseCase$kid247_module_releaseProvider3;

    public Provider<ITopicUseCase> provideTopicListUseCase$kid247_module_releaseProvider2;

    /**
     * This is the only topic field whose name matches its type, ITopicDocumentUseCase.
     */
    public Provider<ITopicDocumentUseCase> provideTopicDocumentUseCase$kid247_module_releaseProvider;

    /**
     * From here on, each field provides a subcomponent Factory nested in the module class it is
     * imported from. Calling get() yields the factory, not the dialog or fragment; the factory
     * still has to be invoked to build a subcomponent for one instance.
     */
    public Provider<DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent.Factory> movieSuiteDialogSubcomponentFactoryProvider;

    public Provider<DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent.Factory> otpBuyPacketVnptDialogSubcomponentFactoryProvider;

    public Provider<DialogModule_BindPromotionDialog.PromotionDialogSubcomponent.Factory> promotionDialogSubcomponentFactoryProvider;

    public Provider<DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent.Factory> profileNoticeDialogSubcomponentFactoryProvider;

    public Provider<DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent.Factory> profileConfirmDeleteDialogSubcomponentFactoryProvider;

    public Provider<DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent.Factory> profileSelectDialogSubcomponentFactoryProvider;

    public Provider<ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent.Factory> profileSelectAvatarDialogSubcomponentFactoryProvider;

    public Provider<MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent.Factory> musicSimilarFragmentSubcomponentFactoryProvider;

    /**
     * Written with the fully qualified name, though PracticeModule_BindPracticeFragment is also
     * imported. Both spellings resolve to the same type, so shortening it changes nothing.
     */
    public Provider<vn.brivinia.kid247.di.module.PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent.Factory> practiceFragmentSubcomponentFactoryProvider;

    public Provider<MusicDetailModule_Bind.MusicDetailFragmentSubcomponent.Factory> musicDetailFragmentSubcomponentFactoryProvider;

    public Provider<MusicModule_Bind.MusicFragmentSubcomponent.Factory> musicFragmentSubcomponentFactoryProvider;

    public Provider<MyContentModule_Bind.MyContentFragmentSubcomponent.Factory> myContentFragmentSubcomponentFactoryProvider;

    public Provider<MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent.Factory> myContentServiceFragmentSubcomponentFactoryProvider;

    public Provider<MyListModule_Bind.MyListFragmentSubcomponent.Factory> myListFragmentSubcomponentFactoryProvider;

    public Provider<NotificationModule_Bind.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    public Provider<PacketModule_Bind.PacketFragmentSubcomponent.Factory> packetFragmentSubcomponentFactoryProvider;

    public Provider<PacketDetailModule_Bind.PacketDetailFragmentSubcomponent.Factory> packetDetailFragmentSubcomponentFactoryProvider;

    public Provider<NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    public Provider<NewServiceModule_Bind.NewServiceFragmentSubcomponent.Factory> newServiceFragmentSubcomponentFactoryProvider;

    public Provider<MusicChildModule_Bind.MusicChildFragmentSubcomponent.Factory> musicChildFragmentSubcomponentFactoryProvider;

    public Provider<MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent.Factory> musicDetailSecondFragmentSubcomponentFactoryProvider;

    public Provider<NewServiceListModule_Bind.NewServiceListFragmentSubcomponent.Factory> newServiceListFragmentSubcomponentFactoryProvider;

    public Provider<PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent.Factory> packetSuperAppFragmentSubcomponentFactoryProvider;

    public Provider<PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent.Factory> packetSuperDetailCancelFragmentSubcomponentFactoryProvider;

    public Provider<PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent.Factory> packetSuperDetailFragmentSubcomponentFactoryProvider;

    public Provider<PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent.Factory> packetListUpgrateFragmentSubcomponentFactoryProvider;

    /**
     * The type is ProfilesControlFragmentSubcomponent, with "Profiles" in the plural, nested in
     * ProfileModule_Bind. The field name follows the nested type, not the module.
     */
    public Provider<ProfileModule_Bind.ProfilesControlFragmentSubcomponent.Factory> profilesControlFragmentSubcomponentFactoryProvider;

    public Provider<ProfileAddModule_Bind.ProfileAddFragmentSubcomponent.Factory> profileAddFragmentSubcomponentFactoryProvider;

    public Provider<ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent.Factory> profileAddFavoriteFragmentSubcomponentFactoryProvider;

    /**
     * This dialog factory comes from NotificationDialogModule_Bind, not from DialogModule like the
     * other dialog factories above. Grouping by module would place it apart from them.
     */
    public Provider<NotificationDialogModule_Bind.NotificationDialogSubcomponent.Factory> notificationDialogSubcomponentFactoryProvider;

}
