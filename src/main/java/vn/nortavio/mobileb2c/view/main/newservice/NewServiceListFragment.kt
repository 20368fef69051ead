/*
 * Shows a grid of content items, or of channels when the "ARG_NEW_TYPE_SERVICE" argument is "1",
 * and hands taps to the hosting MainActivity for playback. onViewCreated picks the adapter and
 * grid shape. onResume re-runs onInitialized to attach the view model's LiveData observers, and
 * setupLoadingDialog maps load states to the loading dialog, the pull-to-refresh spinner and the
 * error dialog. While resumed, the fragment sets the global AppConfig.moduleService flag and id.
 * onPause and onDestroy reset them to false and "0".
 */
package vn.nortavio.mobileb2c.view.main.newservice

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.android.synthetic.main.fragment_new_service_list.*
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentNewServiceListBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import tran.nam.core.biding.FragmentDataBindingComponent
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

class NewServiceListFragment : BehaviorVMFragment<FragmentNewServiceListBinding, NewServiceListViewModel>() {

    /**
     * Argument keys: the poster layout value chooses the column count and the title is shown on
     * the back toolbar.
     */
    companion object {
        const val ARG_NEW_SERVICE_POSTER_LAYOUT = "ARG_NEW_SERVICE_POSTER_LAYOUT"
        const val ARG_NEW_SERVICE_TITLE = "ARG_NEW_SERVICE_TITLE"
    }

    var mToolbar = ObservableField<ToolbarModel>()
    lateinit var mNewServiceAdapter: NewServicePagingAdapter
    val dataBindingComponent = FragmentDataBindingComponent(this)
    var typeLayout: String = "0"
    lateinit var mChannelAdapter: ChannelAdapter


    override fun getLayoutId(): Int = R.layout.fragment_new_service_list

