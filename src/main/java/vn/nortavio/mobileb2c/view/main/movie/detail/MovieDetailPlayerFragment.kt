/*
 * Shows the detail panel beside a movie player: title, episode info, description, like state and
 * my-list icon, all taken from the MovieDetail given to the constructor. Its buttons send like,
 * dislike, my-list and watch-together actions to the view model. setInfoDetail builds a
 * DataBasicDetail and setDataBasic renders it, then posts a DataPushingMovie to
 * MyLiveData.pushingMovie; the observer set up in setupView turns that into the sub-detail line.
 * LiveData from the view model for rating, like state and banner ads drives the rating dialog, the
 * like icons and the ad area. Between onStart and onStop the fragment is registered with EventBus
 * and reacts to ADD_MY_LIST_MOVIE events by updating the my-list icon and the movie's isMyList.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_movie_detail_player.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMovieDetailPlayerBinding
import vn.nortavio.mobileb2c.enums.StageLike
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.DataBasicDetail
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.util.MyLiveData
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.loadHTML
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.PlayerCurrentLive

/**
 * The movie arrives through the constructor and may be null; every click handler that needs it
 * does nothing when it is null.
 */
class MovieDetailPlayerFragment(private val movie:MovieDetail?) :
  BaseFragmentVM<FragmentMovieDetailPlayerBinding, MovieDetailPlayerViewModel>() {

  @Inject
  lateinit var admobUtils: AdmobUtils

  /**
   * Holds the rating dialog while it is open; the rating observer only builds a new one while this
   * is null, and the dialog's dismiss callback clears it again.
   */
  private var mDialogRating: MovieRatingDialog? = null
  private var mDialogSuite: MovieSuiteDialog? = null
  private var mAdapter: MovieDetailPlayerAdapter? = null

  private lateinit var dialogWatch: WatchCreateRoomDialog
  /**
   * Set to the success notice once it is shown and cleared by that notice's dismiss callback.
   */
  var dialogNotice: ProfileNoticeDialog? = null

  companion object {
    const val FAV_ADDED = 1
    const val FAV_REMOVED = 0
    const val SPAN_SIZE_TABLET_PORTRAIT = 5
    const val SPAN_SIZE_NORMAL = 3
    const val TAG_MOVIE_RATING = "Dialog Movie Rating"
    const val TAG_MOVIE_SUITE = "Dialog Movie Suite"
    /**
     * Extra key removed from the hosting activity's intent in onDestroy.
     */
    const val ARG_MOVIE_DETAIL = "MovieDetailPlayer Detail"
    fun newInstance(movie: MovieDetail) = MovieDetailPlayerFragment(movie)
  }

  override fun getLayoutId(): Int = R.layout.fragment_movie_detail_player

  /**
   * The CJM push here reports like and status as isLike, with rating "0".
   */
  private fun likeAction(detail: MovieDetail, isLike: Boolean) {
    // Sends typeId, movieId and the StageLike value string to contentLike; the resulting state
    // comes back through likeContent, whose observer in setupView repaints the icons.
    mViewModel.contentLike(
        detail.typeId,
        detail.movieId,
        if (isLike) StageLike.LIKE.value else StageLike.DISLIKE.value
    )
    pushDetailPlayCJM(isLike, detail, isLike, "0")
  }

  private fun pushDetailPlayCJM(
    like: Boolean,
    detail: MovieDetail,
    statusLike: Boolean,
    ratePoint: String
  ) {
    // Maps MovieDetail fields onto the CJMFactory detail event; typeContent is always
    // DataScreen.Phim, and isShowAds is true only when mViewModel.ads is empty.
    CJMFactory.pushDetailActionCJM(isLike = like,
        name = detail.movieName,
        id = detail.movieId,
        typeId = detail.typeId,
        serviceId = detail.serviceId,
        director = detail.movieDirector,
        actor = detail.movieActor,
        year = detail.moviePublishYear,
        country = detail.movieCountry,
        typeContent = DataScreen.Phim.value,
        isShowAds = (mViewModel.ads.isEmpty()),
        statusLike = statusLike,
        ratePoint = ratePoint
    )
  }

  @SuppressLint("StringFormatMatches", "SetTextI18n")
  private fun setDataBasic(item: DataBasicDetail) {
    txt_name_movie.text = item.name
    // postValue delivers on the main thread later, so txt_movie_sub_detail is filled by
    // setInfoPushing after this method returns, not inline.
    MyLiveData.pushingMovie.postValue(
        DataPushingMovie(
            item.single,
            item.publishYear,
            item.country,
            item.recentPartition,
            item.totalPartition
        )
    )
    txt_episode.text = item.lockedLevel
    // A null isMyList counts as 0, and the value is compared through its string form, so only a
    // value printing as "1" shows ic_added; for example null gives "0" and ic_plus.
    btn_add_list.setImageResource(
        if (
            "${item.isMyList ?: 0}" == "1"
        ) R.drawable.ic_added else R.drawable.ic_plus
    )
    // Director, actor and category lines are added only when present and not blank after trimming,
    // so missing credits leave no empty lines; with only an actor set, the list holds one line.
    val listString: ArrayList<String> = arrayListOf()
    if (item.director.isNotNull() && item.director.trim()
            .isNotEmpty()
    ) listString.add(
        resources.getString(
            R.string.txt_description_movie_item_director,
            item.director
        )
    )
    if (item.actor.isNotNull() && item.actor.trim().isNotEmpty()) listString.add(
        resources.getString(
            R.string.txt_description_movie_item_actor,
            item.actor
        )
    )
    if (item.cateName.isNotNull() && item.cateName.trim().isNotEmpty()) listString.add(
        resources.getString(
            R.string.txt_description_movie_item_cateName, item.cateName
        )
    )
    // The format gets the trimmed description and the credit lines joined by newlines, and
    // loadHTML then turns the combined text into styled text.
    val textDescription = resources.getString(
        R.string.txt_description_movie,
        item.desc.trim(),
        listString.joinToString("\n")
    )
    txtDescription.text = textDescription.loadHTML()
    // The read-more link is hidden when the description is already expanded.
    txt_read_more.visibility = if (txtDescription.isExpanded) View.GONE else View.VISIBLE
    txt_like.text = item.countLike
    setStageLive(item.isLike)
  }

  @SuppressLint("StringFormatMatches")
  private fun setInfoDetail(movieDetail: MovieDetail) {
    // Stores the detail in PlayerCurrentLive, which setupView has just reset.
    PlayerCurrentLive.movieDetail.setDataDetail(movieDetail)
    // Null partition and like counts become "0" and a null lockedLevel becomes an empty string;
    // single is true only when movieSingle equals TypeMovies.SINGLE.value.
    val data =
      DataBasicDetail(
          movieDetail.movieSingle == TypeMovies.SINGLE.value,
          movieDetail.movieName,
          movieDetail.moviePublishYear,
          movieDetail.movieCountry,
          (movieDetail.recentPartition ?: 0).toString(),
          "${movieDetail.totalPartition ?: 0}",
          movieDetail.lockedLevel ?: "",
          movieDetail.isMyList,
          movieDetail.movieDesc,
          movieDetail.movieDirector,
          movieDetail.movieActor,
          movieDetail.movieCateName,
          "${movieDetail.countLike ?: 0}",
          "${movieDetail.isLike}"
      )
    setDataBasic(data)
  }

  private fun setInfoPushing(value: DataPushingMovie) {
    // Single movies use the format with year and country only; series also get the recent and
    // total partition, for example "3" and "10" as built in setInfoDetail.
    txt_movie_sub_detail.text =
      if (value.isSingle) getString(
          R.string.text_single_movie_detail,
          value.publishYear, value.country
      )
      else getString(
          R.string.text_episode_movie_detail,
          value.publishYear,
          value.country,
          value.recentPartition,
          value.totalPartition
      )
  }

  /**
   * Both icons and the like text colour are reset first so an earlier state never lingers; any
   * value other than LIKE or DISLIKE leaves both icons off.
   */
  private fun setStageLive(value: String) {
    img_like.isActivated = false
    txt_like.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite1))
    img_dislike.isActivated = false
    when (value) {
      StageLike.LIKE.value -> {
        img_like.isActivated = true
        txt_like.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorActive))
      }
      StageLike.DISLIKE.value -> {
        img_dislike.isActivated = true
      }
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  private fun setupEvent() {
    txt_read_more.setOnClickListener {
      // Toggles on the current expanded state, and the label then names the opposite action.
      if (txtDescription.isExpanded) {
        txtDescription.collapse()
        txt_read_more.text = resources.getString(R.string.txt_read_more)

      } else {
        txtDescription.expand()
        txt_read_more.text = resources.getString(R.string.txt_read_compact)
      }
    }
    lin_like.setOnClickListener {
      // The behavior is logged even when movie is null; the like request itself needs a movie.
      mViewModel.logBehavior(
          action = ActionBehavior.PlayerReviewLike.value
      )
      this.movie?.let {
        likeAction(it, true)
      }
    }

    img_dislike.setOnClickListener {
      mViewModel.logBehavior(
          action = ActionBehavior.PlayerReviewDislike.value
      )
      this.movie?.let {
        likeAction(it, false)
      }
    }
    btn_add_list.setOnClickListener {
      this.movie?.let {
        // The third argument says whether the movie is currently in the list, read from isMyList
        // as the string "1"; onMessageEvent updates isMyList, and the next tap reads the new
        // value.
        mViewModel.addMyList(
            it.typeId,
            it.movieId,
            "${it.isMyList}" == "1"
        )
      }
    }

    btn_watch_together.setOnClickListener {
      this.movie?.let {
        mViewModel.logBehavior(
            screen = BehaviorScreen.WATCH_TOGETHER_ROOM.screen,
            action = ActionBehavior.PlayerWatchtogether.value
        )
        watchTogether(it)
      }
    }
  }

  private fun setupView() {
    // Clears PlayerCurrentLive before setInfoDetail stores the new detail.
    PlayerCurrentLive.resetData()
    this.movie?.let {
      setInfoDetail(it)
    }
    // Bound to the view lifecycle, so it receives the value that setDataBasic posts.
    MyLiveData.pushingMovie.observe(viewLifecycleOwner, {
      setInfoPushing(it)
    })
    mViewModel.movieRating.observe(
        viewLifecycleOwner,
        { movieDetail->
          if (mDialogRating == null) {
            mDialogRating = MovieRatingDialog.newInstance(movieDetail)
            if (mDialogRating != null) {
              mDialogRating?.mListener = object :
                MovieRatingDialog.OnRatingSubmit {
                override fun onRatingSubmit(movie: MovieDetail) {
                  // Rates the detail from the observed emission and pushes a CJM event with both
                  // like flags false and its ratingMember as the rate point.
                  mViewModel.rating(movieDetail)
                  pushDetailPlayCJM(false, movieDetail, false, "${movieDetail.ratingMember}")
                }

                override fun dismiss() {
                  mDialogRating = null
                }

              }
            }
            mDialogRating?.show(
                childFragmentManager,
                TAG_MOVIE_RATING
            )
          }
        }
    )
    mViewModel.likeContent.observe(viewLifecycleOwner, {
      // The like value is compared as a string; UNKNOWN first logs a PlayerReviewRemove behavior,
      // then setStageLive clears both icons.
      if ("${it}" == StageLike.UNKNOWN.value)
        mViewModel.logBehavior(action = ActionBehavior.PlayerReviewRemove.value)
      setStageLive("${it}")
    })
    mViewModel.bannerAds.observe(
        viewLifecycleOwner,
        { model ->
          model?.apply {
            // adSource 1 inserts an AdMob view; any other value loads adPoster into img_banner and
            // makes it clickable.
            if (adSource == 1) {
              // An AdMob view is built from adInfoBannerId and the phone banner size as a string,
              // then added to ad_container.
              ad_container.addView(
                  admobUtils.createAdView(
                      requireContext(),
                      adInfoBannerId,
                      "${tvcBannerSizePhone}"
                  )
              )
            } else {
              Glide.with(this@MovieDetailPlayerFragment)
                  .load(adPoster)
                  .into(img_banner)
              // Tapping the banner hands its link fields to MainActivity.handleAds; only the
              // "buy_package" screen gets a bill number with prefix "b", every other screen gets
              // an empty string.
              img_banner.setOnClickListener {
                (activity as? MainActivity)?.handleAds(
                    screenName,
                    linkableProductIdPhone,
                    linkableContentName,
                    "${linkableTypeId}",
                    "${linkableCateId}",
                    "${linkableContentId}",
                    "${linkablePartition}",
                    "${linkableTypeGroup}",
                    if (model.screenName == "buy_package") mViewModel.createBillNumber("b") else ""
                )
              }
            }
          }
        }
    )

    mViewModel.mWatchIdMovie.observe(
        viewLifecycleOwner
    ) {
    }
  }

  private fun showPopupSuccess() {
    val textNotice = this.getString(R.string.add_list_success)
    val dialog = ProfileNoticeDialog()
    val bundle = Bundle()
    // ProfileNoticeDialog reads its title and text from these argument keys.
    bundle.putString("NOTICE_TITLE", "Success")
    bundle.putString("NOTICE_DESCRIPTION", textNotice)
    dialog.arguments = bundle
    dialog.setCancelable(false)
    dialog.mListener = object : ProfileNoticeDialog.Listener {
      override fun dismiss() {
        dialogNotice = null
      }

      override fun onCancelListener() {
        dismiss()
      }

      override fun onOKListener() {
        dismiss()
      }
    }
    dialog.show(
        childFragmentManager,
        "ProfileConfirmDeleteDialog"
    )
    // Close the notice automatically after 3 seconds
    var timerTick = object : CountDownTimer(3000, 3000) {
      override fun onTick(millisUntilFinished: Long) {}
      override fun onFinish() {
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
      }
    }
    timerTick.start()
    dialogNotice = dialog
  }

  private fun watchTogether(b: MovieDetail) {
    // The dialog receives the MovieDetail itself, and onSelectEpisode changes that same object.
    dialogWatch =
      WatchCreateRoomDialog.newInstance(
          b.movieName,
          b.movieHorPoster,
          b.typeId,
          b.movieId,
          "",
          null,
          b,
          null
      )
    dialogWatch.mListener = object : WatchCreateRoomDialog.Listener {
      override fun onCreateRoom() {
        (activity as? MainActivity)?.watchTogetherHeader()
      }

      // Records the position, then for each partition marked isChoose sets the adapter's partition
      // and recentPartition; if several are marked, the last one wins. A chosen partition needs a
      // numeric seriesPartition.
      override fun onSelectEpisode(position: Int) {
        b.currentPosition =
          position
        b.listPartition
            .forEach {
              if (it.isChoose) {
                mAdapter?.mPartition?.set(it.seriesPartition!!.toInt())
                b.recentPartition = it.seriesPartition
              }
            }
      }
    }

    dialogWatch.show(
        childFragmentManager,
        "WatchCreateRoomDialog"
    )
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    mDialogSuite?.dismiss()
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The view model is bound before setupView and setupEvent run, so layout bindings see it from
    // the first frame.
    mViewDataBinding?.viewModel = mViewModel
    setupView()
    setupEvent()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Removes the movie extra from the activity intent and clears this fragment's arguments.
    activity?.intent?.removeExtra(ARG_MOVIE_DETAIL)
    arguments?.clear()
  }

  override fun onStop() {
    EventBus.getDefault()
        .unregister(this)
    super.onStop()
  }

  override fun onStart() {
    super.onStart()
    // The check avoids registering twice, which EventBus rejects; it pairs with the unregister in
    // onStop.
    if (!EventBus.getDefault()
            .isRegistered(this)
    ) {
      EventBus.getDefault()
          .register(this)
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: MessageEvent?) {
    if (event?.type == MessageEvent.ADD_MY_LIST_MOVIE) {
      // Message "1" means added: the success popup appears only then, and isMyList takes the
      // parsed message, falling back to 0 when the message is null.
      val isFavorite: Boolean = event.message == "1"
      if (isFavorite) showPopupSuccess()
      btn_add_list.setImageResource(
          if (isFavorite) R.drawable.ic_added else R.drawable.ic_plus
      )
      this.movie?.isMyList =
        event.message?.toInt()
          ?: 0
    }
  }

  /**
   * Applies the same chosen-partition selection as onSelectEpisode to any movie passed in, and
   * logs its currentPosition first.
   */
  fun updatePartitionDisplay(movie: MovieDetail) {
    Logger.debug("Partition - updatePartitionDisplay currentPosition : ${movie.currentPosition}")
    movie.listPartition
        .forEach {
          if (it.isChoose) {
            mAdapter?.mPartition?.set(it.seriesPartition!!.toInt())
            movie.recentPartition = it.seriesPartition
          }
        }
  }


}
