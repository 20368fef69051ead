/*
 * Declares the channel operations of a contract extending IBaseUseCase: profile and channel
 * lookups, live, tvod and timeshift link building, category grouping, favourites, my-list, token
 * refresh and surveys. Most calls return RxJava Observables; subCate, saveSubCate, addProfile,
 * compairTime and isKPlus are synchronous. Compared with IChannelKidUseCase, channelList emits a
 * ChannelCateModel, channelTvodPlay takes an extra ed, channelCateList accepts an optional
 * channel, checkCcuContent exists only here, and compairTime declares no checked exception.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelCateModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelTvodSchedule
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.ValidateKplusModel
import vn.privavel.data.model.reponse.VmxRefreshTokenModel

interface IChannelUseCase : IBaseUseCase {
    val subCate: String
    fun saveSubCate(subCate: String)
    fun getList(): Observable<ProfileUserModel>
    fun addProfile(profileInfo: ProfileUserItemModel)
    fun getChannel(
        id: String,
        notificationId: String,
        notificationType: String,
        fromHbo: Boolean,
        statusNetwork: String
    ): Observable<ChannelModel>

    /**
     * Third element of the Triple is nullable, so subscribers must handle an emission without a
     * ValidateKplusModel.
     */
    fun validateKplus(manufactorId: String): Observable<Triple<Int, String, ValidateKplusModel?>>
    /**
     * The two notification parameters default to empty strings ahead of required ones, so callers
     * skipping them must name clearState, statusNetwork and drmLevel.
     */
    fun channelPlay(
        channel: ChannelModel,
        notificationId: String = "",
        notificationType: String = "",
        clearState: String,
        statusNetwork: String,
        drmLevel: String
    ): Observable<ChannelLink>

    /**
     * Defaults to AuthenType.REAUTHEN, and Kotlin forbids overriding implementations from
     * redefining that default.
     */
    fun reauthenMapping(type: AuthenType = AuthenType.REAUTHEN): Observable<Boolean>
    /**
     * Emits a single ChannelCateModel rather than a plain channel list like the EMC, tvod and HBO
     * variants below.
     */
    fun channelList(): Observable<ChannelCateModel>
    fun channelListEMC(): Observable<List<ChannelModel>>
    fun channelTvod(): Observable<List<ChannelModel>>
    fun channelHbo(): Observable<List<ChannelModel>>
    fun channelHboEMC(): Observable<List<ChannelModel>>

    fun channelSchedule(
        channelId: String,
        date: String,
    ): Observable<ChannelTvodSchedule>

    /**
     * Inherited default: true only when kplus equals 1, so for example 0 or 2 yields false.
     */
    fun isKPlus(channel: ChannelModel) = channel.kplus == 1
    fun checkSocket(
        channelId: String,
        mfCode: String,
        hd: String,
        clearState: String,
        statusNetwork: String,
        channelLink: ChannelLink,
        manufactorId: String
    ): Observable<ChannelLink>

    fun channelPlayEMC(
        channel: ChannelModel,
        clearState: String,
        statusNetwork: String,
        drmLevel: String
    ): Observable<ChannelLink>

    /**
     * ed is the last, required parameter, so every caller must supply it alongside st and et.
     */
    fun channelTvodPlay(
        channelId: String,
        mfCode: String,
        date: String,
        st: String,
        et: String,
        drmLevel: String,
        ed: String
    ): Observable<ChannelLink>

    fun channelTimeshift(
        channelId: String,
        mfCode: String,
        hd: String,
        duration: String
    ): Observable<Pair<ITimeShilfLink, ITimeShilfLink>>

    fun channelTimeshiftEMC(
        channelId: String,
        mfCode: String,
        hd: String,
        duration: String
    ): Observable<Pair<ITimeShilfLink, ITimeShilfLink>>


    /**
     * channel defaults to null and comes first, so a call omitting it must name the list, e.g.
     * channelCateList(listChannel = list).
     */
    fun channelCateList(
        channel: ChannelModel? = null,
        listChannel: List<ChannelModel>
    ): Observable<List<ChannelCate>>

    fun channelCateListEMC(listChannel: List<ChannelModel>): Observable<List<ChannelCate>>
    fun getChannelDetail(
        id: String,
        notificationId: String,
        notificationType: String,
        statusNetwork: String
    ): Observable<ChannelModel>

    /**
     * Returns a plain Boolean synchronously and, unlike the IChannelKidUseCase version, declares
     * no checked ParseException.
     */
    fun compairTime(timeDate: String, date: String, tvod: String): Boolean
    /**
     * Emits a String paired with an Int for the given productPlugin.
     */
    fun checkCcuContent(productPlugin: String): Observable<Pair<String, Int>>
    fun addFavorite(channelId: String, isRemove: Boolean): Observable<Boolean>
    fun addMyList(
        typeId: String,
        channelId: String,
        isRemove: Boolean,
        isHbo: String
    ): Observable<Boolean>

    /**
     * Subscribers must handle the nullable VmxRefreshTokenModel in the Pair's second slot.
     */
    fun refreshToken(refreshToken: String): Observable<Pair<Boolean,VmxRefreshTokenModel?>>
    fun getSurvey(suggestId: String, manufactorId: String): Observable<SurveyModel>
    fun getSuggestInteractive(suggestId: String?): Observable<SuggestInteractiveModel>
}
