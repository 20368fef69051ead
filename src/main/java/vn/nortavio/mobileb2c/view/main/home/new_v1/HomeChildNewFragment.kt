/*
 * Hosts one home tab page. It feeds the view model's paged rows into a HomePagingAdapter, whose
 * click handlers record a referrer text and the row and item indexes on the view model before
 * opening the item through MainActivity. Locked content asks for the kid-lock password first, and
 * the content paths pause the shared preview player before opening. Network states are split
 * between the page-wide status field and the adapter's footer. Pull-to-refresh re-runs
 * onInitialized with the refresh flag set.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.CateListModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentHomeChildNewBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter

/**
 * One page of the home tabs: the rows (banners, channels, content, previews) of the category
 * given as DATA_HOMEPAGE_CATE, paged from the home API. Items open through MainActivity.
 */
class HomeChildNewFragment : BaseFragmentVM<FragmentHomeChildNewBinding, HomeChildNewViewModel>() {

    companion object {
        /**
         * Held in the companion, so one handler is shared by every instance and the last one set
         * wins. Rows do nothing when no handler is set.
         */
        private var onAdsClick: ((String, String) -> Unit)? = null

        /** The home screen's handler for a row's ads/shortcut button (screen name, cate id). */
        fun setOnAdsClick(listener: (String, String) -> Unit) {
            onAdsClick = listener
        }
    }

    @Inject
    lateinit var admobUtils: AdmobUtils

    private val dataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    private var mHomeAdapter: HomePagingAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_home_child_new

    /**
     * Sets the arguments on this same instance and returns it, so call it on a freshly constructed
     * fragment.
     */
    fun newInstance(item: CateListModel, pos: Int): HomeChildNewFragment {
        arguments = Bundle().apply {
            putParcelable("DATA_HOMEPAGE_CATE", item)
            putInt("TAB_POSITION", pos)
        }
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.initData() // before the base's start (super), whose onInitialized reads it
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.setView(this)
        mViewDataBinding?.setViewModel(mViewModel)
        // The handlers are positional. Each click handler stores refer and other = Pair(i, j) on
        // the view model before opening, so those values always describe the latest click. One
        // handler starts the preview at position 0 after a 1500 ms delay posted on rvHome.
        val adapter = HomePagingAdapter(
            requireContext(), admobUtils, dataBindingComponent,
            { channelModel, refer, i, j, _, _ ->
                mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " - $refer"
                // refer joins the screen behavior from the arguments and the row's referrer with "
                // - ", so behavior X and referrer Y give "X - Y".
                mViewModel.other = Pair(i, j)
                (activity as? MainActivity)?.playChannel(channelModel)
            },
            { content, i, j, _, _ ->
                mViewModel.refer = "Banner from home"
                // Banners get a fixed referrer text instead of one built from the arguments.
                mViewModel.other = Pair(i, j)
                // Banner items go through the same lock check as content items.
                checkLock(content)
            },
            { content, refer, i, j, _, _ ->
                mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " $refer"
                // Here the two parts are joined with a single space, so X and Y give "X Y".
                mViewModel.other = Pair(i, j)
                checkLock(content)
            },
            { row, _, _, _ -> (activity as? MainActivity)?.openAll(row) },
            { content, _, _, _, _ ->
                mViewModel.checkPackage(content)
                // The package check only pauses the preview here. Playback comes later from the
                // checkPackage observer, when its first value is true.
                PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
            },
            { content, _ ->
                mViewModel.addFavorite(content.typeId.toString(), content.typeIdParent.orEmpty(), content.contentId?.toString().orEmpty())
            },
            { mViewDataBinding?.rvHome?.postDelayed({ PlayerPreviewViewAdapter.playIndexThenPausePreviousPlayer(0) }, 1500) },
            { content, _, _ -> checkLock(content) },
            { row -> onAdsClick?.invoke(row.screenName.orEmpty(), row.cateId.orEmpty()) }
        )
        mHomeAdapter = adapter
        mViewDataBinding?.rvHome?.adapter = adapter
        mViewDataBinding?.pullToRefresh?.setOnRefreshListener {
            // The indicator is dismissed at once, and the data is requested again with refresh
            // true.
            mViewDataBinding?.pullToRefresh?.isRefreshing = false
            onInitialized(arguments, true)
        }
        // Each new paged list replaces the adapter's list, and the paging diff decides which rows
        // change.
        mViewModel.listDataLive.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mViewModel.networkLive.observe(viewLifecycleOwner) {
            // States marked initial describe the whole page and go to status; all later ones drive
            // the adapter's footer row.
            if (it.initial) mViewModel.status.set(it) else adapter.setNetworkState(it)
        }
        mViewModel.checkPackage.observe(viewLifecycleOwner) {
            // Plays only when the check reports true; a false result opens nothing from here.
            if (it.first) (activity as? MainActivity)?.play(it.second, null)
        }
    }

    override fun onPause() {
        // Pausing here stops the preview from playing while this page is not in the foreground.
        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
        super.onPause()
    }

    /** A locked item asks for the kid-lock password first (CheckLockListener plays it). */
    private fun checkLock(content: ShortCutHomepageContentModel) {
        // Pausing first stops the preview whether the dialog opens or the content plays directly.
        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
        // Only isLocked == 1 asks for the password; any other value plays at once.
        if (content.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = CheckLockListener(dialog, content)
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
        } else {
            (activity as? MainActivity)?.play(content, null)
        }
    }

    /** The lucky button shows while isLucky (the birthday event) is on; it opens the birthday screen, as on HomeFragment. */
    fun openLuckyWheel() {
        (activity as? MainActivity)?.openBirthDay()
    }
}
