/*
 * Shows a paged grid of SPOTV content items and keeps it in sync with the LiveData exposed by
 * SpotvListViewModel. The list, network state, empty flag and layout type all come from the
 * ViewModel. List pages are handed to mSpotvPagingAdapter. The layout type sets the grid's column
 * count and the adapter's type. Pull-to-refresh calls the ViewModel again with refresh set to
 * true. Tapping an item converts it to a clip and runs it through the kid-lock check before
 * MainActivity is asked to play it.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSpotvListBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.player.util.DensityUtil

class SpotvListFragment : BaseFragmentVM<FragmentSpotvListBinding, SpotvListViewModel>() {
  lateinit var mSpotvPagingAdapter: SpotvPagingAdapter
  private val dataBindingComponent = FragmentDataBindingComponent(this)
  /**
   * Passes the clip's lock flag to checkLockKid. The first callback gets a password, records the
   * clip through setDataPassWrong, then plays it with that password. The second callback plays it
   * with no password.
   */
  private fun checkLock(c: ClipModel) {
    checkLockKid(childFragmentManager, c.isLocked, {
      (activity as? MainActivity)?.setDataPassWrong(null, c, null, null, null)
      (activity as? MainActivity)?.playClip(c, passWord = it)
    }) {
      (activity as? MainActivity)?.playClip(c, passWord = null)
    }
  }

  /**
   * Picks the column count from layout type, device class and orientation, then attaches the
   * adapter. For the vertical type a landscape tablet gets 5 columns, a portrait tablet 4 and a
   * phone 3. Any other type gets 4, 3 and 2. Phones ignore orientation. The adapter must already
   * be assigned, since this line reads the lateinit field.
   */
  private fun layoutManager(type: String) {
    val mContext = requireContext()
    if (type == LayoutType.VER.id) {
      if (DensityUtil.isTablet(mContext))
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
          requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = GridLayoutManager(mContext, 5)
        } else
          requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = GridLayoutManager(mContext, 4)
      else
        requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = GridLayoutManager(mContext, 3)
    } else {
      if (DensityUtil.isTablet(mContext))
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
          requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = GridLayoutManager(mContext, 4)
        } else
          requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = GridLayoutManager(mContext, 3)
      else
        requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = GridLayoutManager(mContext, 2)
    }
    requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter = mSpotvPagingAdapter

  }

  /**
   * Set in initToolbar and read by the layout through the binding's view variable.
   */
  var mToolbar = ObservableField<ToolbarModel>()

  override fun getLayoutId() = R.layout.fragment_spotv_list

  override fun initToolbar(bundle: Bundle?) {
    val title = bundle?.getString(ARG_SPOTV_LIST_TITLE)
    mToolbar.set(
        ToolbarModel(
            type = ToolbarType.BACK,
            funcBack = {
              activity?.onBackPressed()
            }, hasTitle = true,
            title = title
        )
    )
    mViewDataBinding?.setView(this)
  }

  /**
   * Rotation changes the tablet column count, so the grid is rebuilt from the last layout type.
   * Nothing happens until the ViewModel has emitted one.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    mViewModel.typeLayout.value?.let { it ->
      layoutManager(it)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mViewDataBinding?.viewModel = mViewModel
    requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
      mViewModel.onInitialized(arguments, true)
    }

    // Created before the observers below are registered, because the list and typeLayout observers
    // use it as soon as they fire.
    mSpotvPagingAdapter = SpotvPagingAdapter(dataBindingComponent,
        { it, _ ->
          checkLock(it.convertToClip())
        })
    mViewModel.listDataLive.observe(viewLifecycleOwner) {
      requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter = mSpotvPagingAdapter
      mSpotvPagingAdapter.submitList(it as PagedList<SpotvContentModel>)
    }
    mViewModel.networkLive.observe(viewLifecycleOwner) {
      it?.let {
        // Network state for the first load goes to the screen-level status field. States for later
        // page loads go to the adapter.
        if (it.initial) {
          mViewModel.status.set(it)
        } else {
          mSpotvPagingAdapter.networkState = it
        }
      }
    }

    mViewModel.emptyData.observe(viewLifecycleOwner) {
      Logger.debug(it)
      requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)?.visibility = if (it) View.VISIBLE else View.GONE
    }
    mViewModel.typeLayout.observe(viewLifecycleOwner) {
      layoutManager(it)
      // The adapter gets the same type string that chose the column count, so the item layout and
      // the grid stay matched.
      mSpotvPagingAdapter.type = it
    }
  }


  companion object {
    const val TAG = "SpotvFragment"
    const val ARG_SPOTV_CATE_ID = "ARG_SPOTV_CATE_ID"
    const val ARG_SPOTV_CATE_TYPE_ID = "ARG_SPOTV_CATE_TYPE_ID"
    const val ARG_SPOTV_IS_MICRO = "ARG_SPOTV_IS_MICRO"
    const val ARG_SPOTV_PATH = "ARG_SPOTV_PATH"
    const val ARG_SPOTV_LIST_TITLE = "ARG_SPOTV_LIST_TITLE"
  }


}
