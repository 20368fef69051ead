/*
 * Shows a sports screen with an auto-cycling top banner slider, its page indicator, and a tab
 * strip driving a ViewPager2 of category pages, all fed by LiveData from SpotvViewModel. When a
 * banner item is played, it first goes through a kid-lock check and then MainActivity plays the
 * clip and logs a behavior event. When a banner item is favorited, the view model toggles its
 * my-list state. The pager's height is reset to the measured height of the selected child page so
 * it fits inside the nested scroll view. On tablets the slider height follows orientation, and a
 * top overlay appears once the content scrolls.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import vn.nortavio.mobileb2c.util.isTablet
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle
import kotlinx.android.synthetic.main.fragment_spotv.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.CateListModel
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSpotvBinding
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class SpotvFragment : BaseFragmentVM<FragmentSpotvBinding, SpotvViewModel>() {
    companion object {
        const val ARG_SPOTV_TITLE_NAME = "ARG_SPOTV_TITLE_NAME"
        const val TAG = "SpotvFragment"
    }

    override fun getLayoutId(): Int = R.layout.fragment_spotv
    var adapter: SpotvPagerAdapter? = null
    var adapterSlider: TopSpotvBannerSliderAdapter? = null
    var dialogNotice: ProfileNoticeDialog? = null

    /**
     * One call both adds and removes. isRemove is true when the item is already in the list
     * (isMylist == 1), and a null typeId falls back to "78".
     */
    private fun addMyList(spotvModel: SpotvContentModel) {
        mViewModel.addMyList(
            typeId = spotvModel.typeId ?: "78",
            contentId = spotvModel.contentId,
            isRemove = spotvModel.isMylist == 1
        )
    }

    /**
     * Both the success and error branches play the clip and log the same "Banner" event with
     * Pair(0, 1) and module "44". Only success passes the entered password, and it first records
     * the clip through setDataPassWrong.
     */
    private fun checkLockSpotv(c: ClipModel) {
        checkLockKid(childFragmentManager, c.isLocked, onSuccess = {
            (activity as? MainActivity)?.setDataPassWrong(null, c, null, null, null)
            (activity as? MainActivity)?.playClip(c, passWord = it)
            logPlayerBehavior(c.serviceId, c.typeId, c.contentId, "Banner", Pair(0, 1),
                moduleId = "44")
        }, onError = {
            (activity as? MainActivity)?.playClip(c, passWord = null)
            logPlayerBehavior(c.serviceId, c.typeId, c.contentId, "Banner", Pair(0, 1),
                moduleId = "44")
        })
    }


    /**
     * Phones keep the layout's slider height. On a tablet, landscape uses _140sdp and portrait
     * uses _190sdp.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (requireContext().isTablet()) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imageSlider.layoutParams.height =
                    resources.getDimension(R.dimen._140sdp).toInt()
            } else {
                imageSlider.layoutParams.height =
                    resources.getDimension(R.dimen._190sdp).toInt()
            }
        }

        // Rebuilds the slider adapter from the current banner list so the slider redraws after the
        // configuration change. If no banner value has arrived yet, this is skipped. The callbacks
        // copy the ones in the banner observer, so keep the two in step.
        mViewModel.banner.value?.let { list ->
            adapterSlider = TopSpotvBannerSliderAdapter(list.toMutableList(),  onPlayClick = { item, _ ->
                checkLockSpotv(item.convertToClip())
            }, onFavClick = {
                addMyList(it)
                if(it.isMylist != 1){
                    (activity as? MainActivity)?.popupAddSuccess()
                }
            })
            adapterSlider?.let { imageSlider.setSliderAdapter(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The top background is hidden on tablets and shown on other devices.
        if (requireContext().isTablet()) {
            bg_top.visibility = View.GONE
        } else {
            bg_top.visibility = View.VISIBLE
        }

        // Each category emission replaces the pager adapter and attaches a new TabLayoutMediator.
        // Tab titles come from cates[position].cateName, so the tab count follows the list size.
        mViewModel.sportCate.observe(viewLifecycleOwner) { cates ->
            adapter = SpotvPagerAdapter(requireActivity(), cates)
            vp.offscreenPageLimit = 1
            vp.adapter = adapter
            vp.setSaveFromParentEnabled(true)
            // Swiping is disabled, so pages change only by selecting a tab.
            vp.isUserInputEnabled = false

            tabs.tabMode = TabLayout.MODE_SCROLLABLE
            TabLayoutMediator(
                tabs,
                vp,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = cates[position].cateName
                }).attach()
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Guards the index so position never goes past the end of the adapter's
                    // pages.
                    if ((adapter?.itemCount ?: 0) > position) {
                        // Looks up the page fragment by the tag "f" plus its item id in the
                        // activity's fragment manager. If no fragment or view is found, the pager
                        // keeps its previous height.
                        activity?.supportFragmentManager?.findFragmentByTag("f${adapter?.getItemId(position)}")?.view?.let {
                            // Update the ViewPager's height to match the current child fragment's height
                            updatePagerHeightForChild(it, vp)
                        }
                    }
                }
            })
            nestedScrollView.isFillViewport = true
        }

        // Each banner emission creates a new adapter and reapplies every slider and indicator
        // setting. The slider auto-cycles every 3 seconds.
        mViewModel.banner.observe(viewLifecycleOwner) { list ->
            adapterSlider = TopSpotvBannerSliderAdapter(list.toMutableList(), onPlayClick = { item, _ ->
                checkLockSpotv(item.convertToClip())
            }, onFavClick = {
                addMyList(it)
                if(it.isMylist != 1){
                    (activity as? MainActivity)?.popupAddSuccess()
                }
            })
            imageSlider.setAutoCycleDirection(0)

            imageSlider.setSliderAdapter(adapterSlider!!)

            imageSlider.scrollTimeInSec = 3
            imageSlider.isAutoCycle = true
            imageSlider.startAutoCycle()

            // Forwards slider page changes so the indicator's selected mark tracks the visible
            // banner.
            imageSlider.setCurrentPageListener {
                indicatorView?.onPageSelected(it)
            }

            val indicatorView = this.indicatorView
            // Inactive marks use translucent white and the active mark uses the app's orange
            // color.
            indicatorView.setSliderColor(
                Color.parseColor("#26FFFFFF"),
                ContextCompat.getColor(this.indicatorView.context, R.color.orange)
            )
            indicatorView.setSliderWidth(
                indicatorView.resources.getDimension(R.dimen._5sdp),
                indicatorView.resources.getDimension(R.dimen._15sdp)
            )
            indicatorView.setSliderHeight(indicatorView.resources.getDimension(R.dimen._5sdp))
            indicatorView.setSlideMode(IndicatorSlideMode.NORMAL)
            indicatorView.setIndicatorStyle(IndicatorStyle.ROUND_RECT)
            // The indicator's page count is set to the banner list size, and notifyDataChanged
            // applies all the settings above.
            indicatorView.setPageSize(list.size)
            indicatorView.notifyDataChanged()
        }

        // View.setOnScrollChangeListener exists only from API 23 (M). The overlay shows whenever
        // scrollY is above 0 and hides again at the top.
        if (requireContext().isTablet() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestedScrollView.setOnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
                if (scrollY > 0) {
                    bg_overlay.visibility = View.VISIBLE
                } else {
                    bg_overlay.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Measures the child with its current width as EXACTLY and an UNSPECIFIED height, which yields
     * its full content height, then assigns that height to the pager. The work is posted so it
     * runs after the child has been laid out; before layout its width would still be 0.
     */
    fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        // Set the height on the parent ViewPager2 based on the child fragment's view size
        view.post {
            val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                view.width,
                View.MeasureSpec.EXACTLY
            )
            val hMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)

            val layoutParams = pager.layoutParams
            layoutParams.height = view.measuredHeight // Set the desired height
            pager.layoutParams = layoutParams
        }
    }

    /**
     * Null strings are sent as empty strings and a null pair as (0, 0). The screen and action
     * default to SPOTV and Poster. The host activity must be MainActivity.
     */
    private fun logPlayerBehavior(
        cateId: String?,
        typeId: String?,
        contentId: String?,
        keyword: String?,
        other: Pair<Int, Int>?,
        screen: String? = BehaviorScreen.SPOTV.screen,
        action: String? = ActionBehavior.Poster.value,
        moduleId: String?
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action.orEmpty(),
            cateId.orEmpty(),
            typeId.orEmpty(),
            contentId.orEmpty(),
            screen.orEmpty(),
            keyword,
            other ?: Pair(0, 0),
            moduleId.orEmpty()
        )
    }

    /**
     * Stops the slider's auto-cycle when the view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        imageSlider.stopAutoCycle()
    }

    /**
     * Restarts auto-cycling each time the fragment resumes, balancing the stop in onDestroyView.
     */
    override fun onResume() {
        super.onResume()
        imageSlider.startAutoCycle()
    }

    /**
     * Stores the category under the "DATA_HOMEPAGE_CATE" key; this class itself never reads that
     * argument back.
     */
    fun newInstance(item: CateListModel): SpotvFragment {
        val fragment = SpotvFragment()
        val args = Bundle()
        args.putParcelable("DATA_HOMEPAGE_CATE", item)
        fragment.arguments = args
        return fragment
    }
}
