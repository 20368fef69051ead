package vn.nortavio.mobileb2c.view.main.profile.kid

import android.view.View
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.formatLogBehaviour
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ChannelTvodKidPlayAction
import vn.nortavio.mobileb2c.player.action.MovieKidPlayAction
import vn.nortavio.mobileb2c.player.action.MusicKidPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading,
	IBehavior {
	companion object

	/**
	 * An empty value means no ad, and the logs then record "0". Any other value records "1".
	 */
	@JvmField
	var linkAds = ""
	private fun initMusicDetail(
		music: MusicModel,
		title: String,
		desc: String,
		isWatchTogether: Boolean?
	) {
		Logger.debug(music)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = MusicKidPlayAction(
			music,
			supportFragmentManager,
			isWatchTogether,
			{ _link, linkCdn, type_id, duration, message, isDrm, description ->
				logCdn(_link, linkCdn, type_id, duration, message, isDrm, music.videoId, description)
			},
			{ id, name, typeId, duration, providerId ->
				save(
					id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0", typeId, duration,
					partnerId = providerId
				)
			},
			{
				// endPingSocket is only called with a non-null value.
				if (it != null) {
					mViewModel.endPingSocket(it)
				}
			}, {
				// This callback requests the music link again with the same arguments as the
				// initial request below.
				mViewModel.getLinkMusic(
					music,
					title, desc, statusNetwork
				)
			},
			{
				mViewModel.endCcuContent()
			},
			{ id, name, typeId, duration, providerId ->
				mViewModel.saveLogLocal(
					id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0", typeId, duration,
					partnerId = providerId
				)
			},
			null,
			null
		)
		findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
		mViewModel.getLinkMusic(music, title, desc, statusNetwork)
		findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
			mViewModel.getHintOval(),
			true
		)
	}

	private fun initQualityMovie(
		movie: MovieDetail,
		title: String,
		desc: String,
		qualitys: List<QualityMovie>
	) {

		findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setAllowPlay(true)
		// One quality plays at once. Any other count, including an empty list, opens the picker
		// dialog.
		if (qualitys.size == 1) {
			findViewById<PlayerDraggingView>(R.id.player_view)?.let {
				val play = it.iPlayAction
				// The quality and the link request apply only to MovieKidPlayAction. Any other
				// action requests nothing.
				if (play != null && play is MovieKidPlayAction) {
					play.qualityMovie = qualitys[0]
					mViewModel.getLinkMovie(movie, qualitys[0], title, desc, statusNetwork)
				}
			}
		} else {
			// The special play icon is shown while the user picks a quality.
			findViewById<PlayerDraggingView>(R.id.player_view)
				?.findViewById<View>(R.id.iv_play_special)?.visibility = View.VISIBLE
			MovieQualityDialog.newInstance(qualitys as ArrayList<QualityMovie>).apply {
				mListener = object : MovieQualityDialog.QualityListener {
					override fun onQualityListener(item: QualityMovie) {
						this@MainKidActivity.findViewById<PlayerDraggingView>(R.id.player_view)?.let { player ->
							val activity = this@MainKidActivity
							player.iPlayAction?.apply {
								if (this is MovieKidPlayAction) {
									this.qualityMovie = item
									activity.mViewModel.getLinkMovie(
										movie,
										item,
										title,
										desc,
										activity.statusNetwork
									)
								}
							}
						}
					}
				}
			}.show(supportFragmentManager, "Dialog Movie Quality")
		}
	}




	private fun initTvod(
		channel: ChannelModel,
		channelSchedule: ChannelSchedule,
		channelLink: ChannelLink,
		fromSchedule: Boolean,
		isPlaying: Boolean,
		behaviour: String,
		isWatchTogether: Boolean?
	) {
		Logger.debug(channelLink)
		// The same flag goes to destroyPlayer for the old player and to hasPingSocket on the new
		// action, so both read the ping setting from this link.
		val checkCcuPing = channelLink.checkCcuType == 1
		// The previous player is destroyed before iPlayAction is replaced.
		findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(
			hasPingSocket = checkCcuPing
		)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = ChannelTvodKidPlayAction(
			channelSchedule = channelSchedule,
			isLiveTv = fromSchedule,
			channel = channel,
			isWatchTogether = isWatchTogether,
			fragmentManager = supportFragmentManager,
			getInfoCdn = { _link, linkCdn, type_id, duration, message, isDrm, description ->
				logCdn(
					_link,
					linkCdn,
					type_id,
					duration,
					message,
					isDrm,
					channel.channelId,
					description
				)
			},
			onCreated = { id, name, _, duration, drm, productPluginId, providerId ->
				save(
					id,
					name,
					channelSchedule.title,
					formatLogBehaviour(
						behaviour,
						channelSchedule.time
					),
					if (channelLink.mAdUrl.isNullOrEmpty()) "0" else "1",
					"18",
					duration,
					drm,
					productPluginId = productPluginId,
					partnerId = providerId
				)

			},
			initTvodCallback = {},
			onPlayingEnd = {
				if (it != null) {
					mViewModel.endPingSocket(it)
				}
			},
			onStopPlay = {
				mViewModel.endCcuContent()
			},
			saveLog = { id, name, typeId, duration, drm, productPluginId, providerId ->
				mViewModel.saveLogLocal(
					id,
					name,
					"",
					"",
					if (channelLink.mAdUrl.isNullOrEmpty()) "0" else "1",
					typeId,
					duration,
					drm,
					productPluginId = productPluginId,
					partnerId = providerId
				)
			}
		).apply {
			hasPingSocket = checkCcuPing
			requestPing = channelLink
		}
		// A null ad URL is saved as an empty string.
		mViewModel.saveAds(channelLink.mAdUrl ?: "")
		findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setDeepLink(channel.deepLink)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setPlay(isPlaying)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLink(
			DecryptUrlUtils.buildUrl(
				channelLink.url,
				channelLink.encryptUrlModel
			)
		)
		// The cast link copies whatever setLink just stored, so setLink must run first. The same
		// order holds for setLinkCdn and setLinkCastCdn.
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCast(
			findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link
		)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCdn(channelLink.linkToCdn)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCastCdn(
			findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
		)
		// the player info is appended only when an ad URL is present
		if (channelLink.mAdUrl.isNullOrEmpty()) {
			// A null or empty ad URL is passed as it is, with nothing appended.
			findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setAdTag(channelLink.mAdUrl)
		} else {
			findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setAdTag(channelLink.mAdUrl + infoBundle())
		}
		// Ads are allowed only when mShowAd3G4G is exactly "0". A null value gives false.
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setShowAd(channelLink.mShowAd3G4G == "0")
		// initPlayer runs last, after the links, ad tag and play flag are set.
		findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
		findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
			this@MainKidActivity.mViewModel.getHintOval(),
			true
		)
	}

}
