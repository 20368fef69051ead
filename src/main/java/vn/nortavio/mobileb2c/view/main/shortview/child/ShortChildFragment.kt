/*
 * Shows a paged list of short clips for one category and opens the player when an item is tapped.
 * The toolbar is built from the fragment arguments. Pull-to-refresh asks the view model to reload
 * with isRefresh set to true. The adapter is created once per fragment instance, and its rows come
 * from the view model's listDataLive. The arguments bundle drives the toolbar, the view model's
 * list request, the behavior strings and the name that getName builds.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.privavel.data.model.reponse.ShortCateModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentShortChildBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class ShortChildFragment :
    BehaviorVMFragment<FragmentShortChildBinding, ShortChildViewModel>() {
    /**
     * Three outcomes are possible. A "cate_name" argument gives a back-only toolbar. An "Arg menu
     * title" argument replaces it with a toolbar that also has remote, search, notify and package
     * actions. If neither key is present, the toolbar has ToolbarType.NONE. Arguments from
     * newInstance hold only "short_cate_name", so they lead to NONE.
     */
    override fun initToolbar(bundle: Bundle?) {
        var isCheckIntent: Boolean
        val cateName: String? = bundle?.getString("cate_name")
        if (bundle != null && cateName != null) {
            mToolbar.set(
                ToolbarModel(
                    type = ToolbarType.BACK,
                    title = cateName,
                    funcBack = { activity?.onBackPressed() }
                )
            )
            isCheckIntent = true
        } else {
            isCheckIntent = false
        }
        bundle?.let {
            // This check runs after the "cate_name" branch, so the menu title wins when both keys
            // are present.
            it.getString("Arg menu title")?.let { menuTitle ->
                mToolbar.set(
                    ToolbarModel(
                        ToolbarType.BACK,
                        title = menuTitle,
                        funcBack = { activity?.onBackPressed() },
                        funcRemoteController = { (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.SHORT_LIST.screen) },
                        funcSearch = {
                            (activity as? MainActivity)?.goToSearchFragment()
                        },
                        funcUserNotify = {
                            (activity as? MainActivity)?.goToNotify()
                        },
                        funcGotoPackage = {
                            (activity as? MainActivity)?.let {
                                var me: BaseActivityHandleError? = null
                                if (activity is MainActivity)
                                    me = activity as? MainActivity
                                // The serial falls back to an empty string when the activity is
                                // not a MainActivity.
                                val serial = me?.createBillNumber("o") ?: ""
                                it.goToBuyPackage(serial)

                            }
                        }
                    )
                )
                isCheckIntent = true
            }
        }
        // This is reached only when neither key gave the toolbar a title.
        if (!isCheckIntent) {
            mToolbar.set(
                ToolbarModel(
                    type = ToolbarType.NONE
                )
            )
        }

        // The fragment is bound as the layout's view variable once mToolbar holds its final value.
        mViewDataBinding?.view = this
    }


    override fun getLayoutId() = R.layout.fragment_short_child

    companion object {
        const val ARG_SHORT_CATE_NOTE_NAME = "short_cate_name"
        /**
         * The id is stored as a string, and the view model turns it back into a number with toInt.
         * The "type_id" value picks the screen name in provideScreenBehavior: "39" gives VOD_4K.
         */
        fun newInstance(cate: ShortCateModel): ShortChildFragment {
            val fragment = ShortChildFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_SHORT_CATE_NOTE_NAME, cate.name)
                putString("cate_id", cate.id.toString())
                putString("type_id", cate.typeId)
            }
            return fragment
        }
    }

    var mShortAdapter: ShortPagingNewAdapter? = null
    var typeId: String = "6"

    /**
     * Every row is rebound so that the items lay out again for the new configuration.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mShortAdapter?.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        onInitialized(arguments)
    }


    /**
     * This is an ObservableField, so the bound layout picks up each new ToolbarModel set by
     * initToolbar.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.viewModel = mViewModel
        setupLoadingDialog()
        // Passing true makes getList replace the request. That builds a new source factory and
        // reloads the list from the start.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }

        // The adapter lives on the fragment rather than on the view, so it is reused when the view
        // is recreated.
        if (mShortAdapter == null) {
            mShortAdapter =
                ShortPagingNewAdapter(requireContext()) { cate, position ->
                    val cateName = getName()
                    // This uses the screen from type_id, then " - ", then getName. For example,
                    // type_id "39" with a menu title gives VOD_4K.screen + " - " + CLIP.screen + "
                    // - " + title. If getName returns null, refer is just the screen.
                    mViewModel.refer =
                        mViewModel.provideScreenBehavior(arguments) + if (cateName == null) {
                            ""
                        } else (" - "
                            + cateName)
                    // The tapped adapter position is recorded with a fixed first value of 0.
                    mViewModel.other = 0 to position

                    findNavController().navigate(
                        R.id.shortPlayerFragment,
                        Bundle().apply {
                            // The tapped category item goes to the player as its first item.
                            putParcelable("short_first_item_cate", cate)
                            putString("SCREEN", "HOME")
                        }
                    )
                }
        }

        requireView().findViewById<RecyclerView>(R.id.rvShort).adapter = mShortAdapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // rebuilt view does not stack observers.
        mViewModel.listDataLive.observe(viewLifecycleOwner) { list ->
            mShortAdapter?.submitList(list)
        }
        mViewModel.networkLive.observe(viewLifecycleOwner){

        }
    }

    /**
     * Keys are checked in this order: "Arg menu title", then "cate_name", then "short_cate_name".
     * The first one present gives "CLIP.screen - value". The method returns null when none of them
     * is set.
     */
    fun getName(): String? {
        return when {
            arguments?.getString("Arg menu title") != null ->
                "${BehaviorScreen.CLIP.screen} - ${
                    arguments?.getString(
                        "Arg menu title"
                    )
                }"
            arguments?.getString("cate_name") != null ->
                "${BehaviorScreen.CLIP.screen} - ${
                    arguments?.getString(
                        "cate_name"
                    )
                }"
            arguments?.getString(ARG_SHORT_CATE_NOTE_NAME) != null ->
                "${BehaviorScreen.CLIP.screen} - ${
                    arguments?.getString(
                        ARG_SHORT_CATE_NOTE_NAME
                    )
                }"
            else -> null
        }
    }


}
