/*
 * Data-binding adapters in one Kotlin object turn view-model values into view state: Glide image
 * loads with a white progress spinner and fallback drawables, lists routed to RecyclerView
 * adapters by runtime type, two-color detail labels, toolbar icons with click actions, and
 * visibility of inline error views. The data binding library calls each adapter whenever a bound
 * value changes. Most adapters do nothing on null input, so a reused view keeps its earlier state.
 * AppConfig supplies shared global values: avatarKid, logoConfig, logPoster and currentTime.
 * requiredDialog is the only plain helper; visibleButtonError and visibleTextError both ask it
 * first whether an error goes to a dialog instead of the inline views.
 */
package vn.nortavio.mobileb2c.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import java.text.SimpleDateFormat

import tran.nam.core.viewmodel.IViewLoading
import tran.nam.state.State
import tran.nam.util.checkTime
import tran.nam.util.stringToTimeItemGift

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.DomainModel
import vn.privavel.data.model.reponse.LinkAccountModel
import vn.privavel.data.model.reponse.LiveScoreScheduleModel
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.MenuModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC
import vn.privavel.data.model.reponse.SportModel
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.controller.ServiceLogController
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.model.ToolbarKidType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.RecyclerCoverFlow
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.channel.HomeChannelAdapter
import vn.nortavio.mobileb2c.view.main.clip.ClipHorizonAdapter
import vn.nortavio.mobileb2c.view.main.clip.ClipHorizonRelatedAdapter
import vn.nortavio.mobileb2c.view.main.clip.ClipVerticalAdapter
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType
import vn.nortavio.mobileb2c.view.main.home.AdapterBannerTablet
import vn.nortavio.mobileb2c.view.main.home.HorizonHomeAdapter
import vn.nortavio.mobileb2c.view.main.home.HorizonHomeEMCAdapter
import vn.nortavio.mobileb2c.view.main.home.VerticalHomeAdapter
import vn.nortavio.mobileb2c.view.main.home.VerticalHomeEMCAdapter
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamAdapter
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamRelatedAdapter
import vn.nortavio.mobileb2c.view.main.menu.MenuV3ItemAdapter
import vn.nortavio.mobileb2c.view.main.movie.child.AdapterMovieBannerTablet
import vn.nortavio.mobileb2c.view.main.movie.child.MovieHorizontalAdapter
import vn.nortavio.mobileb2c.view.main.movie.child.MovieVerticalAdapter
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType
import vn.nortavio.mobileb2c.view.main.music.related.MusicAdapter
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidHorizonAdapter
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidVerticalAdapter
import vn.nortavio.mobileb2c.view.main.profile.home.HorizonHomeKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.home.HorizonHomeTopKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.home.PreviewKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.home.VerticalHomeKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailTextKidType
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieHorizontalKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieVerticalKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.search.ChannelKidSearchAdapter
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidMovieHorizontalAdapter
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidMovieVerticalAdapter
import vn.nortavio.mobileb2c.view.main.shortview.child.InterestedAdapter
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortPageAdapter
import vn.nortavio.mobileb2c.view.main.sport.SportHorizonAdapter
import vn.nortavio.mobileb2c.view.main.sport.SportLargeHorizonAdapter
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleItemAdapter
import vn.nortavio.mobileb2c.view.main.spotv.SpotvHorizonAdapter
import vn.nortavio.mobileb2c.view.main.spotv.SpotvVerticalAdapter
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketHorizontalAdapter
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketVerticalAdapter
import vn.nortavio.mobileb2c.view.searchnew.ChannelSearchV2Adapter
import vn.nortavio.mobileb2c.view.searchnew.SearchMovieHorizontalNewAdapter
import vn.nortavio.mobileb2c.view.searchnew.SearchMovieVerticalNewAdapter
import vn.nortavio.mobileb2c.view.searchnew.ShortSearchAdapter

import vnpt.mytv.baseuse.player.util.DensityUtil

