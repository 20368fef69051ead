/*
 * initToolbar sets a back toolbar titled from ARG_NEW_SERVICE_TITLE. onViewCreated attaches a
 * NewServiceAdapter whose handlers mostly open the item through MainActivity. Rows from listHome
 * replace the adapter's data as a whole, with an empty-state text when none arrive, and Glide
 * loads the background image from the view model's background. Pull-to-refresh re-runs
 * onInitialized with the refresh flag set.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentNewServiceBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.main.MainActivity

/**
 * A new-service page (ARG_NEW_SERVICE service id, ARG_NEW_SERVICE_TITLE title, ARG_NEW_CATE_ID
 * category): its rows, and a background for the services that have one. Items open through
 * MainActivity.
 */
class NewServiceFragment : BaseFragmentVM<FragmentNewServiceBinding, NewServiceViewModel>() {

    @Inject
    lateinit var admobUtils: AdmobUtils

    var mToolbar = ObservableField<ToolbarModel>()
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId(): Int = R.layout.fragment_new_service

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("ARG_NEW_SERVICE_TITLE"),
                funcBack = { activity?.onBackPressed() }
            )
        )
        mViewDataBinding?.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.setViewModel(mViewModel)
        // The handlers are positional. The channel and row-item handlers record refer and other =
        // Pair(i, j) before opening, the plain content handler records only the indexes, and two
        // handlers do nothing on this screen.
        val adapter = NewServiceAdapter(
            dataBindingComponent,
            { channel, refer, i, j, _ ->
                mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " - $refer"
                // refer joins the screen behavior and the row's referrer with " - ", so X and Y
                // give "X - Y".
                mViewModel.other = Pair(i, j)
                (activity as? MainActivity)?.playChannel(channel)
            },
            { content, i, j, _ ->
                mViewModel.other = Pair(i, j)
                (activity as? MainActivity)?.play(content, null)
            },
            { content, refer, i, j, _ ->
                mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " $refer"
                // Here the two parts are joined with a single space, so X and Y give "X Y".
                mViewModel.other = Pair(i, j)
                (activity as? MainActivity)?.play(content, null)
            },
            { row, _ -> (activity as? MainActivity)?.openAll(row) },
            { content, _ -> (activity as? MainActivity)?.play(content, null) },
            { _, _ -> },
            { },
            { content, _, _ -> (activity as? MainActivity)?.play(content, null) }
        )
        mViewDataBinding?.rvNewService?.adapter = adapter
        mViewDataBinding?.pullToRefreshNew?.setOnRefreshListener {
            // The indicator is dismissed at once, and the page is requested again with refresh
            // true.
            mViewDataBinding?.pullToRefreshNew?.isRefreshing = false
            onInitialized(arguments, true)
        }
        mViewModel.listHome.observe(viewLifecycleOwner) {
            // A null list clears the adapter and shows tvEmpty, the same as an empty list does.
            adapter.updateData(it ?: emptyList())
            mViewDataBinding?.tvEmpty?.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // A null bg, or a null background field, hands null to Glide.
        mViewModel.background.observe(viewLifecycleOwner) { bg ->
            mViewDataBinding?.ivBackground?.let { Glide.with(it).load(bg?.background).into(it) }
        }
    }
}
