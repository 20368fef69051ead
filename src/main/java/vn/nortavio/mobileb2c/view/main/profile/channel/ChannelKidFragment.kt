/*
 * Shows the kids' channel screen, with a grid of channels and a banner slider. Both are filled
 * from the view model's channel list, and the toolbar model is bound through data binding.
 * onViewCreated sets up the adapter, the grid and the observer, and each list emission goes to the
 * grid, the slider and the footer flag. A tap on a grid item or on a slide goes through
 * playChannel. playChannel records the screen and the position on the view model before it hands
 * playback to MainKidActivity. Calls to the activity use a safe cast, so they do nothing when
 * another activity hosts the fragment.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import kotlinx.android.synthetic.main.fragment_channel_kid.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelKidBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.model.ToolbarKidType
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class ChannelKidFragment : BehaviorVMFragment<FragmentChannelKidBinding, ChannelKidViewModel>() {
    /**
     * Toolbar state for the layout, filled in initToolbar and read through the binding's view
     * variable.
     */
    var mToolbar=ObservableField<ToolbarKidModel>()
    /**
     * Set to true when fewer than 9 channels arrive. For example, 8 channels give true and 9 give
     * false.
     */
    var isFooter = ObservableField<Boolean>()
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    override fun getLayoutId(): Int = R.layout.fragment_channel_kid

    /**
     * Appends one slide per channel whose isBanner is "1". The index i is the channel's
     * position in the full list, not among banners only.
     */
    private fun addBanner(data: List<ChannelModel>) {
        data.forEachIndexed { i, it ->
            if (it.isBanner == "1") {
                val textSliderView = TextSliderView(slider.context)
                textSliderView
                    .description(it.channelName)
                    .image(it.bannerKid)
                    .error(vn.nortavio.mobileb2c.R.drawable.image_error_hor)
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener {
                        // The channel is read back from the slide's own bundle. The position i is
                        // captured from the loop.
                        it?.bundle?.getParcelable<ChannelModel?>("extra")?.let { play ->
                            playChannel(play, i)
                        }
                    }
                // The bundle has to exist before putParcelable, because the click listener above
                // reads the channel back from it.
                textSliderView.bundle(Bundle())
                textSliderView.bundle.putParcelable("extra", it)
                slider.addSlider(textSliderView)
            }
        }
    }

    private fun playChannel(channelModel: ChannelModel, position: Int) {
        // The screen behavior and the position are stored on the view model before the activity is
        // asked to play. other holds the pair (0, position).
        mViewModel.refer = mViewModel.provideScreenBehavior(arguments)
        mViewModel.other = Pair<Int,Int>(0,position)
        (activity as? MainKidActivity)?.playChannel(channelModel,arguments?.getBoolean("Arg : from HBO")?:false)
    }
    private fun showInteractive() {
        (activity as? MainKidActivity)?.showSurvey(MenuType.CHANNEL_KID.value, "0","","")
    }
    private fun showPopupMessage(){
        (activity as? MainKidActivity)?.showPopupMessage(MenuType.CHANNEL_KID.value)
    }
    override fun initToolbar(bundle: Bundle?) {
        // The first callback opens search and the second opens the account screen. Each one also
        // pushes a menu-click event.
        val model = ToolbarKidModel(ToolbarKidType.NORMAL,false,false,false,false, getString(R.string.channel_title_kid),null,null, {
            (activity as? MainKidActivity)?.goToSearch()
            CJMFactory.pushMenuClickCJM("search", "Search")
        },{
            (activity as? MainKidActivity)?.goToAccountV2()
            CJMFactory.pushMenuClickCJM("profile", "Profile")
        })
        mToolbar.set(model)
        // Set after mToolbar has a value, so the layout reads a filled toolbar through the view
        // variable.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)
         mViewDataBinding?.viewModel = mViewModel
         val channelAdapter = ChannelKidAdapter(dataBindingComponent,{ item, pos->
             playChannel(item,pos)
         },false)

         // The column count is picked once, when the view is created: 5 columns in landscape, 3 in
         // portrait.
         val isLandscape = resources.configuration.orientation == ORIENTATION_LANDSCAPE
         rv_channel.layoutManager =
             GridLayoutManager(context, if (isLandscape) 5 else 3)
         rv_channel.adapter = channelAdapter
         // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
         // the view is destroyed.
         mViewModel.listChannel.observe(viewLifecycleOwner){
             channelAdapter.submitList(it)
             addBanner(it)
             isFooter.set(it.size<9)
         }
         // Each slide shows for 4000 ms, with the description animated and the indicator at the
         // bottom center.
         slider.setPresetTransformer(SliderLayout.Transformer.Default)
         slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
         slider.setCustomAnimation(DescriptionAnimation())
         slider.setDuration(4000)
         // The survey and the popup message are requested every time the view is created.
         showInteractive()
         showPopupMessage()
    }
}
