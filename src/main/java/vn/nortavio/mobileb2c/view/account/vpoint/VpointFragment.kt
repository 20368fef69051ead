/*
 * Shows the user's point summary under a back-button toolbar and fills it each time the view
 * model's vpoint LiveData emits. Every emission reveals the summary block, colours the rank text
 * by rank code, sets the rank text, the points and the rank icon, and replaces the detail list's
 * adapter. The fragment sets itself and its view model on the binding, so the layout can reach
 * mToolbar and the view model.
 */
package vn.nortavio.mobileb2c.view.account.vpoint

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentVpointBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorVMFragment

class VpointFragment : BehaviorVMFragment<FragmentVpointBinding, VpointViewModel>() {
    companion object {
        /**
         * VpointViewModel.onInitialized reads this bundle key, and it only loads data when the key
         * holds a string.
         */
        const val ARG_USER_DISPLAY_VPOINT = "Arg User Display Vpoint"
    }
    override fun getLayoutId(): Int = R.layout.fragment_vpoint

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    var mToolbar = ObservableField<ToolbarModel>()

    override fun initToolbar(bundle: Bundle?) {
        // The title is read from the "Arg Title" argument and stays null if that argument is
        // missing. The back action goes to the hosting activity, if one is attached.
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = {
                    activity?.onBackPressed()
                },
            )
        )

        // Exposes this fragment to the layout, which is how the toolbar binding reads mToolbar.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewDataBinding?.viewModel = mViewModel

        // Observes with viewLifecycleOwner, so emissions stop once the view is destroyed and the
        // requireView calls run only while a view exists.
        mViewModel.vpoint.observe(viewLifecycleOwner) { model ->
            requireView().findViewById<LinearLayoutCompat>(R.id.llVpoint).visibility = View.VISIBLE

            // Rank codes "0" through "4" each get a fixed colour. Any other value leaves the text
            // colour as it already was.
            when(model.vpointInfo.rankMemberPoint)
            {
                "0" -> requireView().findViewById<AppCompatTextView>(R.id.tvRankText).setTextColor(Color.parseColor("#5ea3fe"))
                "1" -> requireView().findViewById<AppCompatTextView>(R.id.tvRankText).setTextColor(Color.parseColor("#d9d9d9"))
                "2" -> requireView().findViewById<AppCompatTextView>(R.id.tvRankText).setTextColor(Color.parseColor("#eba259"))
                "3" -> requireView().findViewById<AppCompatTextView>(R.id.tvRankText).setTextColor(Color.parseColor("#ffd600"))
                "4" -> requireView().findViewById<AppCompatTextView>(R.id.tvRankText).setTextColor(Color.parseColor("#8e54ef"))
            }

            requireView().findViewById<AppCompatTextView>(R.id.tvRankText).text = model.vpointInfo.rankMemberText

            requireView().findViewById<AppCompatTextView>(R.id.tvRankPoint).text = model.vpointInfo.point

            // Both disk and memory caching are turned off, so the icon is fetched again on every
            // emission.
            Glide.with(this)
                .load(model.vpointInfo.icon)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .circleCrop()
                .into(requireView().findViewById<AppCompatImageView>(R.id.ivRank))

            // A new adapter is built for each emission, so the expand state resets to the first
            // row.
            val adapter = VpointAdapter(dataBindingComponent)
            adapter.submitList(model.info)
            requireView().findViewById<RecyclerView>(R.id.rvInfo).adapter = adapter
        }
    }

}
