/*
 * Tells Dagger which concrete use-case class stands behind each use-case interface in the data
 * layer, so callers inject the interface and never construct the implementation themselves. Each
 * abstract method is a @Binds alias: Dagger reads only its parameter type and return type,
 * generates no body and never calls the method. Every binding here is @Singleton. Within a
 * component of that scope, the first request for an interface builds the implementation, and later
 * requests reuse that same instance. The implementations' own dependencies are resolved from the
 * modules in the includes list, which Dagger installs along with this one.
 */
package vn.privavel.data.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import vn.privavel.data.interactor.AccountUseCase
import vn.privavel.data.interactor.AccountV2UseCase
import vn.privavel.data.interactor.AdsUseCase
import vn.privavel.data.interactor.AuthenUseCase
import vn.privavel.data.interactor.AuthenWebUseCase
import vn.privavel.data.interactor.BirthdayUseCase
import vn.privavel.data.interactor.BlockKidUseCase
import vn.privavel.data.interactor.Cate4kUseCase
import vn.privavel.data.interactor.ChannelKidUseCase
import vn.privavel.data.interactor.ChannelUseCase
import vn.privavel.data.interactor.ClipUseCase
import vn.privavel.data.interactor.ComingSoonUseCase
import vn.privavel.data.interactor.ConnectSuperUseCase
import vn.privavel.data.interactor.EntertainKidUseCase
import vn.privavel.data.interactor.FeedbackUseCase
import vn.privavel.data.interactor.HomeUseCase
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.interactor.IAuthenWebUseCase
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.interactor.IBlockKidUseCase
import vn.privavel.data.interactor.ICate4kUseCase
import vn.privavel.data.interactor.IChannelKidUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.interactor.IConnectSuperUseCase
import vn.privavel.data.interactor.IEntertainKidUseCase
import vn.privavel.data.interactor.IFeedbackUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.interactor.ILogUseCase
import vn.privavel.data.interactor.IMenuUseCase
import vn.privavel.data.interactor.IMessageUseCase
import vn.privavel.data.interactor.IMovieKidUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.interactor.INewServiceUseCase
import vn.privavel.data.interactor.IPacketSuperAppUseCase
import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.interactor.ISplashUseCase
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.interactor.ISurveySupportUseCase
import vn.privavel.data.interactor.ISurveyUseCase
import vn.privavel.data.interactor.IVoteUseCase
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase
import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.interactor.LiveScoreUseCase
import vn.privavel.data.interactor.LiveStreamUseCase
import vn.privavel.data.interactor.LogUseCase
import vn.privavel.data.interactor.MenuUseCase
import vn.privavel.data.interactor.MessageUseCase
import vn.privavel.data.interactor.MovieKidUseCase
import vn.privavel.data.interactor.MovieUseCase
import vn.privavel.data.interactor.MusicUseCase
import vn.privavel.data.interactor.NewServiceUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.interactor.ProfileUseCase
import vn.privavel.data.interactor.SelectPacketSuperAppUseCase
import vn.privavel.data.interactor.ShortUseCase
import vn.privavel.data.interactor.SplashUseCase
import vn.privavel.data.interactor.SpotvUseCase
import vn.privavel.data.interactor.SurveySupportUseCase
import vn.privavel.data.interactor.SurveyUseCase
import vn.privavel.data.interactor.VoteUseCase
import vn.privavel.data.interactor.WatchTogetherMessageUseCase
import vn.privavel.data.interactor.WatchTogetherUseCase
import vn.privavel.data.local.PreferenceModule
import vn.privavel.data.socket.SocketModule

@Module(includes = [PreferenceModule::class, RepositoryModule::class, SocketModule::class])
abstract class DataModule {

    @Binds
    @Singleton
    internal abstract fun provideAuthenUseCase(usecase: AuthenUseCase):
            IAuthenUseCase

    /**
     * Dagger binds by type, so the method name carries no meaning to it and renaming a method here
     * changes nothing. Binding a second implementation to the same interface in the same component
     * is a duplicate-binding compile error.
     */
    @Binds
    @Singleton
    internal abstract fun provide4kUseCase(usecase: Cate4kUseCase):
            ICate4kUseCase

    @Binds
    @Singleton
    internal abstract fun provideAdsUseCase(adsUseCase: AdsUseCase): IAdsUseCase

    @Binds
    @Singleton
    internal abstract fun provideHomeUseCase(usecase: HomeUseCase): IHomeUseCase

    @Binds
    @Singleton
    internal abstract fun provideMenuUseCase(usecase: MenuUseCase): IMenuUseCase

    @Binds
    @Singleton
    internal abstract fun provideMusicUseCase(usecase: MusicUseCase): IMusicUseCase

    @Binds
    @Singleton
    internal abstract fun provideMovieUseCase(usecase: MovieUseCase): IMovieUseCase

