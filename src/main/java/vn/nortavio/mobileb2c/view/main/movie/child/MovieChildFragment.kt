/*
 * Shows one movie category either as a vertical list of category rows or as a grid of movie
 * posters, switching on the view model's isCateNode flag. It also turns taps on posters, channels,
 * banners, native display units and ads into playback, navigation, behavior logs and CJMFactory
 * events. onViewCreated reads the category from the arguments and builds both adapters. onStart
 * then runs onInitialized once per view to attach the LiveData observers and the scroll listener,
 * and onResume registers the fragment for CleverTap display units, which are handed on to the view
 * model. Each click handler sets the view model's refer and other before checkLock reads other to
 * start playback.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import vn.nortavio.mobileb2c.util.isTablet
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import java.util.ArrayList
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMovieChildBinding
import vn.nortavio.mobileb2c.listener.onShowBackgroundTopBarListener
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.movie.list.MovieVerticalPagingAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

/**
 * Implements DisplayUnitListener so that CleverTap can deliver display units; the fragment
 * registers itself on each onResume.
 */
class MovieChildFragment : BehaviorVMFragment<FragmentMovieChildBinding, MovieChildViewModel>(),
    DisplayUnitListener {

    /**
     * Bundle keys. ARG_MOVIE_CATE_ID is only written into navigation bundles here and is never
     * read back by this class.
     */
    companion object {
        const val ARG_MOVIE_CATE_ID = "ARG MOVIE CATE ID"
        const val ARG_MOVIE_CATE_DATA = "ARG MOVIE CATE DATA"
        const val ARG_MOVIE_CJM_TYPE_MOVIE = "ARG MOVIE CJM TYPE MOVIE"
        const val ARG_MOVIE_CJM_TAB_POSITION = "ARG MOVIE CJM TAB POSITION"
        /**
         * Stores 0 for a null positionCJM and 1 for a null typeMovieCjm. A fragment built from a
         * bundle without these keys reads 0 from getInt instead.
         */
        fun newInstance(
            movieCate: MovieCate,
            positionCJM: Int? = null,
            typeMovieCjm: Int? = null,
        ): MovieChildFragment {
            return MovieChildFragment().apply {
                val bundle = Bundle().apply {
                    putParcelable(ARG_MOVIE_CATE_DATA, movieCate)
                    putInt(ARG_MOVIE_CJM_TAB_POSITION, positionCJM ?: 0)
                    putInt(ARG_MOVIE_CJM_TYPE_MOVIE, typeMovieCjm ?: 1)
                }
                arguments = bundle
            }
        }
    }

    /**
     * Must be injected before onViewCreated, because it is passed to MovieHomeCateAdapter there.
     */
    @Inject
    lateinit var admobUtils: AdmobUtils

    override fun getLayoutId() = R.layout.fragment_movie_child

    /**
     * Rebuilds the layout manager so that the grid column count follows the new orientation, and
     * re-attaches the adapter for the current mode. For example, a tablet turning to landscape
     * goes from 5 to 7 columns for normal posters and from 3 to 5 for the channel layout; a phone
     * stays at 3.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isCateNode) {
            requireView().findViewById<RecyclerView>(R.id.rvMovie).layoutManager =
                LinearLayoutManager(requireContext()).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
            requireView().findViewById<RecyclerView>(R.id.rvMovie).adapter =
                mMovieHomeCateAdapter
        } else {
            // Column count depends on the poster layout, device size and orientation
            val totalCol = if (mMovieCate?.posterLayout.toString() == LayoutType.CHANNEl.id) {
                if (requireContext().isTablet() && isLandscape()) 5 else 3
            } else {
                if (requireContext().isTablet()) {
                    if (isLandscape()) 7 else 5
                } else 3
            }
            requireView().findViewById<RecyclerView>(R.id.rvMovie).layoutManager =
                GridLayoutManager(requireContext(), totalCol)
            requireView().findViewById<RecyclerView>(R.id.rvMovie).adapter = mMovieAdapter
        }
    }

    /**
     * Passes the units to the view model unchanged, even when null.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {
        mViewModel.handleDataCJM(units)
    }

    /**
     * The poster-grid adapter used when isCateNode is false. It is created in onViewCreated, so
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mMovieAdapter: MovieVerticalPagingAdapter

    /**
     * Read from the arguments in onViewCreated. Its posterLayout chooses both the grid column
     * count and the poster style handed to mMovieAdapter.
     */
    private var mMovieCate: MovieCate? = null

    /**
     * The row-list adapter used when isCateNode is true.
     */
    private lateinit var mMovieHomeCateAdapter: MovieHomeCateAdapter

    /**
     * Starts true and mirrors the last value from the view model. A rotation before the first
     * value arrives therefore attaches the row list.
     */
    private var isCateNode: Boolean = true

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Reset in onViewCreated, so a recreated view runs onInitialized again.
     */
    private var isViewInitialized = false

    /**
     * Every observer is bound to viewLifecycleOwner, so it is dropped with the view.
     * Pull-to-refresh calls the view model's onInitialized directly, which does not add observers
     * a second time.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)

        // Swaps the layout manager and adapter whenever the mode changes. It uses the same column
        // rules as onConfigurationChanged.
        mViewModel.isCateNode.observe(viewLifecycleOwner) { isCateNode ->
            this.isCateNode = isCateNode
            if (isCateNode) {
                requireView().findViewById<RecyclerView>(R.id.rvMovie).layoutManager =
                    LinearLayoutManager(requireContext()).apply {
                        orientation = LinearLayoutManager.VERTICAL
                    }
                requireView().findViewById<RecyclerView>(R.id.rvMovie).adapter =
                    mMovieHomeCateAdapter
            } else {
                val totalCol = if (mMovieCate?.posterLayout.toString() == LayoutType.CHANNEl.id) {
                    if (requireContext().isTablet() && isLandscape()) 5
                    else 3
                } else {
                    if (requireContext().isTablet()) {
                        if (isLandscape()) 7 else 5
                    }
                    else 3
                }
                requireView().findViewById<RecyclerView>(R.id.rvMovie).layoutManager =
                    GridLayoutManager(requireContext(), totalCol)
                requireView().findViewById<RecyclerView>(R.id.rvMovie).adapter = mMovieAdapter
            }
        }

        // On every emission, each row whose posterLayout is CJM_HOME reports a viewed event for
        // its display unit id before the list is submitted. A re-emitted list therefore reports
        // again, and a null CleverTap instance skips the event.
        mViewModel.listMovieHomeCate.observe(viewLifecycleOwner) { item ->
            item?.forEach { movieHome ->
                if (movieHome.posterLayout == LayoutType.CJM_HOME.id) {
                    val cleverTap = CleverTapAPI.getDefaultInstance(requireContext())
                    cleverTap?.pushDisplayUnitViewedEventForID(movieHome.uuidNativeDisplayCJM)
                }
            }
            mMovieHomeCateAdapter.submitList(item)
            LogTest.d("listMovieHomeCate")
        }

        // Both listDataLive and listDataLiveWatching feed the same mMovieAdapter, so whichever
        // emits last is the one shown.
        mViewModel.listDataLive.observe(viewLifecycleOwner) { item ->
            mMovieAdapter.submitList(item)
            LogTest.d("listDataLive")
        }

        // Only states flagged initial are copied into status. States from later page loads leave
        // it unchanged.
        mViewModel.networkLive.observe(viewLifecycleOwner) {
            it?.let {
                if (it.initial) {
                    mViewModel.status.set(it)
                }
            }
        }

        // emptyData and emptyDataWatching both drive the same tvEmpty view, and the most recent
        // value wins.
        mViewModel.emptyData.observe(viewLifecycleOwner) {
            Logger.debug(it)
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)?.isVisible = it
        }

        mViewModel.listDataLiveWatching.observe(viewLifecycleOwner) { item ->
            mMovieAdapter.submitList(item)
            LogTest.d("listDataLive")
        }

        mViewModel.networkLiveWatching.observe(viewLifecycleOwner) {
            it?.let {
                if (it.initial) {
                    mViewModel.status.set(it)
                }
            }
        }

        mViewModel.emptyDataWatching.observe(viewLifecycleOwner) {
            Logger.debug(it)
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)?.isVisible = it
        }

        // When scrolling stops with the first item fully visible, the top bar background is
        // hidden; dragging or settling shows it. The cast holds in both modes, since
        // GridLayoutManager is a LinearLayoutManager. A null listener means nothing happens.
        requireView().findViewById<RecyclerView>(R.id.rvMovie).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    (requireView().findViewById<RecyclerView>(R.id.rvMovie).layoutManager as LinearLayoutManager).apply {
                        if (findFirstCompletelyVisibleItemPosition() == 0) {
                            onShowBackgroundTopBarListener?.onHide()
                        }
                    }
                } else
                    onShowBackgroundTopBarListener?.onShow()
            }
        })

    }

    /**
     * Registers this fragment on the shared CleverTap instance on each resume; if AppConfig holds
     * no instance, no listener is set. With no arguments, the carousel update is skipped.
     */
    override fun onResume() {
        super.onResume()
        AppConfig.mCleverTapDefaultInstance?.setDisplayUnitListener(this)
        arguments?.let {
            CJMFactory.updateMovieCarousel(
                type = it.getInt(ARG_MOVIE_CJM_TYPE_MOVIE)
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // onInitialized runs on the first start of each view, with isRefresh false, so the
        // observers and the scroll listener are registered once per view.
        if (!isViewInitialized) {
            isViewInitialized = true
            onInitialized(arguments, false)
        }
    }

    /**
     * Order matters: the adapters are built here, before onStart runs onInitialized, whose
     * observers submit lists into them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.setView(this)
        isViewInitialized = false

        setupLoadingDialog()

        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        mMovieCate = arguments?.getParcelable(ARG_MOVIE_CATE_DATA)
        // The header is shown only when cateNodeType is 2. A missing category hides it.
        requireView().findViewById<ConstraintLayout>(R.id.layoutCateTop).isVisible =
            mMovieCate?.cateNodeType == 2

        // The poster callback records the keyword and screen for AppConfig. It sets refer to the
        // screen behavior plus " : name" when mCateName is set, so "X" and "Y" give "X : Y". It
        // then sets other to (0, position) and runs checkLock with the category id, or 2 when the
        // arguments hold none. The channel callback converts the movie to a channel model and
        // plays it through MainActivity.
        mMovieAdapter = MovieVerticalPagingAdapter(
            mMovieCate?.posterLayout.toString(),
            goToPlayMovie = { data, position ->
                AppConfig.keywordDuration = data.keyword?.toString() ?: ""
                AppConfig.screenDuration = "movie"
                val subScreen = mViewModel.mCateName
                mViewModel.refer =
                    mViewModel.provideScreenBehavior(arguments) + if (subScreen != null) " : $subScreen" else ""
                mViewModel.other = Pair(0, position)
                checkLock(
                    data,
                    arguments?.getParcelable<MovieCate>(ARG_MOVIE_CATE_DATA)?.id ?: 2
                )

            },
            goToPlayChannel = { data, position ->
                AppConfig.keywordDuration = data.keyword?.toString() ?: ""
                AppConfig.screenDuration = "movie"
                (requireActivity() as MainActivity).playChannel(
                    MovieModel.convertMovieToChannelModel(data),
                    true
                )
            },
        )
        // Row movie taps set refer to "screen - subScreen" and other to (position, nodeCate). They
        // push a CJM click whose source is Khac when MainActivity has the tab menu focused and
        // DanhSachNoidung otherwise, log PLAYER, then call checkLock with idChannel. Channel taps
        // do the same bookkeeping but overwrite data.cateId with idChannel before playing. Banner
        // taps prefix refer with "Banner from" and set other to (movieType, typeId). For
        // favourites, isMylist 1 means removal, and the success popup appears only when adding.
        mMovieHomeCateAdapter = MovieHomeCateAdapter(
            requireActivity(),
            mViewModel,
            goToAll = { data, pos ->
                val bundle = Bundle()
                if (data.cateNodeType == 1) {
                    // cateNodeType 1 reopens the movie destination through
                    // action_movieFragment_self with the row's id, name, movie type and cate view,
                    // using 1 when cate view is null.
                    bundle.putInt(ARG_MOVIE_CATE_ID, data.id)
                    bundle.putString("ARG MOVIE CATE NAME", data.name)
                    bundle.putInt("ARG MOVIE TYPE", data.movieType)
                    bundle.putInt("ARG_CATE_VIEW", data.cateView ?: 1)
                    findNavController().navigate(R.id.action_movieFragment_self, bundle)
                } else {
                    // Other node types copy the row into a MovieCate for the list screen, mapping
                    // typdId to typeId and cateCode to code. Only this branch pushes a CJM
                    // category click carrying the row position.
                    bundle.putParcelable(
                        ARG_MOVIE_CATE_DATA,
                        MovieCate(
                            id = data.id,
                            typeId = data.typdId,
                            name = data.name,
                            cateNodeType = data.cateNodeType,
                            movieType = data.movieType,
                            parentId = data.parentId,
                            code = data.cateCode
                        )
                    )
                    bundle.putInt("ARG MOVIE TYPE", data.movieType)
                    bundle.putString("ARG MOVIE CATE NAME", data.name)
                    findNavController().navigate(
                        R.id.action_movieFragment_to_movieListFragment,
                        bundle
                    )
                    CJMFactory.pushContentCateClickCJM(
                        data.id.toString(),
                        data.name,
                        pos.toString(),
                        "Phim"
                    )
                }
                logBehavior(
                    when (data.movieType) {
                        // Types 1, 2, 8 and 10 select their own list screen for the view-more log,
                        // and any other type logs as MOVIE_LIST. The last argument is this
                        // fragment's category id as text, which is "null" when absent.
                        1 -> BehaviorScreen.MOVIE_LIST.screen
                        2 -> BehaviorScreen.MOVIE_DANET_LIST.screen
                        8 -> BehaviorScreen.MOVIE_HBO_LIST.screen
                        10 -> BehaviorScreen.FIM_PLUS_LIST.screen
                        else -> BehaviorScreen.MOVIE_LIST.screen
                    }, ActionBehavior.ViewMore.value,
                    data.name, data.id.toString(), data.typdId,
                    arguments?.getParcelable<MovieCate>(ARG_MOVIE_CATE_DATA)?.id.toString()
                )
            },
            admobUtils = admobUtils,
            dataBindingComponent = dataBindingComponent,
            goToPlayMovie = { data, subScreen, position, nodeCate, idChannel ->
                AppConfig.keywordDuration = data.keyword?.toString() ?: ""
                AppConfig.screenDuration = "movie"
                val subScreenCalculate = mViewModel.mCateName
                val screen =
                    mViewModel.provideScreenBehavior(arguments) + if (subScreenCalculate == null) "" else " : $subScreenCalculate"
                Logger.debug("Log Behavior ---------- $screen")
                Logger.debug("Log Behavior ---------- $subScreen")
                mViewModel.refer = "$screen - $subScreen"
                mViewModel.other = Pair(position, nodeCate)
                pushContentClickMovieCJM(
                    data,
                    subScreen,
                    (if ((activity as MainActivity).isFocusTabMenu) DataScreen.Khac else DataScreen.DanhSachNoidung)
                        .value
                )
                logBehavior(
                    BehaviorScreen.PLAYER.screen,
                    ActionBehavior.Poster.value,
                    data.keyword.toString(),
                    data.cateId.toString(),
                    data.typeId ?: "",
                    arguments?.getParcelable<MovieCate>(ARG_MOVIE_CATE_DATA)?.id.toString()
                )
                checkLock(data, idChannel)
            },
            goToPlayChannel = { data, subScreen, position, nodeCate, idChannel ->
                val subScreenCalculate = mViewModel.mCateName
                val screen =
                    mViewModel.provideScreenBehavior(arguments) + if (subScreenCalculate == null) "" else " : $subScreenCalculate"
                Logger.debug("Log Behavior ---------- $screen")
                Logger.debug("Log Behavior ---------- $subScreen")
                mViewModel.refer = "$screen - $subScreen"
                mViewModel.other = Pair(position, nodeCate)
                CJMFactory.pushContentClickCJM(
                    data.channelId,
                    data.cateId.toString(),
                    data.channelName,
                    DataScreen.Movie.value,
                    mViewModel.getSubCate(),
                    subScreen,
                    DataScreen.Phim.value,
                    source = (if ((activity as MainActivity).isFocusTabMenu) DataScreen.Khac else DataScreen.DanhSachNoidung)
                        .value
                )
                data.cateId = idChannel.toString()
                (activity as? MainActivity)?.playChannel(data, data.isHBo)
            },
            itemBannerClick = { item, movieType, typeId, location ->
                val subScreen = mViewModel.mCateName
                mViewModel.refer =
                    "Banner from ${mViewModel.provideScreenBehavior(arguments)}${if (subScreen == null) "" else " : $subScreen"}"
                mViewModel.other = Pair(movieType, typeId)
                pushContentClickMovieCJM(
                    item,
                    DataScreen.Banner.value,
                    DataScreen.TrangChuBanner.value
                )
                checkLock(item, location)
                (activity as? MainActivity)?.logActionBehavior(
                    ActionBehavior.Poster.value,
                    "",
                    item.typeId.toString(),
                    item.id ?: "",
                    "",
                    ActionBehavior.Banner.value,
                    Pair(movieType, typeId),
                )
            },
            itemNativeDisplayClick = { item, movieType, typeId, location ->
                if (item.isLinkable == 1) {
                    (activity as? MainActivity)?.goToNotify(
                        NotifyModel(
                            id = "8",
                            notifyType = 6,
                            notificationType = "6",
                            productId = item.productId,
                            screenName = item.screenName,
                            title = item.screenTitle ?: "",
                            shortcutUrl = item.shortcutUrl ?: "",
                            cateId = item.cateId.toString()
                        )
                    )
                } else {
                    // Non-linkable units play like banners but with refer fixed to "CJM". Units
                    // with isLinkable 1 open a NotifyModel through MainActivity instead.
                    mViewModel.refer = "CJM"
                    mViewModel.other = Pair(movieType, typeId)
                    pushContentClickMovieCJM(
                        item,
                        DataScreen.Banner.value,
                        DataScreen.TrangChuBanner.value
                    )
                    checkLock(item, location)
                }
            },
            itemAdsClick = { item ->
                val billNumberAds = mViewModel.createBillNumber("b")
                if (item.screenName == "detail_content") {
                    // A bill number is created on every ad click. For detail_content, the request
                    // id joins milliseconds, member id and ads id with underscores, so 1000, 5 and
                    // 9 give "1000_5_9". A null adsId prints "null" there, while AppConfig.adsId
                    // stores an empty string. Only buy_package puts the bill number in the log,
                    // but handleAds always receives it.
                    val milliseconds = System.currentTimeMillis()
                    AppConfig.adsId = item.adsId ?: ""
                    AppConfig.timeRequestId = "${milliseconds}_${mViewModel.getMemberId()}_${item.adsId}"
                }
                mViewModel.logBehavior(
                    screen = ActionBehavior.BannerMytv.value,
                    action = ActionBehavior.View.value,
                    adsId = item.adsId,
                    billNumber = if (item.screenName == "buy_package") billNumberAds else ""
                )
                (activity as? MainActivity)?.handleAds(
                    item.screenName ?: "",
                    item.productId,
                    item.name,
                    item.typdId,
                    item.id.toString(),
                    item.contentId,
                    item.partition,
                    item.typeGroup,
                    billNumberAds
                )
            },
            onFavClick = {
                val isMyList = it?.isMylist == 1
                mViewModel.addMyList(
                    typeId = it?.typeId ?: "",
                    contentId = it?.contentId?.toString() ?: "",
                    isRemove = isMyList
                )
                if (!isMyList) (requireActivity() as MainActivity).popupAddSuccess()
            },
        )
        // homeAd is converted only when its flag is true and its banner is non-null.
        mViewDataBinding?.viewModel = mViewModel
        mViewModel.homeAd.observe(viewLifecycleOwner) {
            if (it.first && it.second != null) {
                mViewModel.convertBannerToMovieHome(it.second!!)
            }
        }
    }

    /**
     * Locked content opens the kid-lock dialog. The dialog's callback uses the dialog's own
     * activity to call setDataPassWrong and then playMovie with the entered password. Unlocked
     * content plays through MainActivity. The elvis falls back to AccountActivity.play, with
     * contentId or else id, when the left side is null, as when the host is not a MainActivity.
     * other defaults to (0, 0).
     */
    private fun checkLock(
        data: MovieModel,
        categoryId: Int
    ) {
        // Locked content asks for the kid-lock password before playing
        if (data.isLocked == 1) {
            val kidInputPassDialog = LockKidInputPassDialog()
            kidInputPassDialog.mListener = (object : LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    (kidInputPassDialog.activity as? MainActivity?)?.setDataPassWrong(
                        data, null, null, null, null
                    )
                    (kidInputPassDialog.activity as? MainActivity?)?.playMovie(
                        data,
                        cateId = categoryId,
                        password = pass,
                        other = mViewModel.other ?: Pair(0, 0)
                    )
                }
            })
            // The listener is assigned before show, and the dialog lives on childFragmentManager,
            // so it belongs to this fragment.
            kidInputPassDialog.show(
                childFragmentManager,
                "BlockKidInputPassDialog"
            )
        } else {
            (activity as? MainActivity?)?.playMovie(
                data,
                cateId = categoryId,
                other = mViewModel.other ?: Pair(0, 0)
            ) ?: (activity as? AccountActivity)?.play(data.contentId ?: data.id, NotificationType.MOVIE.value, data.typeId)
        }
    }

    /**
     * The category is HBOGO when the view model's movie type is HBO and Movie otherwise. A null
     * typeId or name is sent as an empty string.
     */
    private fun pushContentClickMovieCJM(
        item: MovieModel,
        subScreen: String,
        source: String,
    ) {
        CJMFactory.pushContentClickCJM(
            id = item.id,
            cate = item.typeId ?: "",
            name = item.name ?: "",
            category = if (mViewModel.getMovieType() == MovieType.HBO.value) DataScreen.HBOGO.value else DataScreen.Movie.value,
            subCate = mViewModel.getSubCate(),
            subCateFirst = subScreen,
            typeContent = DataScreen.Phim.value,
            director = item.director,
            actor = item.actor,
            year = item.publishYear,
            country = item.country,
            keyword = item.keyword?.toString(),
            source = source
        )
    }

}