    /**
     * Items with isLocked == 1 open a password dialog first. On entry, setDataPassWrong receives
     * the item and play is called with the typed password. Unlocked items play at once with a null
     * password.
     */
    private fun checkLock(data: ShortCutHomepageContentModel) {
        if (data.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = object : LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    (dialog.activity as? MainActivity)?.setDataPassWrong(null, null,null,null,data)
                    (dialog.activity as? MainActivity)?.play(data,pass)
                }

            }
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
        } else {
            (activity as? MainActivity)?.play(data, null)
        }
    }

    override fun initToolbar(bundle: Bundle?) {
        // A missing argument yields the text "null", not null, because toString is called on the
        // nullable result; that value then gets the two-column layout.
        typeLayout = bundle?.getString(ARG_NEW_SERVICE_POSTER_LAYOUT).toString()
        val title = bundle?.getString(ARG_NEW_SERVICE_TITLE)
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = title,
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )
        mViewDataBinding?.view = this
    }

    override fun onDestroy() {
        super.onDestroy()
        AppConfig.moduleServiceId = "0"
        AppConfig.moduleService = false
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // onInitialized runs on every resume, so old observers are removed first; otherwise each
        // resume would add another observer and submit every list repeatedly.
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner) {
            mNewServiceAdapter.submitList(it as PagedList<ShortCutHomepageContentModel>)
            pullToRefresh.isRefreshing = false
        }
        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        // Null states are ignored. Initial-load states go to the screen-level status field, while
        // later paging states go to the adapter's network-state row.
        mViewModel.networkLive.observe(viewLifecycleOwner) it@{ state ->
            if (state == null) return@it
            if (state.initial) {
                mViewModel.status.set(state)
            } else {
                mNewServiceAdapter.setNetworkState(state)
            }
        }

        mViewModel.listChannel.removeObservers(viewLifecycleOwner)
        mViewModel.listChannel.observe(viewLifecycleOwner) {
            mChannelAdapter.submitList(it)
            pullToRefresh.isRefreshing = false
        }
    }

    override fun onPause() {
        super.onPause()
        AppConfig.moduleServiceId = "0"
        AppConfig.moduleService = false
    }

    override fun onResume() {
        super.onResume()
        onInitialized(arguments)
        // The id is overwritten only when the argument exists; otherwise it keeps the "0" set by
        // onPause or onDestroy.
        arguments?.getString("ARG_NEW_SERVICE")?.let { AppConfig.moduleServiceId = it }
        AppConfig.moduleService = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()
        // Refresh reloads through the view model with isRefresh = true and re-attaches the loading
        // observer.
        pullToRefresh.setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
            setupLoadingDialog()
        }


        // type "1" lists channels, anything else lists new service content
        if (arguments?.getString("ARG_NEW_TYPE_SERVICE") == "1"){
            mChannelAdapter = ChannelAdapter(dataBindingComponent, { item: ChannelModel, position: Int ->
                mViewModel.refer = mViewModel.provideScreenBehavior(arguments)
                mViewModel.other = Pair(0, position)
                CJMFactory.pushContentClickCJM(
                    id = item.channelId,
                    cate = item.cateId ?: "",
                    name = item.channelName,
                    category = DataScreen.Channel.value,
                    subCate = mViewModel.subCate,
                    typeContent = DataScreen.Kenh.value,
                    source = (if ((activity as MainActivity).isFocusTabMenu) DataScreen.Khac else DataScreen.DanhSachNoidung).value)

                AppConfig.moduleService = true
                (activity as? MainActivity)?.playChannel(item, item.isHBo)
            }, false)

            // Channel grid: 5 columns in landscape, 3 in portrait.
            val spanCountWith = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3

            rv_new_service.layoutManager = GridLayoutManager(context, spanCountWith)
            rv_new_service.adapter = mChannelAdapter
            mViewDataBinding?.viewModel = mViewModel

        }else {
            mNewServiceAdapter =
                NewServicePagingAdapter(dataBindingComponent, { item: ShortCutHomepageContentModel, position: Int ->

                    val movieCateName = arguments?.getString("ARG MOVIE CATE NAME")

                    // The referrer is the screen behaviour text, with " - " and the category name
                    // appended when that argument exists, e.g. "X - Y".
                    mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + if (movieCateName == null) "" else " - $movieCateName"
                    mViewModel.other = Pair(0, position)

                    AppConfig.moduleService = true
                    checkLock(item)
                })
            // Vertical poster layout uses 3 columns; every other value, including "null", uses 2.
            val spanCount = if (typeLayout != LayoutType.VER.id) {
                2
            } else {
                3
            }
            val layoutManager = GridLayoutManager(activity, spanCount)
            // The network-state row takes the whole row, e.g. 3 spans in a 3-column grid, so the
            // loading or error footer is not squeezed into one cell.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (mNewServiceAdapter.getItemViewType(position) == R.layout.item_network_state) {
                        layoutManager.spanCount

                    } else {
                        1
                    }
                }

            }
            rv_new_service.layoutManager = layoutManager
            mNewServiceAdapter.type = (typeLayout)
            rv_new_service.adapter = mNewServiceAdapter
        }


    }

    /**
     * This is called from onViewCreated and again on each refresh, so previous observers are
     * dropped to keep a single one. Status 2 and 3 both stop the refresh spinner.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.removeObservers(viewLifecycleOwner)
        mViewModel.loadingDialog.observe(viewLifecycleOwner) it@{ state ->
            if (state == null) return@it
            // 1: loading, 2: loaded, 3: failed
            when (state.status) {
                1 -> showDialogLoading()
                2 -> {
                    pullToRefresh.isRefreshing = false
                    hideDialogLoading()
                }
                3 -> {
                    pullToRefresh.isRefreshing = false
                    // The error dialog's retry calls the state's retry callback, if one was
                    // supplied.
                    onShowDialogError(state.errorState, true) {
                        state.retry?.invoke()
                    }
                }
            }
        }
    }
}
