/*
 * Shows a kids' entertainment screen as a vertical list of categories, clips and banners, filled
 * from the view model's listMovieHomeCate. On view creation it binds the view model, starts
 * watching loading states, requests data through onInitialized with false and shows a loading
 * dialog that the list observer later hides. Pull-to-refresh repeats the request with true.
 * Category taps navigate with a bundle, while clip and banner taps first set refer and other on
 * the view model, then ask the host to play the clip. Toolbar, survey and popup actions reach the
 * host activity only when it is a MainKidActivity, since every other activity is skipped by the
 * casts and type checks.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentEntertainKidBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class EntertainKidFragment : BehaviorVMFragment<FragmentEntertainKidBinding, EntertainKidViewModel>() {

    companion object {
        const val ARG_MOVIE_CATE_NAME = "ARG MOVIE CATE NAME"
        const val ARG_MOVIE_TYPE = "ARG MOVIE TYPE"
        const val ARG_CATE_ID_TAB = "ARG MOVIE CATE ID TAB"
        const val ARG_MOVIE_SLUG = "ARG MOVIE SLUG"
    }

    /**
     * Created in onViewCreated, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mClipHomeCateAdapter: EntertainKidHomeAdapter

    var mToolbar = ObservableField<ToolbarKidModel>()
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarKidModel(
                title = getString(R.string.video_title_kid),
                funcSearch = {
                    (activity as? MainKidActivity)?.goToSearch()
                    CJMFactory.pushMenuClickCJM(
                        "search",
                        "Search"
                    )
                }, funcAvatar = {
                    (activity as? MainKidActivity)?.goToAccountV2()
                    CJMFactory.pushMenuClickCJM("profile", "Profile")
                }
            )
        )
        // Runs after mToolbar holds its model, so the binding is handed this fragment with the
        // toolbar already filled.
        mViewDataBinding?.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.viewModel = mViewModel
        // The loading-state observer is registered before the first request starts.
        setupLoadingDialog()

        mViewModel.onInitialized(arguments, false)
        showDialogLoading()

        requireView().let {
            it.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).apply {
                setOnRefreshListener {
                    // The refresh path passes true instead of false and shows the same loading
                    // dialog.
                    mViewModel.onInitialized(arguments, true)
                    showDialogLoading()
                }
            }
        }

        mClipHomeCateAdapter = EntertainKidHomeAdapter(
            dataBindingComponent,
            { it -> //Cate
                var bundle = Bundle().apply {
                    putString("entertain_cate_name", it.name)
                    putString("entertain_cate_id", it.cateId)
                    putString("entertain_type_id", it.typeId)
                    putInt("entertain_cate_node_type", it.cateNodeType)
                }
                findNavController().navigate(R.id.action_videoFragment_to_movieKidListFragment, bundle)
            },
            { it, refer, group, positionGroup ->
                //Clip
                mViewModel.refer = "${mViewModel.provideScreenBehavior(arguments) + " - " + ""} : $refer"
                // Holds the clip's group and its position in that group, recorded just before
                // playback is requested.
                mViewModel.other = Pair(group, positionGroup)
                (activity as? MainKidActivity)?.playClip(it)
            },
            { it, group, positionGroup -> //Banner

                mViewModel.refer = "Banner from ${mViewModel.provideScreenBehavior(arguments) + " - " + ""}"
                mViewModel.other = Pair(group, positionGroup)
                (activity as? MainKidActivity)?.playClip(it)
            }
        )

        requireView().findViewById<RecyclerView>(R.id.rv_entertain).layoutManager =
            LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
        requireView().findViewById<RecyclerView>(R.id.rv_entertain).adapter = mClipHomeCateAdapter

        // Each emission replaces the adapter's data, closes the loading dialog and shows the
        // footer image, so an empty list still ends the loading state.
        mViewModel.listMovieHomeCate.observe(viewLifecycleOwner) {
            mClipHomeCateAdapter.updateData(it)
            hideDialogLoading()
            requireView().findViewById<AppCompatImageView>(R.id.iv_footter).visibility = View.VISIBLE
        }

        showInteractive()

        showPopupMessage()
    }

    private fun showInteractive() {
        activity?.let {
            if (it is MainKidActivity) {
                // Survey arguments are fixed apart from the menu type.
                it.showSurvey(
                    MenuType.ENTERTAINMENT_KID.value, "0",
                    "", ""
                )
            }
        }
    }

    private fun showPopupMessage() {
        activity?.let {
            if (it is MainKidActivity) {
                it.showPopupMessage(MenuType.ENTERTAINMENT_KID.value)
            }
        }
    }

    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer { state ->
            // 1: loading, 2: done, 3: failed
            when (state?.status) {
                1 -> {
                    showDialogLoading()
                }
                2 -> {
                    hideDialogLoading()
                }
                3 -> {
                    onShowDialogError(
                        state.errorState,
                        true,
                        { state.retry?.invoke() })
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_entertain_kid
    }

}
