/*
 * Builds the rows of a sports home list, where each SportHomeCate row is drawn by one of five
 * layouts chosen by its posterLayout: an auto-cycling banner slider, a normal or large horizontal
 * list, an ad banner, or a live-score tab pager. getItemViewType maps each row to a layout id,
 * createBinding inflates that layout and attaches click handlers, and the two bind overloads then
 * fill in the row data and its adapter position. The click handlers read the binding's data and
 * position when the click happens, so they report the row the view currently shows.
 * positionViewPager is shared by all live-score rows, so a new pager opens on the page that was
 * last selected. The pager's height follows the height of the page in view.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import tran.nam.common.DataBoundAdapter
import tran.nam.common.DataBoundViewHolder

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.SportHomeCate
import vn.privavel.data.model.reponse.SportModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerSportBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipBannerAdmobBinding
import vn.nortavio.mobileb2c.databinding.AdapterSportHomeCateBinding
import vn.nortavio.mobileb2c.databinding.AdapterSportLiveScoreBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScorePagerAdapter

/**
 * The callbacks pass row data and positions back to the caller. fragmentManager is only used to
 * build LiveScorePagerAdapter, and admobUtils is only used to create banner ad views.
 */
class SportHomeCateAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val fragmentManager: FragmentActivity,
    private val admobUtils: AdmobUtils,
    private val goToAll: (SportHomeCate, Int) -> Unit,
    private val goToPlaySport: (SportModel, String, Int, Int, String) -> Unit,
    private val goToPlaySportBanner: (SportModel, Int, Int, String) -> Unit,
    private val addMyList: (SportModel, Int, Int) -> Unit
) : DataBoundAdapter<SportHomeCate, ViewDataBinding>() {

    /**
     * The page selected in the live-score pager. onPageSelected writes it and setAdapterPager
     * reads it. It belongs to the adapter and not to a row, so every live-score pager reads and
     * writes the same value.
     */
    var positionViewPager = 0

    /** Puts [item] (the live-score row) back at [position], its index in the unfiltered home list. */
    fun inserPosition(item: SportHomeCate, position: Int) {
        // Copies the current rows into a list that can be edited, because the base adapter only
        // gives access one index at a time.
        val list = (0 until itemCount).map { getItem(it) }.toMutableList()
        // The index is clamped to the list bounds. With 5 rows, position 7 appends at index 5 and
        // position -2 inserts at index 0.
        list.add(position.coerceIn(0, list.size), item)
        updateData(list)
    }

    /**
     * type is a layout id returned by getItemViewType, not a row index.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        val binding: ViewDataBinding = when (type) {
            R.layout.adapter_banner_sport -> DataBindingUtil.inflate<AdapterBannerSportBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_banner_sport,
                parent,
                false,
                dataBindingComponent
            )
            // The horizon type inflates the shared adapter_sport_home_cate layout, like the large
            // and fallback types. The only difference between them is the adapter they put on
            // rvChild.
            R.layout.adapter_sport_horizon -> DataBindingUtil.inflate<AdapterSportHomeCateBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_sport_home_cate,
                parent,
                false,
                dataBindingComponent
            ).apply {
                // A null position is sent as 0, and nothing is sent while no row data is bound.
                tvAll.setOnClickListener {
                    data?.let { data ->
                        goToAll(data, position ?: 0)
                    }
                }
                // Inside the callback, the lambda parameter data hides the binding's data.
                // this.data refers to the row, and data refers to the tapped child item.
                // goToPlaySport receives the child, the row name, the row position, the child
                // index and the row keyWord, with empty strings when the row values are null.
                rvChild.adapter =
                    SportHorizonAdapter(dataBindingComponent, { data, pos ->
                        goToPlaySport(data, this.data?.name ?: "", position ?: 0, pos, this.data?.keyWord ?: "")
                    })
            }

            // Uses the same layout and the same click wiring as the horizon branch, but gives
            // rvChild a SportLargeHorizonAdapter.
            R.layout.adapter_sport_horizon_large -> DataBindingUtil.inflate<AdapterSportHomeCateBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_sport_home_cate,
                parent,
                false,
                dataBindingComponent
            ).apply {
                tvAll.setOnClickListener {
                    data?.let { data ->
                        goToAll(data, position ?: 0)
                    }
                }
                rvChild.adapter =
                    SportLargeHorizonAdapter(dataBindingComponent, { data, pos ->
                        goToPlaySport(data, this.data?.name ?: "", position ?: 0, pos, this.data?.keyWord ?: "")
                    })
            }

            // The live-score and ad layouts get no listeners here; bind sets them up from the row
            // data.
            R.layout.adapter_sport_live_score -> DataBindingUtil.inflate<AdapterSportLiveScoreBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_sport_live_score,
                parent,
                false,
                dataBindingComponent
            )

            R.layout.adapter_clip_banner_admob -> DataBindingUtil.inflate<AdapterClipBannerAdmobBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_clip_banner_admob,
                parent,
                false,
                dataBindingComponent
            )

            else -> DataBindingUtil.inflate<AdapterSportHomeCateBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_sport_home_cate,
                parent,
                false,
                dataBindingComponent
            ).apply {
                // The fallback branch sets up the same views as the horizon branch.
                // getItemViewType already sends unknown layouts to the horizon id.
                tvAll.setOnClickListener {
                    data?.let { data ->
                        goToAll(data, position ?: 0)
                    }
                }
                rvChild.adapter =
                    SportHorizonAdapter(dataBindingComponent, { data, pos ->
                        goToPlaySport(data, this.data?.name ?: "", position ?: 0, pos, this.data?.keyWord ?: "")
                    })
            }
        }
        return binding
    }

    /**
     * Fills a row according to the binding type. Position is set separately by the other bind
     * overload.
     */
    override fun bind(binding: ViewDataBinding, item: SportHomeCate) {
        when (binding) {
            is AdapterSportHomeCateBinding -> {
                binding.data = item
            }
            is AdapterBannerSportBinding -> {
                Logger.debug("AdapterBannerHomeBinding $item")
                Logger.debug(item.list)
                // When the row's list is null, the slider and indicator are not set up.
                item.list?.let { list ->
                    val adapter = SportBannerAdapter(
                        list,
                        { itemPlay, pos ->
                            goToPlaySportBanner(itemPlay, pos, binding.position ?: 0, item.keyWord ?: "")
                        },
                        { itemAdd, pos ->
                            addMyList(itemAdd, pos, binding.position ?: 0)
                        }
                    )
                    // The slider is configured again on every bind: a new adapter, auto-cycle
                    // every 3 seconds, and the cycle is started at once.
                    binding.apply {
                        imageSlider.setAutoCycleDirection(0)
                        imageSlider.setSliderAdapter(adapter)
                        imageSlider.scrollTimeInSec = 3
                        imageSlider.isAutoCycle = true
                        imageSlider.startAutoCycle()
                        // Keeps the indicator dot in step with the slider's current page.
                        imageSlider.setCurrentPageListener { p0 ->
                            indicatorView?.onPageSelected(
                                p0
                            )
                        }
                        indicatorView.setSliderColor(
                            Color.parseColor("#26FFFFFF"),
                            ContextCompat.getColor(
                                indicatorView?.context ?: binding.root.context,
                                R.color.orange
                            )
                        )
                        indicatorView.setSliderWidth(
                            indicatorView.resources.getDimension(R.dimen._5sdp),
                            indicatorView.resources.getDimension(R.dimen._15sdp)
                        )
                        indicatorView.setSliderHeight(indicatorView.resources.getDimension(R.dimen._5sdp))
                        indicatorView.setSlideMode(0)
                        indicatorView.setIndicatorStyle(4)
                        // item.list here is the same list already checked for null by the let
                        // above. Its size gives the number of indicator dots.
                        indicatorView.setPageSize(item.list!!.size)
                        indicatorView.notifyDataChanged()
                    }
                }
            }
            is AdapterClipBannerAdmobBinding -> {
                // An adSource of 1 means an AdMob view built from the banner id and size, both
                // converted to strings. Any other value loads posterBanner into imgBanner with
                // Glide.
                if (item.adSource == 1) {
                    binding.adContainer.apply {
                        val adView = admobUtils.createAdView(
                            context,
                            item.adInfoBannerId.toString(),
                            item.tvcBannerSizePhone.toString()
                        )
                        addView(adView)
                    }
                } else {
                    Glide.with(binding.adContainer.context).load(item.posterBanner).into(binding.imgBanner)
                }
            }
            is AdapterSportLiveScoreBinding -> {
                // A null or empty liveScore hides both the root and the main content, so the row
                // takes no space.
                if (item.liveScore.isNullOrEmpty()) {
                    binding.root.visibility = View.GONE
                    binding.liveScoreMain.visibility = View.GONE
                    return
                }
                binding.root.visibility = View.VISIBLE
                binding.liveScoreMain.visibility = View.VISIBLE
                // The pager adapter is created only for a binding whose pager has none yet. A
                // binding that already has one keeps its adapter and its tabs when bound again.
                if (binding.vpSport.adapter == null) {
                    val scoreAdapter = LiveScorePagerAdapter(fragmentManager, item.liveScore!!)
                    setAdapterPager(scoreAdapter, binding, item)
                }
            }
        }
    }

    /**
     * Connects a live-score pager to its tabs, restores the saved page, and makes the pager height
     * follow the selected page.
     */
    fun setAdapterPager(adapter: LiveScorePagerAdapter, binding: AdapterSportLiveScoreBinding, item: SportHomeCate) {
        binding.vpSport.offscreenPageLimit = 1
        binding.vpSport.adapter = adapter
        binding.vpSport.setSaveFromParentEnabled(true)
        // In scrollable mode the tabs can scroll sideways when there are many leagues.
        binding.tabsSport.tabMode = TabLayout.MODE_SCROLLABLE
        // Each tab title is the name of the liveScore entry at the same index. The adapter is set
        // before attach because the mediator needs the pager to have one.
        TabLayoutMediator(
            binding.tabsSport, binding.vpSport
        ) { tab, position ->
            tab.text = item.liveScore?.get(position)?.name
        }.attach()
        // Jumps to the shared saved page without animation, so a rebuilt pager opens where the
        // user left it.
        binding.vpSport.setCurrentItem(positionViewPager, false)

        binding.vpSport.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            var view: View? = null

            // Re-measures the tracked page each time its layout changes, for example when its
            // content loads.
            private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                view?.let { updatePagerHeightForChild(it, binding.vpSport) }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                positionViewPager = position
                // Removes the listener from the page that was shown before, so only the visible
                // page changes the pager height.
                view?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
                // Child 0 of ViewPager2 is its internal RecyclerView. The page view can be null if
                // it has not been laid out yet, and then no listener is added.
                view = (binding.vpSport[0] as RecyclerView).layoutManager?.findViewByPosition(position)
                view?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
            }
        })
    }

    /**
     * The work is posted so that it runs after the current layout pass. The width is exact and the
     * height is unspecified, so measuredHeight is the height the page needs.
     */
    fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        view.post {
            val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val hMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)

            // The layout params are set again only when the height changes. Setting them requests
            // a new layout, which fires the global layout listener again, and this check ends that
            // loop.
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.layoutParams = (pager.layoutParams)
                    .also { lp -> lp.height = view.measuredHeight }
            }
        }
    }

    /**
     * Saves the adapter position on the bindings that use it in click callbacks. Live-score
     * bindings have no position.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        if (binding is AdapterSportHomeCateBinding) {
            binding.position = position
        }
        if (binding is AdapterClipBannerAdmobBinding) {
            binding.position = position
        }
        if (binding is AdapterBannerSportBinding) {
            binding.position = position
        }
    }

    /**
     * Restarts auto-cycle when a holder with an AdapterBannerBinding comes back on screen.
     */
    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterBannerBinding).slider.startAutoCycle()
        }
    }

    /**
     * Stops auto-cycle when a holder with an AdapterBannerBinding goes off screen.
     */
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterBannerBinding).slider.stopAutoCycle()
        }
    }

    /**
     * Any posterLayout that matches none of the listed LayoutType ids is drawn as a normal
     * horizontal list.
     */
    override fun getItemViewType(position: Int) = when(getItem(position).posterLayout){
        LayoutType.BANNER.id -> R.layout.adapter_banner_sport
        LayoutType.BANNER_ADS.id -> R.layout.adapter_clip_banner_admob
        LayoutType.HOR_LARGE.id -> R.layout.adapter_sport_horizon_large
        LayoutType.HOR.id -> R.layout.adapter_sport_horizon
        LayoutType.LIVE_SCORE.id -> R.layout.adapter_sport_live_score
        else -> R.layout.adapter_sport_horizon
    }
}
