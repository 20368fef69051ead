/*
 * Shows clip content in one RecyclerView that switches between a paged grid of clips and a
 * vertical list of category rows, following the view model's isCateNode LiveData. onViewCreated
 * builds both adapters and a first grid, and onStart calls onInitialized to register the LiveData
 * observers if none are attached yet. Those observers swap the layout manager and adapter, feed
 * the lists and network state, and toggle the empty text. Taps record refer and other on the view
 * model, then open a password dialog for locked clips or ask the host activity to play, and log
 * behavior and CJM events.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import javax.inject.Inject

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentClipChildBinding
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.LayoutType

import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil

class ClipChildFragment : BehaviorVMFragment<FragmentClipChildBinding, ClipChildViewModel>() {
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    /**
     * Replaced in onViewCreated by the "type_id" argument, with the same "6" fallback; the value
     * "12" gives the first grid 3 columns in portrait instead of 2.
     */
    var typeId: String = "6"

    /**
     * Checks three argument keys in a fixed order, and the first one present wins, so "Arg menu
     * title" = "Hot" gives the CLIP screen name + " - Hot" even if "cate_name" is also set.
     * Returns null when none are present, and callers then append nothing to the behavior name.
     */
    val name: String?
        get() {
            arguments?.getString("Arg menu title")?.let {
                return BehaviorScreen.CLIP.screen + " - " + it
            }
            arguments?.getString("cate_name")?.let {
                return BehaviorScreen.CLIP.screen + " - " + it
            }
            arguments?.getString(ARG_CLIP_CATE_NOTE_NAME)?.let {
                return BehaviorScreen.CLIP.screen + " - " + it
            }
            return null
        }

    @Inject
    lateinit var admobUtils: AdmobUtils
    override fun getLayoutId(): Int {
        return R.layout.fragment_clip_child
    }

    /**
     * A "cate_name" argument gives a back-only toolbar, but an "Arg menu title" argument is
     * checked afterwards and overwrites it with the full toolbar, so the menu title wins when both
     * exist. With neither key, or a null bundle, the toolbar type is NONE.
     */
    override fun initToolbar(bundle: Bundle?) {
        var isToolbarVisible = false
        val name = bundle?.getString("cate_name")
        if (bundle != null && name != null) {
            mToolbar.set(ToolbarModel(type = ToolbarType.BACK, title = name, funcBack = {
                activity?.onBackPressed()
            }))
            isToolbarVisible = true
        }

        if (bundle != null) {
            bundle.getString("Arg menu title")?.let {
                mToolbar.set(ToolbarModel(type = ToolbarType.BACK, title = it, funcBack = {
                    activity?.onBackPressed()
                }, funcRemoteController = {
                    (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.CLIP.screen)
                }, funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment()
                }, funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                }, funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber(
                        "o") ?: "")
                }))
                isToolbarVisible = true

            }
        }

        if (!isToolbarVisible) {
            mToolbar.set(ToolbarModel(ToolbarType.NONE))
        }
        // Passes the fragment to the binding so the layout can read mToolbar.
        mViewDataBinding?.view = this
    }

    /**
     * Both adapters are assigned only in onViewCreated; onConfigurationChanged, the observers and
     * every spanSizeLookup read them, so they must not run earlier.
     */
    lateinit var mClipAdapter: ClipPagingAdapter
    lateinit var mClipHomeCateAdapter: ClipHomeCateAdapter
    /**
     * Only touches the layout manager when it is a GridLayoutManager, so a category list with its
     * LinearLayoutManager keeps its layout across rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Columns are 2 for the vertical layout type; otherwise 5 in landscape, 4 on a portrait
        // tablet and 2 otherwise.
        val spanCount = if (mViewModel.typeLayout.value == LayoutType.VER.id) 2
        else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5
        else if (DensityUtil.isTablet(requireContext())) 4 else 2

        (requireView().findViewById<RecyclerView>(R.id.rv_clip).layoutManager as? GridLayoutManager)?.spanCount =
            spanCount

        // the network state row takes the full width
        (requireView().findViewById<RecyclerView>(R.id.rv_clip).layoutManager as? GridLayoutManager)?.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // The network state row spans every column: with 4 columns, a loading row at the
                // end has span 4 and each clip cell has span 1.
                override fun getSpanSize(position: Int): Int {
                    return when (mClipAdapter.getItemViewType(position)) {
                        R.layout.item_network_state -> spanCount
                        else -> 1
                    }
                }
            }
        // Reassigning the adapter rebinds the rows so they take the new column count; in category
        // mode the category adapter is left attached.
        if (mViewModel.isCateNode.value != true) {
            requireView().findViewById<RecyclerView>(R.id.rv_clip).adapter = mClipAdapter
        }
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)

        // True puts the list in vertical linear mode with the category adapter; false builds a
        // fresh grid of 5 columns in landscape, 4 on a portrait tablet and 2 otherwise, replacing
        // the typeId-based grid from onViewCreated.
        mViewModel.isCateNode.observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<RecyclerView>(R.id.rv_clip).layoutManager =
                    LinearLayoutManager(context).apply {
                        orientation = LinearLayoutManager.VERTICAL
                    }
                requireView().findViewById<RecyclerView>(R.id.rv_clip).adapter = mClipHomeCateAdapter
            } else {
                val spanCount =
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5
                    else if (DensityUtil.isTablet(requireContext())) 4 else 2
                requireView().findViewById<RecyclerView>(R.id.rv_clip).layoutManager =
                    GridLayoutManager(context, spanCount).apply {
                        this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return when (mClipAdapter.getItemViewType(position)) {
                                    R.layout.item_network_state -> spanCount
                                    else -> 1
                                }
                            }
                        }

                    }
                requireView().findViewById<RecyclerView>(R.id.rv_clip).adapter = mClipAdapter
            }
        }
        // The empty text follows the category list, shown when it has no rows.
        mViewModel.listClipHomeCate.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_empty)?.visibility =
                if (it.isEmpty()) View.VISIBLE else View.GONE
            mClipHomeCateAdapter.updateData(it)
        }
        // Submitting a new PagedList lets the paging adapter diff against the current one instead
        // of resetting the list.
        mViewModel.listDataLive.observe(viewLifecycleOwner) { pagedList ->
            mClipAdapter.submitList(pagedList as PagedList<ClipModel>)
        }
        // The first load's state goes to the view model's status field, and later page loads go to
        // the adapter, which shows them as the full-width network row.
        mViewModel.networkLive.observe(viewLifecycleOwner) { t ->
            t?.let {
                if (t.initial) {
                    mViewModel.status.set(t)
                } else {
                    mClipAdapter.setNetworkState(t)
                }
            }
        }
        // This and the category observer both write tv_empty, so whichever fires last decides its
        // visibility.
        mViewModel.emptyData.observe(viewLifecycleOwner) {
            Logger.debug(it)
            requireView().findViewById<TextView>(R.id.tv_empty)?.visibility =
                if (it) View.VISIBLE else View.GONE
        }
        // The VER layout type forces 2 columns, but only while a grid manager is attached; every
        // type is also passed to the clip adapter.
        mViewModel.typeLayout.observe(viewLifecycleOwner) {
            if (it == LayoutType.VER.id) {
                (requireView().findViewById<RecyclerView>(R.id.rv_clip)?.layoutManager as? GridLayoutManager)?.spanCount =
                    2
            }
            mClipAdapter.type = it
        }
    }

    /**
     * One binding component is shared by both adapters.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * hasObservers is false only before onInitialized has registered its observers; this check
     * keeps later onStart calls from attaching duplicates.
     */
    override fun onStart() {
        super.onStart()
        if (!mViewModel.isCateNode.hasObservers()) {
            onInitialized(arguments)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()
        // Pull-to-refresh goes to the view model's onInitialized with the refresh flag set, and
        // the observers above deliver the new data.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        // A grid tap stores the referrer as the screen behavior plus " - name", and the position
        // as 0 to position, because the grid has no row index.
        mClipAdapter = ClipPagingAdapter(dataBindingComponent, goToPlayClip = { data, position ->
            val nameBehavior =
                mViewModel.provideScreenBehavior(arguments) + (name?.let { " - $it" } ?: "")
            mViewModel.refer = nameBehavior
            mViewModel.other = 0 to position
            if (data.isLocked == 1) {
                // A clip with isLocked == 1 must pass the password dialog first. Otherwise
                // MainActivity plays it, and when the host is not a MainActivity the safe call
                // yields null, so the elvis branch uses AccountActivity instead. The behavior log
                // below runs in both cases.
                checkLock(data)
            } else (activity as? MainActivity)?.playContentCallback(
                data.typeGroup, data.contentName, data.typeId, data.contentId, "", "", "", null
            ) ?: (activity as? AccountActivity)?.play(data.contentId, data.typeGroup)

            logPlayerBehavior(
                typeId = data.typeId,
                contentId = data.contentId,
                keyword = ActionBehavior.NA.value,
                other = 0 to position
            )
        })
        // The category adapter's callbacks handle three things: opening a full category, playing a
        // clip from a row, and playing a banner.
        mClipHomeCateAdapter = ClipHomeCateAdapter(
            dataBindingComponent, admobUtils,
            goToAll = { data, position ->
                val bundle = bundleOf()
                if (data.cateNodeType == 1) {
                    bundle.putString("cate_name", data.name)
                    bundle.putString("cate_id", data.cateId)
                    bundle.putString("type_id", data.typeId)
                    findNavController().navigate(R.id.action_clipFragment_self, bundle)
                } else {
                    bundle.putString("cate_name", data.name)
                    bundle.putString("cate_id", data.cateId)
                    bundle.putString("type_id", data.typeId)
                    bundle.putInt(ARG_CLIP_CATE_NOTE_TYPE, data.cateNodeType)
                    findNavController().navigate(R.id.action_clipFragment_to_clipChildFragment,
                        bundle)
                }
                logPlayerBehavior(cateId = data.cateId,
                    typeId = data.typeId,
                    keyword = data.name,
                    screen = BehaviorScreen.CLIP.screen + "_LIST",
                    action = ActionBehavior.ViewMore.value)
                CJMFactory.pushContentCateClickCJM(data.cateId, data.name, position.toString(), "Vod")

            },
            goToPlayClip = { data, refer, position, cellPosition ->
                val nameBehavior =
                    mViewModel.provideScreenBehavior(arguments) + (name?.let { " - $it" } ?: "")
                mViewModel.refer = "$nameBehavior : $refer"
                mViewModel.other = position to cellPosition
                if (data.isLocked == 1) {
                    // Same lock rule as the grid tap, but the referrer is the behavior name, then
                    // " : ", then the row's refer, and the position is the row and cell pair.
                    checkLock(data)
                } else (activity as? MainActivity)?.playClip(data, passWord = null)
                    ?: (activity as? AccountActivity)?.play(data.contentId, NotificationType.CLIP.value)
                CJMFactory.pushContentClickCJM(data.contentId,
                    data.typeId,
                    data.contentName,
                    DataScreen.Menu.value,
                    mViewModel.title,
                    mViewModel.subCate,
                    DataScreen.Vod.value,
                    source = (if ((activity as? MainActivity)?.isFocusTabMenu == true) DataScreen.Khac else DataScreen.DanhSachNoidung).value)
                logPlayerBehavior(
                    typeId = data.typeId,
                    contentId = data.contentId,
                    keyword = ActionBehavior.NA.value,
                    other = position to cellPosition
                )
            }, goToPlayClipBanner = { data, position, cellPosition ->
                val nameBehavior =
                    mViewModel.provideScreenBehavior(arguments) + (name?.let { " - $it" } ?: "")
                mViewModel.refer = "Banner from $nameBehavior"
                mViewModel.other = position to cellPosition

                (activity as? MainActivity)?.playClip(data, passWord = "")
                CJMFactory.pushContentClickCJM(data.contentId,
                    data.typeId,
                    data.contentName,
                    DataScreen.Menu.value,
                    mViewModel.title,
                    mViewModel.subCate,
                    DataScreen.Vod.value,
                    source = DataScreen.TrangChuBanner.value)
                logPlayerBehavior(typeId = data.typeId,
                    contentId = data.contentId,
                    keyword = ActionBehavior.Banner.value,
                    other = position to cellPosition
                )
            })
        // Arguments must be set here; when they lack "type_id", "6" is used.
        typeId = arguments?.getString("type_id", "6")!!
        // Starts with 5 columns in landscape, 3 for type "12" and 2 otherwise; the isCateNode
        // observer later replaces this manager.
        val spanCount =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5
            else if (typeId == "12") 3 else 2
        val gridLayoutManager = GridLayoutManager(activity, spanCount)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (mClipAdapter.getItemViewType(position)) {
                    // Reads the manager's current spanCount instead of a captured value, so the
                    // network row stays full-width after the count changes, for example to 2 for
                    // the VER layout.
                    R.layout.item_network_state -> gridLayoutManager.spanCount
                    else -> 1
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_clip).layoutManager = gridLayoutManager
        requireView().findViewById<RecyclerView>(R.id.rv_clip).adapter = mClipAdapter
        // Binds the view model into the layout after the list is set up.
        mViewDataBinding?.viewModel = mViewModel
    }

    /**
     * Asks for the kid-lock password. On submit it first calls setDataPassWrong with the clip,
     * then playClip with the entered password, both on the dialog's own activity.
     */
    private fun checkLock(data: ClipModel) {
        val blockInputPass = LockKidInputPassDialog()
        blockInputPass.mListener = (object : LockKidInputPassDialog.Listener {
            override fun onListener(pass: String) {
                (blockInputPass.activity as? MainActivity)?.setDataPassWrong(null, data, null, null, null)
                (blockInputPass.activity as? MainActivity)?.playClip(data, passWord = pass)
            }
        })
        // Showing the dialog with the child fragment manager ties it to this fragment's lifecycle.
        blockInputPass.show(childFragmentManager, "BlockKidInputPassDialog")
    }

    /**
     * Defaults log a Poster action on the PLAYER screen. Unused ids go out as empty strings and
     * the position pair as 0 to 0. Only the main screen logs.
     */
    private fun logPlayerBehavior(
        cateId: String = "",
        typeId: String = "",
        contentId: String = "",
        keyword: String = "",
        other: Pair<Int, Int> = 0 to 0,
        screen: String = BehaviorScreen.PLAYER.screen,
        action: String = ActionBehavior.Poster.value,
    ) {
        (activity as? MainActivity)?.logActionBehavior(action,
            cateId,
            typeId,
            contentId,
            screen,
            keyword,
            other)
    }

    companion object {
        const val ARG_CLIP_CATE_NOTE_NAME = "clip_cate_name"
        const val ARG_CLIP_CATE_NOTE_TYPE = "cate_node_type"

        /**
         * Creates a fragment for one category and stores its name under ARG_CLIP_CATE_NOTE_NAME,
         * not "cate_name". The name getter then uses it as its third choice, while initToolbar
         * finds no title and sets a NONE toolbar.
         */
        fun newInstance(cate: ClipCate) =
            ClipChildFragment().apply {
                arguments = bundleOf(
                    ARG_CLIP_CATE_NOTE_NAME to cate.cateName,
                    "cate_id" to cate.cateId,
                    "type_id" to cate.typeId,
                    ARG_CLIP_CATE_NOTE_TYPE to cate.cateNodeType,
                )
            }
    }
}
