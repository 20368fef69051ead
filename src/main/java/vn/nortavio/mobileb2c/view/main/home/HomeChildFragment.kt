/*
 * Shows one home category as a grid and picks one of three adapters from the "type_id" and
 * "cate_id" arguments: channels, a plain recent/recommend list, or a paged content list.
 * onViewCreated builds the chosen adapter with its GridLayoutManager. onInitialized, run again on
 * every onStart, reattaches the view model's LiveData streams that feed those adapters.
 * onConfigurationChanged recomputes the column count. An item click records refer and other on the
 * view model, then checkLock either asks for a kid-lock password or plays the item straight away
 * through MainActivity.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.android.synthetic.main.fragment_home_child.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentHomeChildBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class HomeChildFragment : BehaviorVMFragment<FragmentHomeChildBinding, HomeChildViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_home_child
    /**
     * Passed to every adapter built in onViewCreated, so item bindings are created against this
     * fragment.
     */
    @JvmField
    val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Filled by initToolbar; the layout reads it after setView hands this fragment to the binding.
     */
    var mToolbar = ObservableField<ToolbarModel>()


    /**
     * Only the adapter that matches the onViewCreated branch is assigned; the other two lateinit
     * fields stay unset for that instance.
     */
    lateinit var mHomeChildAdapter: HomeChildPagingAdapter
    lateinit var mChannelAdapter: ChannelAdapter
    lateinit var mHomeChildRecentAdapter: HomeChildAdapter

    var typeId: String = "6"

    /**
     * "Arg menu title" is checked after "cate_name", so when both are present the full toolbar
     * with search, notify, remote and package actions replaces the back-only one.
     */
    override fun initToolbar(argument: Bundle?) {
        var hasTitle = false
        if (argument?.getString("cate_name") != null) {
            mToolbar.set(
                ToolbarModel(
                    type = ToolbarType.BACK,
                    title = argument.getString("cate_name"),
                    funcBack = {
                        activity?.onBackPressed()
                    }
                )
            )
            hasTitle = true
        }
        if (argument?.getString("Arg menu title") != null) {
            mToolbar.set(
                ToolbarModel(
                    type = ToolbarType.BACK,
                    title = argument.getString("Arg menu title"),
                    funcBack = {
                        activity?.onBackPressed()
                    },
                    funcRemoteController = {
                        (activity as? MainActivity)?.goToRemoteController()
                    },
                    funcSearch = {
                        (activity as? MainActivity)?.goToSearchFragment()
                    },
                    funcUserNotify = {
                        (activity as? MainActivity)?.goToNotify()
                    },
                    funcGotoPackage = {
                        (activity as? MainActivity)?.let { ma ->
                            val cb = ma.createBillNumber("o") ?: ""
                            ma.goToBuyPackage(cb)
                        }
                    }
                )
            )
            hasTitle = true
        }
        // With neither title key present, hasTitle stays false and the toolbar type is NONE.
        if (!hasTitle)
            mToolbar.set(
                ToolbarModel(
                    type = ToolbarType.NONE
                )
            )
        // Runs after mToolbar is set, so the binding sees the chosen toolbar model.
        mViewDataBinding?.setView(this)
    }


    /**
     * Keys are tried in a fixed priority: menu title, then cate_name, then the clip category name.
     * For example, a menu title of "Music" gives BehaviorScreen.CLIP.screen + " - Music". It
     * returns null only when none of the three is present.
     */
    fun getName(): String? {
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

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reads the fragment's resources rather than newConfig. Landscape gives 5 columns, a
        // portrait tablet 4, and a portrait phone 2. The channel branch in onViewCreated starts a
        // portrait phone at 3 columns, but here it also drops to 2.
        val ori = resources.configuration.orientation
        var numColumn = 2
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            numColumn = 5
        } else if (DensityUtil.isTablet(requireContext())) {
            numColumn = 4
        }
        val manager = rv_clip.layoutManager as? GridLayoutManager
        manager?.spanCount = numColumn
        // Uses the same argument tests as onViewCreated, with "0" as the default when a key is
        // missing, to reattach the adapter that was built for this instance.
        if (arguments?.getString("type_id","0") == "1"){
            rv_clip.adapter = mChannelAdapter
        }else if(arguments?.getString("type_id","0") == "Recommend" || arguments?.getString("cate_id","0") == "-2"){
            rv_clip.adapter = mHomeChildRecentAdapter
        }
        else {
            rv_clip.adapter = mHomeChildAdapter
        }
    }

    override fun onInitialized(arguments: Bundle?, isRefresh: Boolean) {
        super.onInitialized(arguments, isRefresh)
        // onStart calls this on every start, so the old observers are removed first. Without this,
        // each restart would add another observer, and every emission would be submitted more than
        // once.
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.emptyData.removeObservers(viewLifecycleOwner)
        mViewModel.typeLayout.removeObservers(viewLifecycleOwner)
        mViewModel.listChannel.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            mHomeChildAdapter.submitList(it as PagedList<ShortCutHomepageContentModel>)
        })
        mViewModel.networkLive.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The first network state goes to the view model's status for the whole screen.
                // Later states go to the paging adapter, whose network-state row is given a full
                // line by the span lookup in onViewCreated.
                if (it.initial) {
                    mViewModel.status.set(it)
                } else
                    mHomeChildAdapter.networkState = it
            }
        })
        mViewModel.emptyData.observe(viewLifecycleOwner, Observer {
            Logger.debug(it)
            tvEmpty?.visibility = if (it) View.VISIBLE else View.GONE
        })

        mViewModel.typeLayout.observe(viewLifecycleOwner, Observer {
            // Only the VER layout changes the column count, forcing 2. Any other layout id keeps
            // the current span count and only changes the adapter's item type.
            if (it == LayoutType.VER.id) (rv_clip?.layoutManager as? GridLayoutManager)?.spanCount =
                2
            mHomeChildAdapter.type = (it)
        })

        mViewModel.listChannel.observe(viewLifecycleOwner, Observer {
            mChannelAdapter.submitList(it)
        })
    }

    override fun onStart() {
        super.onStart()
        // Rebinds the observers every time the fragment becomes visible again.
        onInitialized(arguments)
    }
    /**
     * An item with isLocked equal to 1 needs a password first. Any other value plays at once with
     * a null password.
     */
    private fun checkLock(hbo: ShortCutHomepageContentModel) {
        if (hbo.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = object : LockKidInputPassDialog.Listener {
                // The activity is taken from the dialog. setDataPassWrong receives the item before
                // play is called with the typed password.
                override fun onListener(pass: String) {
                    (dialog.activity as? MainActivity)?.setDataPassWrong(null, null, null, null, hbo)
                    (dialog.activity as? MainActivity)?.play(hbo, pass)
                }

            }
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
        } else {
            (activity as? MainActivity)?.play(hbo, null)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.setViewModel(mViewModel)
        setupLoadingDialog()
        // A swipe asks the view model to reload with isRefresh set to true. The spinner is turned
        // off by the loading-dialog statuses handled in setupLoadingDialog.
        pullToRefresh.setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        // Only "1" selects channels. The default of "0" when the key is missing falls through to
        // the paged branch unless cate_id is "-2".
        if (arguments?.getString("type_id","0") == "1") {
            mChannelAdapter = ChannelAdapter(dataBindingComponent, itemClick = { c: ChannelModel, s: Int ->
                (activity as? MainActivity)?.playChannel(c,c.isHBo)
            })
            val ori = resources.configuration.orientation
            // Channels start at 3 columns on a portrait phone, while the other branches start at
            // 2.
            var numColumn = 3
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                numColumn = 5
            } else if (DensityUtil.isTablet(requireContext())) {
                numColumn = 4
            }
            rv_clip.layoutManager = GridLayoutManager(this.context, numColumn)
            rv_clip.adapter = mChannelAdapter

        } else if (arguments?.getString("type_id","0") == "Recommend"){
            mHomeChildRecentAdapter =
                    HomeChildAdapter(dataBindingComponent) { hbo: ShortCutHomepageContentModel, i: Int ->
                        val type = getName()
                        // refer becomes the screen behavior from the arguments, followed by " - "
                        // and getName() when a name exists. The clicked position goes into the
                        // second slot of other.
                        mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + if (type == null) "" else " - $type"
                        mViewModel.other = Pair(0, i)
                        checkLock(hbo)
                    }
            val o = resources.configuration.orientation
            var nC = 2
            if (o == Configuration.ORIENTATION_LANDSCAPE) {
                nC = 5
            } else if (DensityUtil.isTablet(requireContext())) {
                nC = 4
            }
            val m = GridLayoutManager(
                    activity,
                    nC
            )

            rv_clip.layoutManager = m
            rv_clip.adapter = mHomeChildRecentAdapter
        } else if(arguments?.getString("cate_id","0") == "-2"){
            mHomeChildRecentAdapter =
                    HomeChildAdapter(dataBindingComponent) { hbo: ShortCutHomepageContentModel, i: Int ->
                        val type = getName()
                        mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + if (type == null) "" else " - $type"
                        mViewModel.other = Pair(0, i)
                        checkLock(hbo)
                    }
            val o = resources.configuration.orientation
            var nC = 2
            if (o == Configuration.ORIENTATION_LANDSCAPE) {
                nC = 5
            } else if (DensityUtil.isTablet(requireContext())) {
                nC = 4
            }
            val m = GridLayoutManager(
                    activity,
                    nC
            )

            rv_clip.layoutManager = m
            rv_clip.adapter = mHomeChildRecentAdapter
        }
        else {
            mHomeChildAdapter =
                HomeChildPagingAdapter(dataBindingComponent) { hbo: ShortCutHomepageContentModel, i: Int ->
                    val type = getName()
                    mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + if (type == null) "" else " - $type"
                    mViewModel.other = Pair(0, i)
                    checkLock(hbo)
                }
            // The paged adapter starts in the HOR layout until typeLayout emits a different id.
            mHomeChildAdapter.type = (LayoutType.HOR.id)
            val o = resources.configuration.orientation
            var nC = 2
            if (o == Configuration.ORIENTATION_LANDSCAPE) {
                nC = 5
            } else if (DensityUtil.isTablet(requireContext())) {
                nC = 4
            }
            val m = GridLayoutManager(
                activity,
                nC
            )

            // A network-state row spans the whole width; every content item takes one column. For
            // example, with 5 columns the loading row fills all 5.
            m.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (mHomeChildAdapter.getItemViewType(position) == R.layout.item_network_state) m.spanCount else 1
            }
            rv_clip.layoutManager = m
            rv_clip.adapter = mHomeChildAdapter
        }


        // Observed in every branch, and the results are always sent to the recent adapter.
        mViewModel.recent.observe(viewLifecycleOwner, Observer {
            mHomeChildRecentAdapter.submitList(it)
        })
    }

    override fun setupLoadingDialog() {
        // Registered once per view from onViewCreated and tied to the view lifecycle.
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer {
            it?.let {
                // 1 shows the loading dialog, 2 and 3 end loading
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> {
                        hideDialogLoading()
                        pullToRefresh.isRefreshing = false
                    }
                    3 -> {
                        hideDialogLoading()
                        pullToRefresh.isRefreshing = false
                    }
                }
            }
        })
    }

    /**
     * These keys, together with "cate_id" and "type_id", are the argument names that the rest of
     * the fragment reads back.
     */
    companion object {
        const val ARG_CLIP_CATE_ACTION = "clip_cate_action"
        const val ARG_CLIP_CATE_KEY_WORD = "clip_cate_key_word"
        const val ARG_CLIP_CATE_NOTE_TYPE = "cate_node_type"
        const val ARG_CLIP_CATE_NOTE_NAME = "clip_cate_name"
        /**
         * typeId and cateId decide which adapter onViewCreated builds, and cateName becomes the
         * last fallback in getName.
         */
        fun newInstance(cate: ClipCate): HomeChildFragment {
            val fr = HomeChildFragment()
            val arg = Bundle()
            arg.putString(ARG_CLIP_CATE_NOTE_NAME, cate.cateName)
            arg.putString("cate_id", cate.cateId)
            arg.putString("type_id", cate.typeId)
            arg.putInt(ARG_CLIP_CATE_NOTE_TYPE, cate.cateNodeType)
            fr.arguments = arg
            return fr
        }
    }

}
