package vn.nortavio.mobileb2c.di.component;

import android.app.Application;
import dagger.internal.Preconditions;
import mytv.remotecontroller.view.RemoteModule;
import vn.privavel.data.di.RepositoryModule;
import vn.nortavio.mobileb2c.AppState;
import vn.nortavio.mobileb2c.di.module.ServiceLogModule;
import vn.nortavio.mobileb2c.di.module.ServiceMessageModule;
import vn.nortavio.mobileb2c.di.module.ServiceRecommendModule;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule;
import vn.nortavio.mobileb2c.view.search.SearchModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.VideoLessonModule;

/**
 * Implements ApplicationComponent and is the root of the dependency graph. A new instance is made
 * only through Builder.build(), which requires a non-null Application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Fixed for the lifetime of this component. Inner classes such as ServiceComponentBuilder and
   * the subcomponent implementations reach it through their enclosing instance.
   */
  public final Application application;

  /**
   * Entry point for the AppState instance. Its members are filled from this component's graph by
   * injectAppState.
   */
  @Override
  public void inject(AppState appState) {
    injectAppState(appState);
  }

  /**
   * Collects the only external input, the Application, and creates every module instance itself.
   * Callers therefore cannot supply their own module objects through this builder.
   */
  public static final class Builder implements ApplicationComponent.Builder {
    /**
     * Null until application() is called. Being public and non-final, it can also be assigned
     * directly, which skips the null check done in application().
     */
    public Application application;

    /**
     * Private, so builders can only be created from inside DaggerApplicationComponent.
     */
    private Builder() {
    }

    /**
     * Returns the concrete builder type so that build() can be chained directly after this call.
     */
    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // A null application is rejected here with NullPointerException, at the moment it is set
      // rather than later in build(). Calling this again replaces the earlier value, and the last
      // one wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Every call returns a new component. Code that should share one graph needs to keep a single
     * result rather than build again.
     */
    @Override
    public ApplicationComponent build() {
      // Fails with IllegalStateException when application() was never called. Because this check
      // runs first, a build without an application stops here, before any module object is
      // created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Arguments are matched by position, so this list must stay in the same order as the
      // constructor's parameters. Swapping two ProvideViewModel entries of different types will
      // not compile, and the application must stay last. Every call to build() creates new module
      // instances and a separate component, so two builds share no state.
      return new DaggerApplicationComponent(new UiModule(),
          new SplashModule.ProvideViewModel(),
          new AccountModule.ProvideViewModel(),
          new HomeModule.ProvideViewModel(),
          new ChannelModule.ProvideViewModel(),
          new ChannelChildModule.ProvideViewModel(),
          new MovieModule.ProvideViewModel(),
          new MovieChildModule.ProvideViewModel(),
          new MovieListModule.ProvideViewModel(),
          new MovieDetailPlayerModule.ProvideViewModel(),
          new MenuModule.ProvideViewModel(),
          new ChannelTvodModule.ProvideViewModel(),
          new ChannelScheduleModule.ProvideViewModel(),
          new MusicModule.ProvideViewModel(),
          new MusicChildModule.ProvideViewModel(),
          new ClipModule.ProvideViewModel(),
          new ClipChildModule.ProvideViewModel(),
          new ClipDetailModule.ProvideViewModel(),
          new Cate4kModule.ProvideViewModel(),
          new EntertainmentGeneralModule.ProvideViewModel(),
          new EntertainmentCateModule.ProvideViewModel(),
          new RegisterModule.ProvideViewModel(),
          new PacketDetailModule.ProvideViewModel(),
          new LiveStreamModule.ProvideViewModel(),
          new LiveStreamChildModule.ProvideViewModel(),
          new LiveStreamDetailModule.ProvideViewModel(),
          new DeviceManagerModule.ProvideViewModel(),
          new EditDeviceModule.ProvideViewModel(),
          new AccountInfoModule.ProvideViewModel(),
          new FilmPlusSettingModule.ProvideViewModel(),
          new EnvironmentModule.ProvideViewModel(),
          new FimPlusModule.ProvideViewModel(),
          new AccountPacketModule.ProvideViewModel(),
          new AuthenModule.ProvideViewModel(),
          new VerifyAuthenModule.ProvideViewModel(),
          new LinkAuthenModule.ProvideViewModel(),
          new ListAccountLinkModule.ProvideViewModel(),
          new SelectPacketUpgrateModule.ProvideViewModel(),
          new CancelPacketModule.ProvideViewModel(),
          new SelectPacketSuperAppModule.ProvideViewModel(),
          new PacketSuperAppModule.ProvideViewModel(),
          new PacketListUpgrateModule.ProvideViewModel(),
          new NotificationModule.ProvideViewModel(),
          new NotificationDetailModule.ProvideViewModel(),
          new VoucherModule.ProvideViewModel(),
          new SurveyModule.ProvideViewModel(),
          new VoteModule.ProvideViewModel(),
          new CheckPackageIPAModule.ProvideViewModel(),
          new SurveySupportModule.ProvideViewModel(),
          new WatchTogetherModule.ProvideViewModel(),
          new WatchTogetherMessageTabModule.ProvideViewModel(),
          new WatchCreateModule.ProvideViewModel(),
          new WatchJoinModule.ProvideViewModel(),
          new HomeEMCModule.ProvideViewModel(),
          new ChannelChildEMCModule.ProvideViewModel(),
          new NotificationDialogModule.ProvideViewModel(),
          new LuckyWheelModule.ProvideViewModel(),
          new ProfileModule.ProvideViewModel(),
          new ProfileAddModule.ProvideViewModel(),
          new HomeKidModule.ProvideViewModel(),
          new ChannelKidModule.ProvideViewModel(),
          new EntertainKidModule.ProvideViewModel(),
          new MovieKidModule.ProvideViewModel(),
          new MovieChildKidModule.ProvideViewModel(),
          new ChannelChildKidModule.ProvideViewModel(),
          new ChannelScheduleKidModule.ProvideViewModel(),
          new MovieDetailPlayerKidModule.ProvideViewModel(),
          new ProfileAddFavoriteModule.ProvideViewModel(),
          new MovieKidListModule.ProvideViewModel(),
          new MovieDetailKidModule.ProvideViewModel(),
          new EntertainKidListModule.ProvideViewModel(),
          new EntertainDetailKidModule.ProvideViewModel(),
          new HomeChildModule.ProvideViewModel(),
          new HomeKidChildModule.ProvideViewModel(),
          new LoginQrCodeModule.ProvideViewModel(),
          new VpointModule.ProvideViewModel(),
          new NewServiceModule.ProvideViewModel(),
          new NewServiceListModule.ProvideViewModel(),
          new PacketSuperDetailModule.ProvideViewModel(),
          new PacketSuperDetailCancelModule.ProvideViewModel(),
          new HistoryPacketModule.ProvideViewModel(),
          new UserInfoModule.ProvideViewModel(),
          new ShortPlayerModule.ProvideViewModel(),
          new ShortCateModule.ProvideViewModel(),
          new ShortChildModule.ProvideViewModel(),
          new InputPasswordModule.ProvideViewModel(),
          new BannerModule.ProvideViewModel(),
          new LockKidModule.ProvideViewModel(),
          new LockKidCompleteModule.ProvideViewModel(),
          new LockKidChangeModule.ProvideViewModel(),
          new BirthdayHomeModule.ProvideViewModel(),
          new BirthdayGiftsModule.ProvideViewModel(),
          new BirthdayRuleModule.ProvideViewModel(),
          new BirthdayGalaxiesModule.ProvideViewModel(),
          new ChannelPlayerModule.ProvideViewModel(),
          new SportModule.ProvideViewModel(),
          new SportChildModule.ProvideViewModel(),
          new LiveScoreModule.ProvideViewModel(),
          new LiveScoreChildModule.ProvideViewModel(),
          new LiveScoreScheduleModule.ProvideViewModel(),
          new SportListModule.ProvideViewModel(),
          new AccountV2Module.ProvideViewModel(),
          new UserInfoV2Module.ProvideViewModel(),
          new PacketModule.ProvideViewModel(),
          new TransactionHistoryModule.ProvideViewModel(),
          new ChangeAccountDialogModule.ProvideViewModel(),
          new HomeChildNewModule.ProvideViewModel(),
          new MyListModule.ProvideViewModel(),
          new SimilarModule.ProvideViewModel(),
          new EpisodesModule.ProvideViewModel(),
          new ShortsModule.ProvideViewModel(),
          new SimilarClipModule.ProvideViewModel(),
          new ClipEpisodesModule.ProvideViewModel(),
          new ClipShortModule.ProvideViewModel(),
          new MusicDetailModule.ProvideViewModel(),
          new MusicSimilarModule.ProvideViewModel(),
          new WarningMovieFeedbackModule.ProvideViewModel(),
          new CateAllModule.ProvideViewModel(),
          new SpotvModule.ProvideViewModel(),
          new SpotvChildModule.ProvideViewModel(),
          new SpotvListModule.ProvideViewModel(),
          new ToolbarModule.ProvideViewModel(),
          new ComingSoonMoreModule.ProvideViewModel(),
          new MyContentServiceModule.ProvideViewModel(),
          new TrailerDetailModule.ProvideViewModel(),
          new TrailerDetailSecondModule.ProvideViewModel(),
          new TrailerRelatedModule.ProvideViewModel(),
          new RepositoryModule(),
          new Kid247ActivityModule.ProvideViewModel(),
          new MainModule.ProvideViewModel(),
          new RemoteModule.ProvideViewModel(),
          new SearchModule.ProvideViewModel(),
          new SearchNewModule.ProvideViewModel(),
          new SubjectModule.ProvideViewModel(),
          new TopicModule.ProvideViewModel(),
          new LessonModule.ProvideViewModel(),
          new VideoLessonModule.ProvideViewModel(),
          new PracticeModule.ProvideViewModel(),
          new TopicDocumentModule.ProvideViewModel(),
          new TestModule.ProvideViewModel(),
          new MainKidModule.ProvideViewModel(),
          new SearchKidModule.ProvideViewModel(),
          new ShortViewModule.ProvideViewModel(),
          application);
    }
  }

  /**
   * Declared as an inner, non-static class, so every builder belongs to one
   * DaggerApplicationComponent instance. The service component it builds therefore depends on that
   * parent graph. The private constructor means builders can only be created by code inside this
   * class.
   */
  public final class ServiceComponentBuilder implements ServiceComponent.Builder {
    private ServiceComponentBuilder() {
    }

    @Override
    public ServiceComponent build() {
      // No instance is cached here, so each build() call returns a new ServiceComponentImpl.
      return new ServiceComponentImpl();
    }

    /**
     * Kept only so this builder still satisfies ServiceComponent.Builder. Calling it has no effect
     * on the built component.
     */
    @Deprecated
    @Override
    public ServiceComponentBuilder withServiceModule(ServiceMessageModule serviceModule) {
      // The module is only null-checked and then dropped. build() never reads it, so any settings
      // on the passed object cannot change what the service component provides. A null argument
      // still throws NullPointerException.
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    @Deprecated
    @Override
    public ServiceComponentBuilder withServiceModule(ServiceLogModule serviceModule) {
      // Same contract as the ServiceMessageModule overload: a null argument throws, and anything
      // else is ignored by build().
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    @Deprecated
    @Override
    public ServiceComponentBuilder withServiceModule(ServiceRecommendModule serviceModule) {
      // Same contract as the other overloads: a null argument throws, and anything else is ignored
      // by build().
      Preconditions.checkNotNull(serviceModule);
      return this;
    }
  }

  /**
   * Inner class, so each instance is bound to the DaggerApplicationComponent that created it and
   * can use that parent's bindings. It holds one ShortViewActivity together with the module
   * instance used to provide its view model.
   */
  public final class ShortViewActivitySubcomponentImpl implements ShortViewModule_Bind.ShortViewActivitySubcomponent {
    /**
     * Final, so one subcomponent instance always keeps the same module for its whole life.
     */
    public final ShortViewModule.InjectViewModel injectViewModel;

    /**
     * The activity this subcomponent was created for. It is kept for the subcomponent's lifetime
     * and never reassigned.
     */
    public final ShortViewActivity shortViewActivity;
  }
}