    @Binds
    @Singleton
    internal abstract fun provideShortUseCase(useCase: ShortUseCase): IShortUseCase

    @Binds
    @Singleton
    internal abstract fun provideClipUseCase(usecase: ClipUseCase): IClipUseCase

    @Binds
    @Singleton
    internal abstract fun provideChannelKidUseCase(useCase: ChannelKidUseCase): IChannelKidUseCase

    @Binds
    @Singleton
    internal abstract fun provideChannelUseCase(usecase: ChannelUseCase): IChannelUseCase

    @Binds
    @Singleton
    internal abstract fun provideComingSoonUseCase(useCase: ComingSoonUseCase): IComingSoonUseCase

    @Binds
    @Singleton
    internal abstract fun provideSpotvUseCase(useCase: SpotvUseCase): ISpotvUseCase

    @Binds
    @Singleton
    internal abstract fun provideLogUseCase(usecase: LogUseCase): ILogUseCase

    @Binds
    @Singleton
    internal abstract fun provideLiveScoreUseCase(useCase: LiveScoreUseCase): ILiveScoreUseCase

    @Binds
    @Singleton
    internal abstract fun provideMessageUseCase(usecase: MessageUseCase): IMessageUseCase

    @Binds
    @Singleton
    internal abstract fun provideWatchTogetherUseCase(useCase: WatchTogetherUseCase): IWatchTogetherUseCase

    @Binds
    @Singleton
    internal abstract fun provideWatchTogetherMessageUseCase(useCase: WatchTogetherMessageUseCase): IWatchTogetherMessageUseCase

    /**
     * The method name does not match the types it binds. Dagger still supplies LiveStreamUseCase
     * wherever ILiveStreamUseCase is injected.
     */
    @Binds
    @Singleton
    internal abstract fun provideCeeshowUseCase(usecase: LiveStreamUseCase): ILiveStreamUseCase

    @Binds
    @Singleton
    internal abstract fun provideSurveyUseCase(useCase: SurveyUseCase): ISurveyUseCase

    @Binds
    @Singleton
    internal abstract fun provideSurveySupportUseCase(useCase: SurveySupportUseCase): ISurveySupportUseCase

    @Binds
    @Singleton
    internal abstract fun provideNewServiceUseCase(useCase: NewServiceUseCase): INewServiceUseCase

    @Binds
    @Singleton
    internal abstract fun provideEntertainKidUseCase(useCase: EntertainKidUseCase): IEntertainKidUseCase

    @Binds
    @Singleton
    internal abstract fun provideConnectSuperUseCase(useCase: ConnectSuperUseCase): IConnectSuperUseCase

    @Binds
    @Singleton
    internal abstract fun providePacketSuperAppUseCase(useCase: PacketSuperAppUseCase): IPacketSuperAppUseCase

    @Binds
    @Singleton
    internal abstract fun provideVoteUseCase(useCase: VoteUseCase): IVoteUseCase

    @Binds
    @Singleton
    internal abstract fun provideSelectPacketSuperAppUseCase(useCase: SelectPacketSuperAppUseCase): ISelectPacketSuperAppUseCase

    @Binds
    @Singleton
    internal abstract fun provideSplashUseCase(usecase: SplashUseCase): ISplashUseCase

    /**
     * IAccountUseCase and IAccountV2UseCase are separate bindings to different classes, each with
     * its own singleton. Injecting one of them does not yield the instance behind the other.
     */
    @Binds
    @Singleton
    internal abstract fun provideAccountInfoUseCase(usecase: AccountUseCase): IAccountUseCase

    @Binds
    @Singleton
    internal abstract fun provideAccountNewUseCase(useCase: AccountV2UseCase): IAccountV2UseCase

    @Binds
    @Singleton
    internal abstract fun provideMovieKidUseCase(useCase: MovieKidUseCase): IMovieKidUseCase

    @Binds
    @Singleton
    internal abstract fun provideFeedbackUseCase(useCase: FeedbackUseCase): IFeedbackUseCase

    @Binds
    @Singleton
    internal abstract fun provideProfileUseCase(useCase: ProfileUseCase): IProfileUseCase

    @Binds
    @Singleton
    internal abstract fun provideBirthdayUseCase(useCase: BirthdayUseCase): IBirthdayUseCase

    @Binds
    @Singleton
    internal abstract fun provideBlockKidUseCase(useCase: BlockKidUseCase): IBlockKidUseCase

    /**
     * Removing a binding from this module breaks only the components or classes that inject that
     * interface, and Dagger reports the missing binding at compile time.
     */
    @Binds
    @Singleton
    internal abstract fun provideAuthenWebUseCase(useCase: AuthenWebUseCase): IAuthenWebUseCase

}