object Binding {
    /**
     * Binds app:avatarModel. The toolbar model only gates the request: when it is non-null and the
     * view is an ImageView, the image always comes from AppConfig.avatarKid, and a null avatarKid
     * is loaded as an empty string. Nothing in the model itself is read. The result is
     * circle-cropped before it reaches the view.
     */
    @BindingAdapter(value = ["app:avatarModel"], requireAll = false)
    @JvmStatic
    fun loadAvatar(iv: View, toolbarModel: ToolbarModel?) {
        if (toolbarModel != null && iv is ImageView) {
            Glide.with(iv.context)
                .load(AppConfig.avatarKid ?: "")
                .listener(object : RequestListener<Drawable> {
                    // Returning true tells Glide the failure is handled, so the target's own
                    // failure callback is skipped and the fallback set here is the one that stays
                    // on screen.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The fallback is set directly on the ImageView from the listener,
                        // bypassing Glide's target and any transition.
                        iv.setImageDrawable(
                            ContextCompat.getDrawable(
                                iv.context,
                                R.drawable.ic_avatar_sso
                            )
                        )
                        return true;
                    }

                    // Returning false lets Glide hand the loaded drawable to the ImageView in the
                    // normal way.
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean = false


                }).circleCrop()
                .into(iv)
        }
    }
    /**
     * Same flow as loadAvatar for app:avatarKidModel, gated by a ToolbarKidModel instead; the URL
     * is again AppConfig.avatarKid, with ic_avatar_sso on failure and a circle crop.
     */
    @BindingAdapter(value = ["app:avatarKidModel"], requireAll = false)
    @JvmStatic
    fun loadAvatarKid(iv: View, toolbarModel: ToolbarKidModel?) {
        if (toolbarModel != null && iv is ImageView) {
            Glide.with(iv.context)
                .load(AppConfig.avatarKid ?: "")
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        iv.setImageDrawable(
                            ContextCompat.getDrawable(
                                iv.context,
                                R.drawable.ic_avatar_sso
                            )
                        )
                        return true;
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean = false


                }).circleCrop()
                .into(iv)
        }
    }

    /**
     * Binds app:avatarProfile with an explicit URL. A null link or a view that is not an ImageView
     * starts no request, so a reused view keeps whatever avatar it showed; a failed load shows
     * ic_avatar_sso, circle-cropped like the other avatars.
     */
    @BindingAdapter(value = ["app:avatarProfile"], requireAll = false)
    @JvmStatic
    fun loadAvatarProfile(iv: View, link: String?) {
        if (link != null && iv is ImageView) {
            Glide.with(iv.context)
                .load(link)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        iv.setImageDrawable(
                            ContextCompat.getDrawable(
                                iv.context,
                                R.drawable.ic_avatar_sso
                            )
                        )
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean = false

                }).circleCrop()
                .into(iv)
        }
    }

    /**
     * Loads a remote image and sets it as the view's background rather than as an ImageView
     * source, so it works on any View type.
     */
    @BindingAdapter("loadBackground")
    @JvmStatic
    fun loadBackground(view: View, link: String?) {
        // isNotEmpty on a null link yields null, and comparing with true turns that into false, so
        // both null and empty links skip the load and leave the current background untouched. The
        // same test guards several loaders below.
        if (link?.isNotEmpty() == true) {
            val validUrl = link
            // The spinner is drawn with a 5 px stroke and a 30 px radius in white; start() is what
            // makes the drawable animate instead of staying still.
            val circularProgressDrawable = CircularProgressDrawable(view.context)
            circularProgressDrawable.strokeWidth = 5f;
            circularProgressDrawable.centerRadius = 30f;
            circularProgressDrawable.setColorSchemeColors(Color.WHITE)
            circularProgressDrawable.start()
            // AUTOMATIC lets Glide pick which form of the image to keep in its disk cache based on
            // where the data came from.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(circularProgressDrawable)
            // A custom SimpleTarget is used because the result goes to setBackground, which
            // Glide's ImageView targets do not cover; SimpleTarget created without a size loads
            // the image at its original size.
            Glide.with(view.context)
                .load(validUrl)
                .apply(options)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // A background drawable is drawn to the view's bounds, so the image
                        // stretches to the view; any background set in XML is replaced once the
                        // load succeeds.
                        view.background = resource
                    }
                })
        }
    }

    /**
     * requireAll = true means generated binding code calls this only when a layout sets all five
     * attributes. The app:position value arrives as the Boolean even. Priority is chosen row
     * first, then player mode, then even/odd striping. Example: isChoose true, isPhone true,
     * isLive false gives bg_select_item_tvod; isChoose false, isPlayer false, even false gives
     * color_schedule_alternate_new.
     */
    @BindingAdapter(
        value = ["app:channelSchedule", "app:position", "app:isPlayer", "app:isPhone", "app:isLive"],
        requireAll = true
    )
    @JvmStatic
    fun loadBackgroundSchedule(
        view: View,
        channelSchedule: ChannelScheduleObser?,
        even: Boolean?,
        isPlayer: Boolean?,
        isPhone: Boolean?,
        isLive: Boolean?
    ) {
        // A null schedule item leaves the background as it was.
        channelSchedule?.let {
            if (it.isChoose) {
                // Only an explicit true counts as phone; false or null takes the tablet color in
                // the else branch.
                if (isPhone == true) {
                    if (isLive == true) {
                        // On phones the chosen row color depends on whether the schedule is live:
                        // color_schedule_choose_new when live, bg_select_item_tvod otherwise.
                        view.setBackgroundColor(
                            ContextCompat.getColor(
                                view.context,
                                R.color.color_schedule_choose_new
                            )
                        )
                    } else {
                        view.setBackgroundColor(
                            ContextCompat.getColor(
                                view.context,
                                R.color.bg_select_item_tvod
                            )
                        )
                    }

                } else {
                    // Tablets use one chosen color regardless of the live flag.
                    view.setBackgroundColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.color_schedule_choose_tablet
                        )
                    )
                }

            } else if (isPlayer == true) {
                // In player mode every unchosen row gets the even color, so no striping appears
                // there.
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_schedule_even_new
                    )
                )

            } else {
                // A null even flag sets nothing, leaving whatever background the reused row had.
                even?.let { even_ ->
                    if (even_) {
                        view.setBackgroundColor(
                            ContextCompat.getColor(
                                view.context,
                                R.color.color_schedule_even_new
                            )
                        )
                    } else {
                        view.setBackgroundColor(
                            ContextCompat.getColor(
                                view.context,
                                R.color.color_schedule_alternate_new
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Kid schedule background, also called only when all three attributes are set. A chosen row
     * gets color_schedule_choose_kid and an unchosen row in player mode gets color_schedule_even.
     */
    @BindingAdapter(
        value = ["app:channelScheduleKid", "app:positionKid", "app:isPlayerKid"],
        requireAll = true
    )
    @JvmStatic
    fun loadBackgroundScheduleKid(
        view: View,
        channelSchedule: ChannelScheduleObser?,
        even: Boolean?,
        isPlayer: Boolean?
    ) {
        channelSchedule?.let {
            if (it.isChoose) {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_schedule_choose_kid
                    )
                )
            } else if (isPlayer == true) {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_schedule_even
                    )
                )
            } else {
                // For other rows a non-null even flag sets white in either branch; a null flag
                // leaves the background unchanged.
                even?.let { even_ ->
                    if (even_) {
                        view.setBackgroundColor(
                            ContextCompat.getColor(
                                view.context,
                                R.color.white
                            )
                        )
                    } else {
                        view.setBackgroundColor(
                            ContextCompat.getColor(
                                view.context,
                                R.color.white
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Packet banner loaded as a view background. With requireAll = false, a layout that omits
     * isTablet makes the binding pass false, which selects the phone spinner size.
     */
    @BindingAdapter(value = ["app:loadBannerPacket", "isTablet"], requireAll = false)
    @JvmStatic
    @JvmOverloads
    fun loadBannerPacket(view: View, link: String?, isTablet: Boolean = false) {
        // Null and empty links both skip the request, as in loadBackground.
        if (link?.isNotEmpty() == true) {
            val validUrl = link
            val circularProgressDrawable = CircularProgressDrawable(view.context)
            // Tablet mode only shrinks the spinner: 2 px stroke and 12 px radius instead of 5 px
            // and 30 px; the image handling is the same.
            circularProgressDrawable.strokeWidth = if (isTablet) 2f else 5f;
            circularProgressDrawable.centerRadius = if (isTablet) 12f else 30f;
            circularProgressDrawable.setColorSchemeColors(Color.WHITE)
            circularProgressDrawable.start()
            // CenterInside scales the image down to fit within the target without enlarging it,
            // then the corners are rounded. GranularRoundedCorners takes top-left, top-right,
            // bottom-right and bottom-left radii in that order, so 18 px rounds only the two left
            // corners.
            val options = RequestOptions
                .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                .placeholder(circularProgressDrawable)
                .transform(CenterInside(), GranularRoundedCorners(18f, 0f, 0f, 18f))
            // This request applies the options above before the drawable is set as the background.
            Glide.with(view.context)
                .load(validUrl)
                .centerCrop()
                .apply(options)
                .into(object : SimpleTarget<Drawable>() {
                    // The drawable becomes the view background and is stretched to the view's
                    // bounds.
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        view.background = resource
                    }
                })
        }
    }

    /**
     * Tablet packet banner with a fixed 5 px by 30 px spinner. Null or empty links skip the
     * request and the result becomes the view background.
     */
    @BindingAdapter(value = ["app:loadBannerPacketTablet"], requireAll = false)
    @JvmStatic
    fun loadBannerPacketTablet(view: View, link: String?) {
        if (link?.isNotEmpty() == true) {
            val validUrl = link
            val circularProgressDrawable = CircularProgressDrawable(view.context)
            circularProgressDrawable.strokeWidth = 5f;
            circularProgressDrawable.centerRadius = 30f;
            circularProgressDrawable.setColorSchemeColors(Color.WHITE)
            circularProgressDrawable.start()
            // All four radii are 0, so the corners stay square and the transform's visible effect
            // is the CenterInside scaling.
            val options = RequestOptions
                .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                .placeholder(circularProgressDrawable)
                .transform(CenterInside(), GranularRoundedCorners(0f, 0f, 0f, 0f))
            // No centerCrop call is chained here, so only the options' transforms shape the image.
            Glide.with(view.context)
                .load(validUrl)
                .apply(options)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        view.background = resource
                    }
                })
        }
    }

    /**
     * One binding adapter covers every list attribute on a RecyclerView. Each non-null list is
     * offered to the current adapter and submitted only when the adapter's runtime class accepts
     * that list type; lists that match no adapter are ignored. A RecyclerView with no adapter yet
     * receives nothing, so the adapter has to be attached before the binding runs. With requireAll
     * = false, the binding passes null for every attribute a layout omits.
     */
    @BindingAdapter(
        value = [
            "app:listChannel",
            "app:listShortCutVer",
            "app:listShortCutHor",
            "app:listShortCutEmcVer",
            "app:listShortCutEmcHor",
            "app:listMovie",
            "app:listClip",
            "app:listMusic",
            "app:listMenu",
            "app:listSearch",
            "app:listPreview",
            "app:listLiveStream",
            "app:listSchedule",
            "app:listSport",
            "app:listShort",
            "app:listPacket",
            "app:listSpotv"
        ], requireAll = false
    )
    @JvmStatic
    @JvmOverloads
    fun loadContent(
        rv: RecyclerView,
        listChannel: List<ChannelModel>?,
        listShortCutVer: List<ShortCutHomepageContentModel>?,
        listShortCutHor: List<ShortCutHomepageContentModel>?,
        listShortCutEmcVer: List<ShortCutHomepageContentModelEMC>?,
        listShortCutEmcHor: List<ShortCutHomepageContentModelEMC>?,
        listMovie: List<MovieModel>?,
        listClip: List<ClipModel>?,
        listMusic: List<MusicModel>?,
        listMenu: List<MenuModel>?,
        listSearch: List<SearchResultDataModel>?,
        listPreview: List<ShortCutHomepageContentModel>?,
        listLiveStream: List<LiveStreamModel>?,
        listSchedule: List<LiveScoreScheduleModel>? = null,
        listSport: List<SportModel>? = null,
        listShort: List<ContentServiceModel>? = null,
        listPacket: List<PacketSuperApp>? = null,
        listSpotv: List<SpotvContentModel>? = null,
    ) {
        // The adapter is read once. Each is-check below smart-casts it, so submitList receives the
        // list with the element type that adapter expects; several checks per block let one list
        // type feed several adapter classes.
        val adapter = (rv.adapter)

        listShortCutVer?.let {
            if (adapter is VerticalHomeAdapter) {
                adapter.submitList(listShortCutVer)
            }
            if (adapter is VerticalHomeKidAdapter) {
                adapter.submitList(listShortCutVer)
            }
        }
        // Horizontal shortcut lists serve three adapter classes, the general row and two kid rows.
        listShortCutHor?.let {
            if (adapter is HorizonHomeAdapter) {
                adapter.submitList(listShortCutHor)
            }
            if (adapter is HorizonHomeKidAdapter) {
                adapter.submitList(listShortCutHor)
            }
            if (adapter is HorizonHomeTopKidAdapter) {
                adapter.submitList(listShortCutHor)
            }
        }
        listShortCutEmcVer?.let {
            if (adapter is VerticalHomeEMCAdapter) {
                adapter.submitList(listShortCutEmcVer)
            }
        }
        listShortCutEmcHor?.let {
            if (adapter is HorizonHomeEMCAdapter) {
                adapter.submitList(listShortCutEmcHor)
            }
        }
        // Channel lists reach the general, kid and home channel adapters alike.
        listChannel?.let {
            if (adapter is ChannelAdapter) {
                adapter.submitList(listChannel)
            }
            if (adapter is ChannelKidAdapter) {
                adapter.submitList(listChannel)
            }
            if (adapter is HomeChannelAdapter) {
                adapter.submitList(listChannel)
            }
        }
        listMovie?.let {
            if (adapter is MovieVerticalAdapter) {
                adapter.submitList(listMovie)
            }
            if (adapter is MovieHorizontalAdapter) {
                adapter.submitList(listMovie)
            }
            if (adapter is MovieVerticalKidAdapter) {
                adapter.submitList(listMovie)
            }
            if (adapter is MovieHorizontalKidAdapter) {
                adapter.submitList(listMovie)
            }
        }
        // Clip lists serve five adapter classes, including the two kid entertainment rows.
        listClip?.let {
            if (adapter is ClipHorizonRelatedAdapter) {
                adapter.submitList(listClip)
            }
            if (adapter is ClipHorizonAdapter) {
                adapter.submitList(listClip)
            }
            if (adapter is ClipVerticalAdapter) {
                adapter.submitList(listClip)
            }
            if (adapter is EntertainKidHorizonAdapter) {
                adapter.submitList(listClip)
            }
            if (adapter is EntertainKidVerticalAdapter) {
                adapter.submitList(listClip)
            }
        }
        listMusic?.let {
            if (adapter is MusicAdapter) {
                adapter.submitList(listMusic)
            }
        }
        listMenu?.let {
            if (adapter is MenuV3ItemAdapter) {
                adapter.submitList(listMenu)
            }
        }
        listShort?.let {
            if (adapter is InterestedAdapter) {
                adapter.submitList(listShort)
            }
            if (adapter is ShortPageAdapter) {
                adapter.submitList(listShort)
            }
        }
        listLiveStream?.let {
            if (adapter is LiveStreamAdapter) {
                adapter.submitList(listLiveStream)
            }
            if (adapter is LiveStreamRelatedAdapter) {
                adapter.submitList(listLiveStream)
            }
        }
        // Every search adapter is first given null and then the new results. For a ListAdapter,
        // that clears the list first, so the new results are inserted from scratch instead of
        // being diffed against the previous search.
        listSearch?.let {
            if (adapter is SearchMovieHorizontalNewAdapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
            if (adapter is SearchMovieVerticalNewAdapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
            if (adapter is ChannelSearchV2Adapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
            if (adapter is ChannelKidSearchAdapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
            if (adapter is SearchKidMovieHorizontalAdapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
            if (adapter is SearchKidMovieVerticalAdapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
            if (adapter is ShortSearchAdapter) {
                adapter.submitList(null)
                adapter.submitList(listSearch)
            }
        }
        // Previews are used only by PreviewKidAdapter, and only the entries whose time window
        // checkTime accepts for the current clock time.
        listPreview?.let {
            if (adapter is PreviewKidAdapter) {
                for (preview in listPreview) {
                    // Missing bounds default to 00:00:00, so checkTime always gets three strings
                    // in the same HH:mm:ss shape.
                    val startTime = preview.startTime ?: "00:00:00"
                    val endTime = preview.endTime ?: "00:00:00"
                    // AppConfig.currentTime is rendered with the 24-hour pattern HH:mm:ss,
                    // recomputed for each preview; a clock at 2:05:09 PM yields 14:05:09.
                    val currentTime =
                        DateTimeUtils.convertMilisecToString(
                            "HH:mm:ss",
                            AppConfig.currentTime
                        )
                    // When the window test fails for every preview, nothing is submitted and the
                    // adapter keeps its previous content.
                    if (checkTime(startTime, endTime, currentTime)) {
                        // Each accepted preview is submitted alone as a one-item list, so with
                        // several matches submitList runs once per match in list order.
                        adapter.submitList(mutableListOf<ShortCutHomepageContentModel>(preview))
                    }
                }
            }
        }
        listSchedule?.let {
            if (adapter is LiveScoreScheduleItemAdapter) {
                adapter.submitList(listSchedule)
            }
        }
        listSport?.let {
            if (adapter is SportHorizonAdapter) {
                adapter.submitList(listSport)
            }
            if (adapter is SportLargeHorizonAdapter) {
                adapter.submitList(listSport)
            }
        }
        // The sport, packet and SPOTV blocks follow the same rule: each list goes only to its
        // horizontal or vertical adapter class.
        listPacket?.let {
            if (adapter is PacketHorizontalAdapter) {
                adapter.submitList(listPacket)
            }
            if (adapter is PacketVerticalAdapter) {
                adapter.submitList(listPacket)
            }
        }
        listSpotv?.let {
            if (adapter is SpotvHorizonAdapter) {
                adapter.submitList(listSpotv)
            }
            if (adapter is SpotvVerticalAdapter) {
                adapter.submitList(listSpotv)
            }
        }
    }


    /**
     * Feeds the tablet home banner carousel. The list is submitted only when the RecyclerCoverFlow
     * currently holds an AdapterBannerTablet; a null list does nothing.
     */
    @BindingAdapter(value = ["app:bannerShortCutVer"], requireAll = false)
    @JvmStatic
    fun loadContentBanner(rv: RecyclerCoverFlow, bannerShortCutVer: List<ShortCutHomepageContentModel>?) {
        val adapter = (rv.adapter)
        bannerShortCutVer?.let {
            if (adapter is AdapterBannerTablet) {
                adapter.submitList(bannerShortCutVer)
            }
        }
    }

    /**
     * Movie variant of the banner carousel: a MovieModel list goes only to an
     * AdapterMovieBannerTablet.
     */
    @BindingAdapter(value = ["app:bannerShortCutVerMovie"], requireAll = false)
    @JvmStatic
    fun loadContentBannerMovie(rv: RecyclerCoverFlow, bannerShortCutVerMovie: List<MovieModel>?) {
        val adapter = (rv.adapter)
        bannerShortCutVerMovie?.let {
            if (adapter is AdapterMovieBannerTablet) {
                adapter.submitList(bannerShortCutVerMovie)
            }
        }
    }

    /**
     * The single required attribute is converted by stringToTimeItemGift and inserted into the
     * txt_birtday_date string resource. A null value leaves the earlier text in place.
     */
    @BindingAdapter(value = ["app:expireTime"], requireAll = true)
    @JvmStatic
    fun loadExpireTime(view: TextView, timeExpire: String?) {
        timeExpire?.let {
            view.text = view.context.getString(R.string.txt_birtday_date, stringToTimeItemGift(timeExpire))
        }

    }

    /**
     * Sizes a channel frame. From home it is always positive_94dp by positive_60dp. Elsewhere
     * tablets get positive_70dp by positive_40dp and phones get the home size again.
     */
    @BindingAdapter("loadFrame")
    @JvmStatic
    fun loadFrameChannel(view: View, isFromHome: Boolean) {
        val lp = view.layoutParams
        // getDimension returns pixels already scaled for density, and toInt drops any fraction, so
        // 94.5 px becomes 94. The view must already have layout params from its parent, otherwise
        // lp.width fails on a null object.
        lp.width = if (isFromHome) view.context.resources.getDimension(R.dimen.positive_94dp).toInt()
        else if (DensityUtil.isTablet(view.context)) view.context.resources.getDimension(R.dimen.positive_70dp).toInt() else view.context.resources.getDimension(R.dimen.positive_94dp).toInt()
        lp.height = if (isFromHome) view.context.resources.getDimension(R.dimen.positive_60dp).toInt()
            else  if (DensityUtil.isTablet(view.context)) view.context.resources.getDimension(R.dimen.positive_40dp).toInt()
        else view.context.resources.getDimension(R.dimen.positive_60dp).toInt()
        // Assigning the params back makes the view request a new layout; changing the fields alone
        // does not.
        view.layoutParams = lp
    }


    /**
     * General poster loader. link is the URL; type is only sent to the logging service on failure;
     * isHor picks the horizontal or vertical error image; isNotCorner skips rounding; radius sizes
     * the progress spinner, not the corners; typeCorner chooses which corners round. With
     * requireAll = false, omitted attributes arrive as false, null or 0.
     */
    @BindingAdapter(value = ["app:link", "app:type", "isHor", "isNotCorner", "radius", "typeCorner"], requireAll = false)
    @JvmStatic
    @JvmOverloads
    fun loadImage(
        view: ImageView,
        link: String?,
        type: String?,
        isHor: Boolean,
        isNotCorner: Boolean,
        radius: Number? = null,
        typeCorner: Int = 0
    ) {
        // The try block covers building and starting the request. Exceptions thrown here are
        // logged and dropped, while load failures arrive later through onLoadFailed.
        try {
            val circularProgressDrawable = CircularProgressDrawable(view.context)
            circularProgressDrawable.strokeWidth = 5f
            // A radius of 12 gives a 12 px spinner; null falls back to 30 px.
            circularProgressDrawable.centerRadius = radius?.toFloat() ?: 30f
            circularProgressDrawable.setColorSchemeColors(Color.WHITE)
            circularProgressDrawable.start()
            // The corner radius is 10 px on tablets and 20 px on phones, as decided by the
            // isTablet extension on the context.
            val scale = if (view.context.isTablet()) 10f else 20f
            // Without rounding, the options carry only the cache strategy, spinner placeholder and
            // error drawable.
            val options = if (isNotCorner) {
                RequestOptions
                    .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(circularProgressDrawable)
                    .error(
                        if (!isHor) {
                            R.drawable.image_error_ver
                        } else {
                            R.drawable.image_error_hor
                        }
                    )
            } else {
                RequestOptions
                    .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(circularProgressDrawable)
                    .transform(
                        when (typeCorner) {
                            0 -> RoundedCorners(scale.toInt())
                            1 -> GranularRoundedCorners(scale, scale, 0f, 0f)
                            2 -> GranularRoundedCorners(0f, 0f, scale, scale)
                            else -> RoundedCorners(scale.toInt())
                        }
                    )
                    .error(
                        if (!isHor) {
                            R.drawable.image_error_ver
                        } else {
                            R.drawable.image_error_hor
                        }
                    )
            }
            // A null link is passed as an empty string, so a request is still started for this
            // view and replaces any earlier request on it.
            Glide.with(view.context).load(link ?: "").apply(options).listener(
                object : RequestListener<Drawable> {
                    // The listener picks the error drawable from isHor, the same choice as in the
                    // options, and returns true so Glide does not apply the options' error
                    // drawable as well.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        Logger.debug(isHor)
                        view.setImageDrawable(
                            ContextCompat.getDrawable(
                                view.context,
                                if (isHor) R.drawable.image_error_hor else R.drawable.image_error_ver
                            )
                        )
                        Logger.debug("onLoadFailed")
                        // Only when the global logPoster flag is exactly true does a failure start
                        // ServiceLogController, with the URL under ARG_URL_IMAGE and the type
                        // string under ARG_TYPE_ID; each failed image makes one service call.
                        if (AppConfig.logPoster == true) {
                            view.context.startService(Intent(view.context, ServiceLogController::class.java).apply {
                                this.putExtra("ARG_URL_IMAGE", link)
                                this.putExtra("ARG_TYPE_ID", type)
                            })
                        }
                        return true
                    }

                    // False hands the loaded drawable to the ImageView as usual.
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                }
            ).into(view)
        } catch (exception: Exception) {
            Logger.debug(exception)
        }
    }

    /**
     * Channel logo loader. A null or empty link starts no request, so a reused view keeps its old
     * logo. Rounding is a fixed 20 px on all corners unless isNotCorner is set. The options carry
     * no error drawable; the listener supplies one chosen by isHor.
     */
    @BindingAdapter(value = ["app:linkChannel", "isHorChannel", "isNotCorner"], requireAll = false)
    @JvmStatic
    fun loadImageChannel(view: ImageView, link: String?, isHor: Boolean, isNotCorner: Boolean) {
        if (link?.isNotEmpty() == true) {
            try {
                val validUrl = link
                val circularProgressDrawable = CircularProgressDrawable(view.context)
                circularProgressDrawable.strokeWidth = 5f
                circularProgressDrawable.centerRadius = 30f
                circularProgressDrawable.setColorSchemeColors(Color.WHITE)
                circularProgressDrawable.start()
                val options = if (isNotCorner) {
                    RequestOptions
                        .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(circularProgressDrawable)
                } else {
                    RequestOptions
                        .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(circularProgressDrawable)
                        .transform(RoundedCorners(20))
                }
                // The same listener pattern as loadImage: the fallback is set here and true is
                // returned, so Glide does not set its own failure image.
                Glide.with(view.context).load(validUrl).apply(options).listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            Logger.debug(isHor)
                            view.setImageDrawable(
                                ContextCompat.getDrawable(
                                    view.context, if (isHor) R.drawable.image_error_hor else R.drawable.image_error_ver
                                )
                            )
                            Logger.debug("onLoadFailed")
                            // As in loadImage, the failure service runs only when
                            // AppConfig.logPoster is true.
                            if (AppConfig.logPoster == true) {
                                view.context.startService(Intent(view.context, ServiceLogController::class.java).apply {
                                    this.putExtra("ARG_URL_IMAGE", link)
                                    this.putExtra("ARG_TYPE_ID", this.type)
                                })
                            }
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    }
                ).into(view)
            } catch (exception: Exception) {
                Logger.debug(exception)
            }
        }
    }

    /**
     * Notification image loader with no corner rounding. A null or empty link starts no request.
     */
    @BindingAdapter(value = ["app:linkNoti", "app:typeNoti", "isHor"], requireAll = false)
    @JvmStatic
    fun loadImageNotify(view: ImageView, link: String?, type: String?, isHor: Boolean) {
        if (link?.isNotEmpty() == true) {
            try {
                val validUrl = link
                val circularProgressDrawable = CircularProgressDrawable(view.context)
                circularProgressDrawable.strokeWidth = 5f
                circularProgressDrawable.centerRadius = 30f
                circularProgressDrawable.setColorSchemeColors(Color.WHITE)
                circularProgressDrawable.start()
                val options = RequestOptions
                    .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(circularProgressDrawable)
                Glide.with(view.context).load(validUrl).apply(options).listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            Logger.debug(isHor)
                            // On failure, isHor true shows image_unread and false shows
                            // image_error_ver, unlike the other loaders, which use image_error_hor
                            // for the horizontal case.
                            view.setImageDrawable(
                                ContextCompat.getDrawable(
                                    view.context, if (isHor) R.drawable.image_unread else R.drawable.image_error_ver
                                )
                            )
                            Logger.debug("onLoadFailed")
                            if (AppConfig.logPoster == true) {
                                view.context.startService(Intent(view.context, ServiceLogController::class.java).apply {
                                    this.putExtra("ARG_URL_IMAGE", link)
                                    this.putExtra("ARG_TYPE_ID", type)
                                })
                            }
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    }
                ).into(view)
            } catch (exception: Exception) {
                Logger.debug(exception)
            }
        }
    }

    /**
     * Fills a movie or channel row from a MovieHomeCate.
     */
    @BindingAdapter("loadMovie")
    @JvmStatic
    fun loadMovie(rv: RecyclerView, data: MovieHomeCate?) {
        // Only fill an adapter that has no items yet
        if ((rv.adapter?.itemCount ?: 0) > 0) {
            // A missing adapter counts as 0 items and passes this check, but then no is-check
            // below matches and nothing is submitted. Once a row is filled, later bindings with a
            // changed category are ignored for that view.
            return
        }

        data?.let {
            val adapter = (rv.adapter)
            // A category may carry both lists; each list reaches the view only if the adapter's
            // class matches it.
            it.listMovie?.let { list ->
                if (adapter is MovieVerticalAdapter) {
                    adapter.submitList(list)

                }
                if (adapter is MovieHorizontalAdapter) {
                    adapter.submitList(list)

                }
            }
            it.listChannel?.let { listData ->
                if (adapter is ChannelAdapter) {
                    adapter.submitList(listData)
                }
            }
        }
    }

    /**
     * Any non-null channel list, even an empty one, sets a GridLayoutManager's span count to 1.
     * The list contents are never read; other layout managers and a null list are left alone.
     */
    @BindingAdapter("loadSpanCount")
    @JvmStatic
    fun loadSpanCount(rv: RecyclerView, data: List<ChannelModel>?) {
        data?.let {
            (rv.layoutManager as? GridLayoutManager)?.spanCount = 1
        }
    }

    /**
     * An active link shows ic_check and an inactive one ic_uncheck; a null model leaves the icon
     * as it was.
     */
    @BindingAdapter("loadStatusLinkAccount")
    @JvmStatic
    fun loadStatusLinkAccount(view: ImageView, model: LinkAccountModel?) {
        model?.let {
            view.setImageDrawable(
                ContextCompat.getDrawable(
                    view.context,
                    if (model.isActive()) R.drawable.ic_check else R.drawable.ic_uncheck
                )
            )
        }
    }

    /**
     * Builds one labelled clip-detail line for kid screens. Each case formats a string resource
     * with one field, colors a fixed-length prefix text_detail and the rest text_title. Example
     * for DIRECTOR: a 25-character result gets text_detail on characters 0 to 10 and text_title on
     * 11 to 24. The result must be at least as long as the prefix, or setSpan throws
     * IndexOutOfBoundsException. Null data or a type with no case leaves the text unchanged.
     */
    @BindingAdapter(value = ["app:typeKid", "app:dataKid"], requireAll = false)
    @JvmStatic
    fun loadTextDetailClipKid(view: TextView, type: ClipDetailTextType, data: ClipDetail?) {
        data?.let {
            when (type) {
                ClipDetailTextType.DIRECTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_director, data.director)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        11,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        11,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.ACTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_actor, data.actor)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        12,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        12,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.VIEW -> {
                    // For clips the VIEW line formats ratingCount.
                    val string = view.context.resources.getString(R.string.title_movie_detail_view, data.ratingCount)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                // YEAR_PUBLIC has the longest prefix, 15 characters, so its formatted text must
                // reach at least that length.
                ClipDetailTextType.YEAR_PUBLIC -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_year_public, data.publishYear)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        15,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        15,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.COUNTRY -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_country, data.country)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.CATE_TYPE -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_cate_name, data.country)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.DURATION -> {
                    // The duration is the first partition's seriesDuration divided by 60 and
                    // truncated, for example 5399 becomes 89. An empty partition list shows 0.
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_duration,
                            if (data.listPartition.isNotEmpty()) (data.listPartition[0].seriesDuration.toInt() / 60).toString() else 0
                        )
                    )
                    // Here the second span ends at sp.length, the length of the formatted
                    // SpannableString, which equals the formatted text's length.
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                else -> {}
            }
        }
    }

    /**
     * Adult movie-detail line builder for app:type and app:data. Generated binding code picks this
     * overload over the clip one by the static types of the bound values, MovieDetailTextType and
     * MovieDetail. Values after the prefix use R.color.text. Beyond the clip cases it also handles
     * AGE, PARTITION and LOCKED_LEVEL; any other type leaves the text unchanged.
     */
    @BindingAdapter(value = ["app:type", "app:data"], requireAll = false)
    @JvmStatic
    fun loadTextDetailMovie(view: TextView, type: MovieDetailTextType, data: MovieDetail?) {
        data?.let {
            when (type) {
                MovieDetailTextType.DIRECTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_director, data.movieDirector)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        11,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        11,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.ACTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_actor, data.movieActor)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        12,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        12,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.VIEW -> {
                    // For movies the VIEW line formats viewCount instead of a rating count.
                    val string = view.context.resources.getString(R.string.title_movie_detail_view, data.viewCount)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.YEAR_PUBLIC -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_year_public, data.moviePublishYear)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        15,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        15,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.COUNTRY -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_country, data.movieCountry)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.CATE_TYPE -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_cate_name, data.movieCateName)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.DURATION -> {
                    // Same rule for movies: for example 7260 / 60 = 121.
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_duration,
                            if (data.listPartition.isNotEmpty()) (data.listPartition[0].seriesDuration!!.toInt() / 60).toString() else 0
                        )
                    )
                    // seriesDuration is force-unwrapped, so a first partition with a null duration
                    // throws NullPointerException during binding; an empty partition list shows 0
                    // instead.
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                // AGE passes movieAge into the resource unchanged; the prefix is 10 characters as
                // for most lines.
                MovieDetailTextType.AGE -> {
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_age, data.movieAge
                        )
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.PARTITION -> {
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_partition, data.totalPartition.toString()
                        )
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        9,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.LOCKED_LEVEL -> {
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_lock_level, data.lockedLevel
                        )
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        9,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                else -> {}
            }
        }
    }

    /**
     * Kid movie-detail builder on app:typeKid and app:dataKid taking MovieDetailTextType. It has
     * the adult cases except LOCKED_LEVEL, which falls through and leaves the text unchanged.
     * Values use text_title, while AGE and PARTITION keep R.color.text. Three adapters share these
     * two attribute names, and the binding picks one by the static types of type and data.
     */
    @BindingAdapter(value = ["app:typeKid", "app:dataKid"], requireAll = false)
    @JvmStatic
    fun loadTextDetailMovieKid(view: TextView, type: MovieDetailTextType, data: MovieDetail?) {
        data?.let {
            when (type) {
                MovieDetailTextType.DIRECTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_director, data.movieDirector)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        11,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        11,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.ACTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_actor, data.movieActor)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        12,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        12,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.VIEW -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_view, data.viewCount)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.YEAR_PUBLIC -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_year_public, data.moviePublishYear)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        15,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        15,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.COUNTRY -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_country, data.movieCountry)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.CATE_TYPE -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_cate_name, data.movieCateName)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.DURATION -> {
                    // Same truncating division as the adult screen.
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_duration,
                            if (data.listPartition.isNotEmpty()) (data.listPartition[0].seriesDuration!!.toInt() / 60).toString() else 0
                        )
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_title)),
                        10,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.AGE -> {
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_age, data.movieAge
                        )
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextType.PARTITION -> {
                    val sp = SpannableString(
                        view.context.resources.getString(
                            R.string.title_movie_detail_partition, data.totalPartition.toString()
                        )
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        9,
                        sp.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                else -> {}
            }
        }
    }

    /**
     * Colors the formatted message in two parts: characters 0 to 43 in R.color.text and from 44 to
     * the end in R.color.focus. For a 60-character result, characters 44 to 59 get the focus
     * color. A result shorter than 44 characters makes setSpan throw. A null value leaves the text
     * unchanged.
     */
    @BindingAdapter(value = ["app:textDisplay"], requireAll = true)
    @JvmStatic
    fun loadTextOtp(view: TextView, textShow: String?) {
        textShow?.let {
            val string = view.context.resources.getString(R.string.text_message_authen_vnpt_id_otp, textShow)
            val sp = SpannableString(string)
            sp.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                0,
                44,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sp.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.focus)),
                44,
                string.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.text = sp
        }
    }

    /**
     * Parses text in the pattern yyyy:MM:dd HH:mm:ss, with colons between the date fields too, and
     * shows only a 12-hour time with its marker. Both formatters use the device's default locale
     * and time zone, so a time part of 14:05:09 shows as 02:05 PM in an English locale.
     */
    @BindingAdapter(value = ["app:textTimeChat"], requireAll = true)
    @JvmStatic
    fun loadTextTimeChat(view: TextView, textShow: String?) {
        textShow?.let {
            val sdf = SimpleDateFormat("yyyy:MM:dd HH:mm:ss")
            // Text that does not match the pattern makes parse throw ParseException out of the
            // binding call; nothing here catches it.
            val date = sdf.parse(textShow)
            view.text = SimpleDateFormat("hh:mm a").format(date)
        }
    }

    /**
     * Live-stream time line: a 19-character prefix in text_detail, the rest in R.color.text; a
     * null time leaves the text unchanged.
     */
    @BindingAdapter(value = ["app:time"], requireAll = false)
    @JvmStatic
    fun loadTimeLiveStream(view: TextView, time: String?) {
        time?.let {
            val string = view.context.resources.getString(R.string.title_live_stream_time, time)
            val sp = SpannableString(string)
            sp.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                0,
                19,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sp.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                19,
                string.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.text = sp
        }
    }

    /** The landscape toolbar's partner logo, shown (by the binding) only for the partner types. */
    @BindingAdapter(value = ["app:toolbarLogo"], requireAll = false)
    @JvmStatic
    fun loadToolbarLogo(iv: View, toolbarModel: ToolbarModel?) {
        // A null model clears the image, since setImageResource(0) removes the drawable. Any
        // non-null model shows icon_logo_mytv whatever its type.
        if (iv is ImageView) iv.setImageResource(if (toolbarModel == null) 0 else R.drawable.icon_logo_mytv)
    }

    /**
     * Sets the toolbar's leading icon and its click action from the model's type.
     */
    @BindingAdapter(value = ["app:toolbarModel"], requireAll = false)
    @JvmStatic
    fun loadToolbar(iv: View, toolbarModel: ToolbarModel?) {
        if (toolbarModel != null) {
            // A null model changes nothing, and types without a branch leave both image and
            // listener as they were.
            when (toolbarModel.type) {
                ToolbarType.NORMAL -> {
                    if (iv is ImageView) {
                        // With no remote logo configuration the built-in logo appears at once;
                        // otherwise the configured header URL is loaded.
                        if (AppConfig.logoConfig == null) {
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context,
                                    R.drawable.icon_logo_mytv
                                )
                            )
                        } else {
                            // header may be null; Glide reports a null model through onLoadFailed,
                            // so the built-in logo still appears then, as it does for any other
                            // failure.
                            Glide.with(iv.context)
                                .load(AppConfig.logoConfig?.header)
                                .listener(object : RequestListener<Drawable> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any,
                                        target: Target<Drawable>,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        iv.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                iv.context,
                                                R.drawable.icon_logo_mytv
                                            )
                                        )
                                        return true;
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable,
                                        model: Any,
                                        target: Target<Drawable>,
                                        dataSource: DataSource,
                                        isFirstResource: Boolean
                                    ): Boolean = false


                                }).into(iv)
                        }
                    }
                    // The empty listener replaces any back action left on a reused view by an
                    // earlier BACK or NOTIFICATION binding, so tapping the logo does nothing. It
                    // is set even when the view is not an ImageView.
                    iv.setOnClickListener { }
                }
                // NOTIFICATION and BACK share one branch: the arrow is dark when darkTitle is
                // true, and a tap calls funcBack when the model has one.
                ToolbarType.NOTIFICATION, ToolbarType.BACK -> {
                    if (iv is ImageView) {
                        // CENTER_INSIDE shows the arrow at its own size when it fits, scaling it
                        // down only if it is larger than the view.
                        iv.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        if (toolbarModel.darkTitle) {
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context, R.drawable.ic_arrow_left_dark
                                )
                            )
                        } else {
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context, R.drawable.ic_arrow_left_remote
                                )
                            )
                        }

                        // In this branch the listener is attached only to ImageViews, unlike the
                        // NORMAL case.
                        iv.setOnClickListener { toolbarModel.funcBack?.invoke() }
                    }
                }
                // ACCOUNT does the same as BACK: the same arrow choice by darkTitle and the same
                // funcBack action.
                ToolbarType.ACCOUNT -> {
                    if (iv is ImageView) {
                        iv.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        if (toolbarModel.darkTitle) {
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context, R.drawable.ic_arrow_left_dark
                                )
                            )
                        } else {
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context, R.drawable.ic_arrow_left_remote
                                )
                            )
                        }
                        iv.setOnClickListener { toolbarModel.funcBack?.invoke() }
                    }
                }
                else -> {}
            }
        }
    }
    /**
     * Kid toolbar icon. In NORMAL, logoConfig only decides the path: when it is null the general
     * logo shows at once, otherwise the bundled ic_logo_kid resource is loaded through Glide with
     * the general logo as fallback.
     */
    @BindingAdapter(value = ["app:toolbarKidModel"], requireAll = false)
    @JvmStatic
    fun loadToolbarKid(iv: View, toolbarModel: ToolbarKidModel?) {
        if (toolbarModel != null) {
            when (toolbarModel.type) {
                ToolbarKidType.NORMAL -> {
                    if (iv is ImageView) {
                        if (AppConfig.logoConfig == null) {
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context,
                                    R.drawable.icon_logo_mytv
                                )
                            )
                        } else {
                            Glide.with(iv.context)
                                .load(R.drawable.ic_logo_kid)
                                .listener(object : RequestListener<Drawable> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any,
                                        target: Target<Drawable>,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        iv.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                iv.context,
                                                R.drawable.icon_logo_mytv
                                            )
                                        )
                                        return true;
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable,
                                        model: Any,
                                        target: Target<Drawable>,
                                        dataSource: DataSource,
                                        isFirstResource: Boolean
                                    ): Boolean = false


                                }).into(iv)
                        }
                    }
                    // The same listener reset as the adult NORMAL case, so a reused view drops any
                    // earlier back action.
                    iv.setOnClickListener { }
                }
                ToolbarKidType.BACK -> {
                    if (iv is ImageView) {
                        iv.scaleType = ImageView.ScaleType.CENTER_INSIDE
                            iv.setImageDrawable(
                                ContextCompat.getDrawable(
                                    iv.context, R.drawable.ic_arrow_black_kid
                                )
                            )
                        // The left padding is 20 raw pixels, not dp, so its visible size changes
                        // with screen density; the other three sides are set to 0.
                        iv.setPadding(20, 0, 0, 0);
                        iv.setOnClickListener { toolbarModel.funcBack?.invoke() }
                    }
                }
                else -> {}
            }
        }
    }


    // Errors that are shown through the error dialog instead of the inline error views (and over the page's content)
    fun requiredDialog(error: ErrorState?) : Boolean {
        // True when the error code equals any listed code. UNKNOW counts only when a message is
        // present. SERVER_UNKNOW appears without a message test in the first group, so it counts
        // either way. Example: an error with code LIMIT_DEVICE gives true, while an UNKNOW error
        // with a null message does not match that entry. A null error gives false as long as no
        // listed code is itself null.
        return error?.code == ErrorCode.ERROR_ENABLE_EMC.code
                ||  error?.code == ErrorCode.ERROR_627.code || error?.code == ErrorCode.LIMIT_DEVICE.code
                ||   error?.code == ErrorCode.LINK_ACCOUNT_BLOCK.code
                || error?.code == ErrorCode.USER_ECO_UNCONNECT.code || error?.code == ErrorCode.USER_ECO_DISCONNECT.code
                || error?.code == ErrorCode.USER_ECO_NOT_EXIST.code || error?.code == ErrorCode.INVALID_SESSION_SDK.code
                || (error?.code == ErrorCode.DELETE_DEVICE.code || error?.code == ErrorCode.DELETE_DEVICE_2.code || error?.code == ErrorCode.WRONG_PASSWORD.code
                || error?.code == ErrorCode.ACCOUNT_BLOCK.code || error?.code == ErrorCode.ACCOUNT_CANCEL.code
                || error?.code == ErrorCode.NOT_REGISTER_MULTISCREEN.code || error?.code == ErrorCode.NOT_ACTIVE_ACCOUNT.code
                || error?.code == ErrorCode.SERVER_UNKNOW.code || error?.code == ErrorCode.NOT_CONNECT_SDK.code || (error?.code == ErrorCode.UNKNOW.code && error?.message != null))
                 || (error?.code == ErrorCode.LIMIT_DEVICE.code || error?.code == ErrorCode.DELETE_DEVICE.code || error?.code == ErrorCode.DELETE_DEVICE_2.code
                        || error?.code == ErrorCode.WRONG_PASSWORD.code || error?.code == ErrorCode.ACCOUNT_BLOCK.code || error?.code == ErrorCode.ACCOUNT_CANCEL.code
                        || error?.code == ErrorCode.ERROR_627.code || error?.code == ErrorCode.NOT_REGISTER_MULTISCREEN.code || error?.code == ErrorCode.NOT_ACTIVE_ACCOUNT.code
                        || error?.code == ErrorCode.OTP_REGISTED.code || error?.code == ErrorCode.NOT_CONNECT_SDK.code || error?.code == ErrorCode.ERROR_INTERACTIVE.code
                || (error?.code == ErrorCode.SERVER_UNKNOW.code && error?.message != null))

    }

    /**
     * Sets an image from a resource id given as android:srcDrawable; an id of 0 clears the image.
     */
    @BindingAdapter("android:srcDrawable")
    @JvmStatic
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    /**
     * Bound as layoutHorizontal, it sets the left and right margins to the same value and leaves
     * top and bottom alone; 12.7 becomes 12 px on each side. The view's params must be
     * MarginLayoutParams, or the cast throws ClassCastException.
     */
    @BindingAdapter("layoutHorizontal")
    @JvmStatic
    fun setLayoutMarginBottom(view: View, dimen: Float) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.rightMargin = dimen.toInt()
        params.leftMargin = dimen.toInt()
        // Reassigning the params is what triggers the new layout pass.
        view.layoutParams = params
    }

    /**
     * setMargins also sets top, right and bottom to 0, so any margins on those sides from XML are
     * replaced.
     */
    @BindingAdapter("marginLeft")
    @JvmStatic
    fun setLayoutMarginLeft(view: View, dimen: Float) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(dimen.toInt(), 0, 0, 0)
        view.layoutParams = params
    }

    /**
     * Shows an HTML string in a WebView over a transparent background. The html is logged even
     * when it is null; a null value leaves the page as it was.
     */
    @BindingAdapter("loadWeb")
    @JvmStatic
    fun setTextHtml(web: WebView, html: String?) {
        Logger.debug(html)
        html?.let {
            // The transparent background lets the parent show through the page area; the software
            // layer type is set alongside it.
            web.setBackgroundColor(Color.TRANSPARENT)
            web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            // A null base URL makes the page load as about:blank, so relative links and resources
            // in the HTML have nothing to resolve against.
            web.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    /**
     * Only the exact string bold gives bold. Null, any other string or a different letter case
     * gives normal. With a null typeface, TextView uses the default family in the requested style.
     */
    @BindingAdapter(value = ["app:typeface"], requireAll = true)
    @JvmStatic
    fun setTypeface(view: TextView, style: String?) {
        if (style == "bold") {
            view.setTypeface(null, Typeface.BOLD);
        } else {
            view.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Checked box or empty outline from isChoose. The Kotlin default of false is not used by the
     * binding, which always passes the bound value.
     */
    @BindingAdapter("statusCheckBoxSelect")
    @JvmStatic
    fun statusCheckBoxSelect(view: ImageView, isChoose: Boolean = false) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                if (isChoose) R.drawable.ic_checked_box else R.drawable.ic_check_box_outline_blank
            )
        )
    }
    /**
     * Device selection shows ic_check or ic_uncheck, the same pair as the link-account status.
     */
    @BindingAdapter("statusCheckDevice")
    @JvmStatic
    fun statusCheckDevice(view: ImageView, isChoose: Boolean = false) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                if (isChoose) R.drawable.ic_check else R.drawable.ic_uncheck
            )
        )
    }

    /**
     * Radio-button style selection icon from isChoose.
     */
    @BindingAdapter("statusCheckSelect")
    @JvmStatic
    fun statusCheckSelect(view: ImageView, isChoose: Boolean = false) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                if (isChoose) R.drawable.ic_radio_button_checked else R.drawable.ic_radio_button_unchecked
            )
        )
    }

    /**
     * Drives the retry button from a State. Errors that requiredDialog accepts hide the button and
     * go to onShowDialogError when the button's context implements IViewLoading; otherwise no
     * dialog is requested. Data binding runs this on every new State, so each qualifying state
     * triggers the dialog request again.
     */
    @BindingAdapter("visibleButtonError")
    @JvmStatic
    fun visibleButtonError(bt: Button, state: State?) {
        state?.let {
            if (requiredDialog(it.errorState)) {
                bt.visibility = View.GONE
                (bt.context as? IViewLoading)?.onShowDialogError(it.errorState)
            } else {
                // Status 1 and 2 hide the button. Status 3 shows it unless hasRefresh is set. Any
                // other status leaves visibility unchanged.
                when (it.status) {
                    1, 2 -> {
                        bt.visibility = View.GONE
                    }
                    3 -> {
                        if (it.hasRefresh) {
                            bt.visibility = View.GONE
                        } else {
                            bt.visibility = View.VISIBLE
                            // A TRIAL error turns the button into an OK button that pops the
                            // navigation back stack. findNavController needs the button to be
                            // inside a NavHost, or it throws IllegalStateException.
                            val isTrial = it.errorState?.code == ErrorCode.TRIAL.code
                            if (isTrial) {
                                bt.text = bt.resources.getString(R.string.text_ok)
                                bt.setOnClickListener { bt.findNavController().popBackStack() }
                            } else {
                                // Any other status-3 error wires the button to the bound State's
                                // retry callback; when retry is null the tap does nothing.
                                bt.setOnClickListener { state?.retry?.invoke() }
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * A null model hides the view.
     */
    @BindingAdapter("visibleCateAll")
    @JvmStatic
    fun visibleCateAll(view: View, data: DomainModel?) {
        if(isNotNull(data)) {
            // A non-null model shows the view only when domainType, method and url all pass
            // isNotNull; if any fails, the visibility from the layout or an earlier binding stays
            // as it was.
            if(isNotNull(data?.domainType) && isNotNull(data?.method) && isNotNull(data?.url)) {
                view.isVisible = true
            }
        } else {
            view.isVisible = false
        }
    }

    /**
     * Inline error text, the counterpart of visibleButtonError. Dialog errors hide the text and
     * request the dialog the same way.
     */
    @BindingAdapter("visibleTextError")
    @JvmStatic
    fun visibleTextError(text: TextView, state: State?) {
        state?.let {
            if (requiredDialog(it.errorState)) {
                text.visibility = View.GONE
                (text.context as? IViewLoading)?.onShowDialogError(it.errorState)
            } else {
                // hasRefresh is tested before the status here, so it hides the text for every
                // status, unlike the button, which checks it only for status 3. Status 1 and 2
                // hide the text and status 3 shows a message.
                if (it.hasRefresh) {
                    text.visibility = View.GONE
                } else {
                    when (it.status) {
                        1, 2 -> {
                            text.visibility = View.GONE
                        }

                        3 -> {
                            Logger.debug(it)
                            text.visibility = View.VISIBLE
                            val errorCode = it.errorState?.code
                            val defaultHost = "Không thể tìm thấy máy chủ. Vui lòng kiểm tra cài đặt!"
                            // A message from the server wins when present. Otherwise a fixed
                            // Vietnamese message is chosen by error code: timeout and malformed
                            // JSON share one, unknown host and SSL handshake share defaultHost,
                            // parse errors have their own, and any other code, null included, gets
                            // the generic text.
                            text.text = it.errorState?.message ?: when (errorCode) {
                                ErrorCode.SOCKET_TIMEOUT_EXCEPTION.code -> "Không thể thiết lập kết nối đến máy chủ. Vui lòng kiểm tra lại mạng hoặc thử lại sau!"
                                ErrorCode.UNKNOWN_HOST_EXCEPTION.code -> defaultHost
                                ErrorCode.SSL_HAND_SHAKE_EXCEPTION.code -> defaultHost
                                ErrorCode.MALFORMED_JSON_EXCEPTION.code -> "Không thể thiết lập kết nối đến máy chủ. Vui lòng kiểm tra lại mạng hoặc thử lại sau!"
                                ErrorCode.PARSE_EXCEPTION.code -> "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại hoặc liên hệ CSKH 18000000 (0đ) để được tư vấn và hỗ trợ!"
                                else -> "Có lỗi khi kết nối. Vui lòng thao tác lại."
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Legacy mode separates block-level elements with blank lines. A null html is logged and
     * leaves the text unchanged.
     */
    @BindingAdapter("loadHtml")
    @JvmStatic
    fun setTextHtml(text: TextView, html: String?) {
        Logger.debug(html)
        html?.let {
            text.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    /**
     * Rounded thumbnail loader. The options center-crop and then round corners by 15 px, so the
     * rounding applies to the cropped image. A null or empty thumbnail starts no request.
     */
    @BindingAdapter(value = ["thumbnail", "error"], requireAll = false)
    @JvmStatic
    fun loadImage(view: ImageView, profileImage: String?, error: Int) {
        val options =
            RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC).transform(CenterCrop(), RoundedCorners(15))

        if (profileImage?.isNotEmpty() == true) {
            // The error image comes from the request manager's default options. The later
            // diskCacheStrategy(ALL) call replaces the AUTOMATIC value from options, because Glide
            // keeps the last value set.
            Glide.with(view.context).setDefaultRequestOptions(RequestOptions().error(R.drawable.image_error_hor))
                .load(profileImage).apply(options).diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
        }

    }

    /**
     * Chat avatar loader. A failing URL falls back to ic_avatar_profile through the default
     * request options.
     */
    @BindingAdapter(value = ["app:avatarChat"], requireAll = false)
    @JvmStatic
    fun loadImage(view: ImageView, profileImage: String?) {

        if (profileImage?.isNotEmpty() == true) {
            Glide.with(view.context).setDefaultRequestOptions(RequestOptions().error(R.drawable.ic_avatar_profile))
                .load(profileImage).diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
        } else {
            // An empty or null avatar still goes through Glide with the bundled drawable. That
            // also cancels any earlier request on a reused view, so an old avatar cannot arrive
            // later and replace it.
            Glide.with(view.context).load(R.drawable.ic_avatar_profile).diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
        }

    }

    /**
     * Third adapter on app:typeKid and app:dataKid, chosen when the type value is a
     * MovieDetailTextKidType. It covers DIRECTOR, ACTOR, VIEW, YEAR_PUBLIC and COUNTRY with values
     * in txt_color_kid; any other type leaves the text unchanged.
     */
    @BindingAdapter(value = ["app:typeKid", "app:dataKid"], requireAll = false)
    @JvmStatic
    fun loadTextDetailMovie(view: TextView, type: MovieDetailTextKidType, data: MovieDetail?) {
        data?.let {
            when (type) {
                MovieDetailTextKidType.DIRECTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_director, data.movieDirector)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        11,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.txt_color_kid)),
                        11,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextKidType.ACTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_actor, data.movieActor)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        12,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.txt_color_kid)),
                        12,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextKidType.VIEW -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_view, data.viewCount)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.txt_color_kid)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextKidType.YEAR_PUBLIC -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_year_public, data.moviePublishYear)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        15,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.txt_color_kid)),
                        15,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                MovieDetailTextKidType.COUNTRY -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_country, data.movieCountry)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.txt_color_kid)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                else -> {}
            }
        }
    }

    /**
     * Adult clip builder on app:type and app:data, chosen over the movie builder when the values
     * are ClipDetailTextType and ClipDetail. Values use R.color.text. It has a LOCKED_LEVEL case
     * but no duration or category case, so those types leave the text unchanged.
     */
    @BindingAdapter(value = ["app:type", "app:data"], requireAll = false)
    @JvmStatic
    fun loadTextDetailMovie(view: TextView, type: ClipDetailTextType, data: ClipDetail?) {
        data?.let {
            when (type) {
                ClipDetailTextType.DIRECTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_director, data.director)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        11,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        11,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.ACTOR -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_actor, data.actor)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        12,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        12,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.VIEW -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_view, data.ratingCount)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.YEAR_PUBLIC -> {
                    val string =
                        view.context.resources.getString(R.string.title_movie_detail_year_public, data.publishYear)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        15,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        15,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                ClipDetailTextType.COUNTRY -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_country, data.country)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        10,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        10,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                // LOCKED_LEVEL splits at 9: characters 0 to 8 take text_detail and the rest
                // R.color.text, so the formatted text must have at least 9 characters.
                ClipDetailTextType.LOCKED_LEVEL -> {
                    val string = view.context.resources.getString(R.string.title_movie_detail_lock_level, data.lockedLevel)
                    val sp = SpannableString(string)
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text_detail)),
                        0,
                        9,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.text)),
                        9,
                        string.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    view.text = sp
                }
                else -> {}
            }
        }
    }


}
