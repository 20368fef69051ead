/*
 * Adapter for the movie home screen's list of category rows. Each row's posterLayout picks a
 * layout, and bind fills it in one of several ways: a row of child posters, a slider, a big banner
 * pager or a hidden ads slot. Taps are passed out through the constructor's lambdas, with the row
 * position, child index and row id added. Banner rows share state across binds: the pager
 * callbacks, the wrap-around flag and the autoplay handler. Autoplay starts in
 * onViewAttachedToWindow and stops in onViewDetachedFromWindow.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import com.google.gson.Gson
import vn.privavel.common.Logger
import vn.privavel.data.buildDuration
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.base.BaseViewHolder
import vn.nortavio.mobileb2c.databinding.AdapterBannerAdsBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerTabletBinding
import vn.nortavio.mobileb2c.databinding.AdapterCateTopBinding
import vn.nortavio.mobileb2c.databinding.AdapterCjmHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieHomeCateBinding
import vn.nortavio.mobileb2c.databinding.AdapterTopBannerBinding
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.util.setCurrentItemCustom
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewCustom
import vn.nortavio.mobileb2c.view.main.home.new_v1.TopBannerSliderAdapter
import vn.nortavio.mobileb2c.view.main.home.new_v1.ViewPagerMovieBannerAdapter
import vn.nortavio.mobileb2c.widget.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import vn.brivinia.kid247.common.toHtml

/**
 * Row items are MovieHomeCate. The view type of each row is also its layout resource, so
 * getItemViewType, layoutId and bind must agree on the same posterLayout mapping.
 */
class MovieHomeCateAdapter constructor(
    private val mContext: FragmentActivity,
    private val viewModel: MovieChildViewModel,
    private val admobUtils: AdmobUtils,
    private val dataBindingComponent: DataBindingComponent,
    private val goToAll: (home: MovieHomeCate, position: Int) -> Unit,
    private val goToPlayMovie: (movie: MovieModel, nameCate: String, position: Int, index: Int, id: Int) -> Unit,
    private val goToPlayChannel: (channel: ChannelModel, nameCate: String, position: Int, index: Int, id: Int) -> Unit,
    private val  itemBannerClick: (item: MovieModel, position: Int,position_child:Int,cate_id:Int) -> Unit,
    private val  itemNativeDisplayClick: (item: MovieModel, blockNumber: Int,type: Int, id: Int) -> Unit,
    private val  itemAdsClick: (item: MovieHomeCate) -> Unit,
    private val onFavClick: (item: ShortCutHomepageContentModel?) -> Unit
) : BaseBindingAdapter<MovieHomeCate, ViewDataBinding>() {

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the adapter. It drives
     * the tablet banner autoplay together with mRunnableTimer.
     */
    val autoPlayHandler = Handler()
    /**
     * Holds the most recently scheduled tablet autoplay runnable so detach can cancel it. It
     * starts as a no-op, so removing it before any attach does nothing.
     */
    private var mRunnableTimer: Runnable = Runnable { }

    /**
     * Rebuilds a MovieModel from shortcut content for the click callbacks, copying only the fields
     * listed. A null contentId becomes "" and a null isLocked becomes 0, while movieId keeps the
     * raw contentId.
     */
    private fun convertContentToMovieModel(item: ShortCutHomepageContentModel): MovieModel{
        return MovieModel(
            contentId = item.contentId?.toString() ?: "",
            shortcutTitle = item.shortcutTitle,
            cateNameEn = item.cateNameEn,
            shortcutImageUrl = item.contentImageUrl,
            typeId = item.typeId,
            lockedLevel = item.lockedLevel,
            isLocked = item.isLocked?:0,
            movieId = item.contentId,
            isMylist = item.isMylist
        )
    }

    /**
     * For BANNER rows the title comes from the HTML desc and the image from shortcutImageUrl.
     * Other rows use name and horPost. A missing desc or name gives an empty title.
     */
    fun convertMovieToContentModel(item:MovieModel,blockType:String?): ShortCutHomepageContentModel{
        // Its output feeds the big banner info strip (eventBigBanner) and the top banner slider.
        return ShortCutHomepageContentModel(
            contentId = item.contentId,
            typeId = item.typeId,
            shortcutTitle = if(blockType == LayoutType.BANNER.id) item.desc?.toHtml()?.toString() ?: "" else item.name ?: "",
            nameEn = item.nameEn,
            contentImageUrl = if(blockType == LayoutType.BANNER.id) item.shortcutImageUrl else item.horPost,
            lockedLevel = item.lockedLevel,
            contentSingle = item.contentSingle?.toString(),
            isLocked = item.isLocked,
            shortDesc = item.shortDesc,
            contentPublishYear = item.contentPublishYear,
            contentCountry = item.contentCountry,
            duration = item.duration,
            imgBg = item.imgBg,
            seriesInfo = item.seriesInfo,
            isMylist = item.isMylist

        )
    }

    /**
     * Target page for the banner's next-page animation, recomputed as currentItem + 1 on each
     * request.
     */
    private var mIndexBanner: Int = 0
    /**
     * Set when the trailing blank banner page is selected, so the jump back to page 0 is scheduled
     * only once. Selecting any other page clears it. It is shared by every banner row.
     */
    private var mIsCycling = false
    /**
     * Remembers the callback registered on each ViewPager2. When a recycled pager is bound again,
     * its old callback is unregistered first. Otherwise it would keep updating the info strip with
     * the earlier row's data.
     */
    private val pageCallbacks = HashMap<ViewPager2, ViewPager2.OnPageChangeCallback>()

    /**
     * Fills the big banner's info strip for one content item and points the play button at it. It
     * runs on first bind and again on each page selection.
     */
    @SuppressLint("SetTextI18n")
    fun eventBigBanner(
        bindingItem: AdapterBannerBinding,
        item: ShortCutHomepageContentModel?,
        index: Int,
        cate_id:Int
    ) {

        try {
            // A null item leaves the strip as it was. A destroyed activity returns before
            // Glide.with is called, because Glide refuses loads for destroyed activities.
            if (item == null || mContext.isDestroyed){
                return
            }
            // Example: year 2020, country VN, contentSingle "1" and duration "5400" give "2020 |
            // VN | " followed by buildDuration(5400). A non-numeric duration is treated as 0.
            // Series content gives "2020 | VN | " + seriesInfo + " | ".
            val s = "${item.contentPublishYear} | ${item.contentCountry} | ${if (item.contentSingle == "1") buildDuration(item.duration?.toIntOrNull() ?: 0) else item.seriesInfo + " | "}"

            val spannable: Spannable = SpannableString(s)
            // Each '|' gets its own one-character gray span, so only the separators change color
            // and the text keeps its default color.
            for (i in 0 until spannable.length) {
                if (spannable[i] == '|') {
                    spannable.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(
                            mContext, R.color.color_gray)),
                        i,
                        i + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            bindingItem.txtCate.text = spannable

            // INVISIBLE rather than GONE keeps the badge's space in the layout whether or not a
            // lock level exists.
            if (item.lockedLevel.isNullOrEmpty()) {
                bindingItem.txtWarning.visibility = View.INVISIBLE
            } else {
                bindingItem.txtWarning.text = item.lockedLevel ?: ""
                bindingItem.txtWarning.visibility = View.VISIBLE
            }

            Glide.with(mContext).load(item.imgBg).into(bindingItem.imgBg)

            // The listener is replaced on every call, so Play always opens the item of the most
            // recently shown page. The page index is passed as both position and child position.
            bindingItem.btnPlay.setOnClickListener {
                Log.d("AAAAAAAAAAAAA", Gson().toJson(item))
                itemBannerClick.invoke(convertContentToMovieModel(item),index,index,cate_id)
            }

        } catch (e: Exception) {
            // Any failure while filling the strip is only logged, so one malformed item cannot
            // break binding.
            LogTest.e("error: $e")
        }

    }


    /**
     * Returns a layout id. BIG_BANNER_HOME and BIG_BANNER_TAB share adapter_banner. A null or
     * unknown posterLayout falls back to the plain category row.
     */
    override fun getItemViewType(position: Int): Int {

        val item=getItem(position)
        return when(item?.posterLayout){
            LayoutType.BANNER.id ->
                R.layout.adapter_top_banner
            LayoutType.BIG_BANNER_HOME.id,LayoutType.BIG_BANNER_TAB.id->
                R.layout.adapter_banner
            LayoutType.CJM_HOME.id ->
                R.layout.adapter_cjm_home
            LayoutType.BANNER_ADS.id ->
                R.layout.adapter_banner_ads
            LayoutType.CATE_TOP.id ->
                R.layout.adapter_cate_top
            else ->
                R.layout.adapter_movie_home_cate
        }
    }

    /**
     * Dispatches on the same view type used to inflate this position, so each branch's binding
     * cast matches the inflated layout.
     */
    override fun bind(binding: ViewDataBinding, item: MovieHomeCate, index: Int) {
        when(getItemViewType(index)){

            R.layout.adapter_movie_home_cate->{
                (binding as AdapterMovieHomeCateBinding).run {
                    data=item
                    position = index
                    // Reset on every bind because a recycled holder may still have it hidden from
                    // a channel row.
                    tvAll.visibility = View.VISIBLE
                    layoutTitle.setOnClickListener {
                        // Opening the full category only happens when item.isNotEmpty() holds.
                        if (item.isNotEmpty()) {
                            goToAll.invoke(item, index)
                        }
                    }

                   // The child adapter depends on posterLayout: HOR gets horizontal posters,
                   // CHANNEl gets channels with "see all" hidden, and anything else gets vertical
                   // posters. Each callback adds the row name, row position, tapped index i and
                   // row id.
                   if( item.posterLayout == LayoutType.HOR.id){
                       rvChild.adapter =
                           MovieHorizontalAdapter(
                               dataBindingComponent,
                               fun(movie: MovieModel, i: Int) {
                                   goToPlayMovie.invoke(movie, item.name, index, i, item.id)
                               })
                   }
                    else if( item.posterLayout == LayoutType.CHANNEl.id){
                        tvAll.visibility = View.GONE
                        rvChild.adapter = ChannelAdapter(
                            dataBindingComponent,
                            fun(channel: ChannelModel, i: Int) {
                                goToPlayChannel.invoke(channel, item.name, index, i, item.id)
                            }, false
                        )
                    }
                   else{
                        rvChild.adapter =
                            MovieVerticalAdapter(
                                dataBindingComponent,
                                fun(movie: MovieModel, i: Int) {
                                    goToPlayMovie.invoke(movie, item.name, index, i, item.id)
                                })
                    }
                }

            }

            // The CJM slider is rebuilt on each bind. removeAllSliders comes first so a recycled
            // slider does not pile up slides from earlier rows. Each slide lasts 4000.
            R.layout.adapter_cjm_home->{
                val bindingItem = (binding as AdapterCjmHomeBinding)

                bindingItem.position = index

                bindingItem.sliderCjm.setPresetTransformer(SliderLayout.Transformer.Default)
                bindingItem.sliderCjm.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                bindingItem.sliderCjm.setCustomAnimation(DescriptionAnimation())
                bindingItem.sliderCjm.setDuration(4000)

                bindingItem.sliderCjm.removeAllSliders()
                if (item.listMovie != null) {
                    for (i in item.listMovie!!.indices) {
                        val model = item.listMovie!![i]
                        // Movies without horPost are skipped, but i stays the index in the full
                        // listMovie. The click index therefore refers to the source list, not the
                        // visible slide.
                        if (model.horPost.isNullOrEmpty()) continue

                        val textSliderView = TextSliderView(bindingItem.sliderCjm.context)

                        textSliderView
                            .description(model.name)
                            .image(model.horPost)
                            .error(R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit)
                            .setOnSliderClickListener { slider ->
                                onCjmSliderClick(binding, item, this@MovieHomeCateAdapter, index, i, slider)
                            }
                        //add your extra information
                        textSliderView.bundle(Bundle())
                        // The model travels in the slide's bundle under "extra", and
                        // onCjmSliderClick reads it back from there.
                        textSliderView.bundle.putParcelable("extra", model)

                        bindingItem.sliderCjm.addSlider(textSliderView)
                    }
                }
            }
            // The big banner feeds two views from the same listMovie: the SliderLayout slides and
            // the ViewPager2 pages with their info strip and favourite button.
            R.layout.adapter_banner->{
                val bindingItem = (binding as AdapterBannerBinding)
                bindingItem.position = index

                bindingItem.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                bindingItem.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                bindingItem.slider.setCustomAnimation(DescriptionAnimation())
                bindingItem.slider.setDuration(3000)
                bindingItem.slider.removeAllSliders()
                if (item.listMovie != null) {
                    for (i in item.listMovie!!.indices) {
                        val model = item.listMovie!![i]
                        // Same skip rule as the CJM slider, but keyed on shortcutImageUrl. i still
                        // indexes listMovie.
                        if (model.shortcutImageUrl.isNullOrEmpty()) continue
                        val textSliderView = TextSliderViewCustom(mContext)
                        textSliderView
                            .description(model.shortcutTitle)
                            .image(model.shortcutImageUrl)
                            .error(R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit)
                            .setOnSliderClickListener { slider ->
                                if(slider != null) {
                                    val bundle = slider.bundle
                                    if (bundle != null) {
                                        val id = bundle.getParcelable<MovieModel>("extra")
                                        if (id != null) {
                                            // The bundle check only gates the tap. The callback
                                            // receives the model captured by this loop.
                                            itemBannerClick.invoke(model,index,i,item.id)
                                        }
                                    }
                                }
                            }
                        //add your extra information
                        textSliderView.bundle(Bundle())
                        textSliderView.bundle.putParcelable("extra", model)

                        bindingItem.slider.addSlider(textSliderView)
                    }
                }

                // Page taps are converted back to MovieModel, with index passed as both positions.
                // The second lambda is the adapter's next-page request: it animates the pager to
                // the page after currentItem.
                val adapterAds = ViewPagerMovieBannerAdapter(
                    viewModel,
                    item.posterLayout.toString(),
                    onItemClick = {
                        itemBannerClick.invoke(convertContentToMovieModel(it),index,index,item.id)
                    }
                ) { view_now: View, view_next: View ->
                    mIndexBanner = bindingItem.viewPagerBanner.currentItem + 1
                    bindingItem.viewPagerBanner.setCurrentItemCustom(
                        view_now,
                        view_next,
                        mIndexBanner,
                        400
                    )
                }

                // Pager pages carry only the id and image fields. Title and details come from
                // eventBigBanner instead.
                var listItem = arrayListOf<ShortCutHomepageContentModel>()
                if (item.listMovie?.isNotEmpty() == true) {
                    if (item.listMovie != null) {
                        for (range in item.listMovie!!) {
                            listItem.add(
                                ShortCutHomepageContentModel(
                                    contentId = range.contentId,
                                    imgTitle = range.imgTitle,
                                    imgMain = range.imgMain,
                                    imgTablet = range.imgTablet,
                                    imgBg = range.imgBg,
                                )
                            )
                        }
                    }

                    // trailing empty page, used to cycle back to the first page
                    if (item.listMovie?.get(0) != null) {
                        // With 3 movies the pager gets 4 pages. Selecting page 3, the blank one,
                        // triggers the wrap back to page 0.
                        listItem.add(ShortCutHomepageContentModel())
                    }

                    // Fills the info strip for the first movie right away, before the pager
                    // reports any selection.
                    eventBigBanner(
                        bindingItem,
                        item.listMovie?.get(0)?.let {
                            convertMovieToContentModel(
                                it,
                                item.posterLayout
                            )
                        },
                        0,
                        item.id
                    )
                }

                // An empty or null listMovie gives an empty page list and leaves the info strip
                // untouched.
                adapterAds.submitList(listItem)

                bindingItem.indicatorView.apply {
                    setSliderColor(
                        Color.parseColor("#26FFFFFF"),
                        ContextCompat.getColor(bindingItem.root.context, R.color.orange))
                    if(bindingItem.root.context.isTablet()) {
                        setSliderWidth(resources.getDimension(R.dimen._4sdp), resources.getDimension(R.dimen._12sdp))
                        setSliderHeight(resources.getDimension(R.dimen._4sdp))
                    }
                    else {
                        setSliderWidth(resources.getDimension(R.dimen._5sdp), resources.getDimension(R.dimen._15sdp))
                        setSliderHeight(resources.getDimension(R.dimen._5sdp))
                    }
                    setSlideMode(0)
                    setIndicatorStyle(4)
                    // The indicator leaves out the blank page: 3 movies give 4 pages and 3 dots.
                    setPageSize(adapterAds.itemCount - 1)
                    notifyDataChanged()
                }

                // Drop the callback left on this pager by an earlier bind before adding the new
                // one.
                pageCallbacks.remove(bindingItem.viewPagerBanner)?.let { bindingItem.viewPagerBanner.unregisterOnPageChangeCallback(it) }
                val pageCallback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        bindingItem.indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        bindingItem.indicatorView.onPageSelected(position)

                        // On the blank last page, viewModel.timeoutStart(800) schedules a jump to
                        // page 0 without animation. mIsCycling stops a second schedule until
                        // another page (page 0 included) is selected.
                        if (position == adapterAds.itemCount - 1 && !mIsCycling) {
                            mIsCycling = true
                            viewModel.timeoutStart(800) {
                                bindingItem.viewPagerBanner.setCurrentItem(0, false)
                            }
                        } else {
                            try {
                                mIsCycling = false
                                // The position is clamped to the last movie. For example, with 3
                                // movies, position 3 maps to index 2.
                                val itemBanner : MovieModel ? = if (item.listMovie != null) item.listMovie?.get(if(position > item.listMovie?.size!!-1) item.listMovie?.size!!-1 else position) else null
                                val convert = itemBanner?.let { convertMovieToContentModel(it,item.posterLayout) }
                                eventBigBanner(
                                    binding as AdapterBannerBinding,
                                    convert,
                                    position,
                                    item.id
                                )
                                // The favourite button mirrors isMylist == 1. On tap, isMylist is
                                // set to the opposite of the current selection before the button
                                // flips. Returning to this page later therefore shows the updated
                                // state.
                                bindingItem.btnFavourite.isSelected = itemBanner?.isMylist == 1
                                bindingItem.btnFavourite.setOnClickListener {
                                    if (convert != null) onFavClick.invoke(convert)
                                    if (itemBanner != null) {
                                        itemBanner.isMylist = if(bindingItem.btnFavourite.isSelected)0 else 1
                                    }
                                    bindingItem.btnFavourite.isSelected = !bindingItem.btnFavourite.isSelected
                                }
                            } catch (e: Exception) {
                                LogTest.e(e.message.toString())
                            }
                        }
                    }
                }
                pageCallbacks[bindingItem.viewPagerBanner] = pageCallback
                bindingItem.viewPagerBanner.registerOnPageChangeCallback(pageCallback)
                // The adapter is attached only after the callback is registered, so the first page
                // selection is seen.
                bindingItem.viewPagerBanner.adapter=adapterAds
            }
            // Every listMovie entry is converted with convertMovieToContentModel, so BANNER rows
            // take their titles from the HTML desc. The tap index i is the position inside this
            // slider. Auto-cycling restarts on every bind.
            R.layout.adapter_top_banner->{
                val bindingItem = (binding as AdapterTopBannerBinding)

                val itemBanner = arrayListOf<ShortCutHomepageContentModel>()
                if (item.listMovie != null) {
                    for (index in item.listMovie!!) {
                        itemBanner.add(convertMovieToContentModel(index,item.posterLayout))
                    }
                }

                val topBannerAdapter = TopBannerSliderAdapter(itemBanner, {pos,i->
                    itemBannerClick.invoke(convertContentToMovieModel(pos),index,i,item.id)
                },{
                    onFavClick.invoke(it)
                })
                bindingItem.imageSlider.setSliderAdapter(topBannerAdapter)
                bindingItem.imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM)
                bindingItem.imageSlider.startAutoCycle()
            }

            R.layout.adapter_cate_top->{
                val bindingItem = (binding as AdapterCateTopBinding)
            }

            R.layout.adapter_banner_ads->{
                val bindingItem = (binding as AdapterBannerAdsBinding)


                    // The ads row's root is set to GONE, so it takes no space in the list.
                    bindingItem.root.visibility = View.GONE
            }

        }
    }

    /**
     * Reports the click for the row's uuidNativeDisplayCJM to CleverTap, even when the slide has
     * no model. Then, if the slide's bundle holds the "extra" model, forwards it with the row
     * position, slide index i and row id.
     */
    private fun onCjmSliderClick(
        binding:ViewDataBinding,
        item: MovieHomeCate,
        adapter:MovieHomeCateAdapter,
        position: Int,
        i:Int,
        slider:BaseSliderView?
    ){

        (binding as AdapterCjmHomeBinding).root.context?.let {
            CleverTapAPI.getDefaultInstance(it)
                ?.pushDisplayUnitClickedEventForID(item.uuidNativeDisplayCJM)
        }


        if(slider!=null){
            val deleteItem = slider.bundle
            if (deleteItem != null) {
                val id = deleteItem.getParcelable<MovieModel>("extra")
                if (id != null) {
                    Logger.debug(id)
                    adapter.itemBannerClick.invoke(id,position,i,item.id)
                }
            }
        }

    }

    /**
     * Autoplay runs only while a row is on screen. For a big banner, the slider starts cycling.
     * For a tablet banner, a runnable advances rvCover every 4000 and reschedules itself.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        if(holder.binding is AdapterBannerBinding){
            (holder.binding as AdapterBannerBinding).slider.startAutoCycle()
        }
        else if(holder.binding is AdapterBannerTabletBinding){
            // Starts from the cover flow's current selection. The item-selected listener then
            // keeps the position up to date and moves the indicator; it is set again on every
            // tick.
            var currentItem = (holder.binding as AdapterBannerTabletBinding).rvCover.coverFlowLayout.selectedPos

            mRunnableTimer = object : Runnable {
                override fun run() {
                    // Last index of the tablet banner list. With 5 items it is 4, and data with no
                    // list gives -1. Reaching the last index jumps to 0 without animation; any
                    // other index smooth-scrolls to the next one.
                    val sizeList = ((holder.binding as AdapterBannerTabletBinding).data?.listShortcutHomePageContent?.size ?: 0) - 1
                    if (sizeList == currentItem) {
                        (holder.binding as AdapterBannerTabletBinding).rvCover.scrollToPosition(0)
                    } else {
                        (holder.binding as AdapterBannerTabletBinding).rvCover.smoothScrollToPosition(currentItem + 1)
                    }

                    (holder.binding as AdapterBannerTabletBinding).rvCover.setOnItemSelectedListener { element ->
                        currentItem = element
                        (holder.binding as AdapterBannerTabletBinding).indicator.animatePageSelected(element)
                    }
                    autoPlayHandler.postDelayed(this, 4000)
                }
            }
            // The first advance happens 4000 after attach, and each run then schedules the next.
            autoPlayHandler.postDelayed(mRunnableTimer, 4000)
        }
    }
    /**
     * Undoes what attach started. removeCallbacks cancels whichever runnable mRunnableTimer holds
     * at that moment.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        if(holder.binding is AdapterBannerBinding){
            (holder.binding as AdapterBannerBinding).slider.stopAutoCycle()
        }
        if(holder.binding is AdapterBannerTabletBinding){
            autoPlayHandler.removeCallbacks(mRunnableTimer)
        }
    }
    /**
     * View types are already layout resource ids, so they pass through unchanged.
     */
    override fun layoutId(viewType: Int): Int {
        return viewType
    }
}
