/*
 * Shows a grid of related music passed in through the fragment arguments and hands a tapped item
 * to the hosting MainActivity for playback. newInstance stores a MusicDetailPlayer in a Bundle
 * under DATA_DETAIL. onViewCreated reads it back, builds the MusicAdapter and submits
 * listMusicRelated. Each item click clears AppConfig.moduleService and then goes through
 * checkLock, which asks for the kid-lock password first when the item is locked.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import androidx.recyclerview.widget.GridLayoutManager
import android.os.Bundle
import android.view.View
import kotlinx.android.synthetic.main.fragment_music_detail_child.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMusicDetailChildBinding
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.music.related.MusicAdapter
import vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class MusicDetailChildFragment : BehaviorVMFragment<FragmentMusicDetailChildBinding, MusicDetailChildViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_music_detail_child
    /**
     * Built with this fragment and handed to the adapter, which uses it for the item bindings.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        const val DATA_DETAIL = "MUSIC_DETAIL"
        fun newInstance(data: MusicDetailPlayer): MusicDetailChildFragment {
            val bundle = Bundle()
            val fragment = MusicDetailChildFragment()
            bundle.putParcelable(DATA_DETAIL, data)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list starts again at the first item each time the page
        // comes back.
        rv_detail.scrollToPosition(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the parcelable are missing, the RecyclerView gets no layout manager
        // or adapter and shows nothing.
        arguments?.let { bundle ->
            bundle.getParcelable<MusicDetailPlayer>(DATA_DETAIL)?.let {
                val adapter = MusicAdapter(dataBindingComponent = dataBindingComponent, itemClick = { music, position ->
                    AppConfig.moduleService = false
                    checkLock(music, position)
                })
                // The grid has 4 columns only on a tablet in portrait. A phone, or a tablet in
                // landscape, gets 2.
                rv_detail.layoutManager = GridLayoutManager(context, if (DensityUtil.isTablet(requireNotNull(context)) && !DensityUtil.isLandscape(
                                requireNotNull(
                                    context
                                ))) 4 else 2)
                // The list is submitted before the adapter is attached, so the first layout
                // already has the items.
                adapter.submitList(it.listMusicRelated)
                rv_detail.adapter = adapter
            }
        }
    }

    // Locked items ask for the kid-lock password before playing.
    private fun checkLock(musicModel: MusicModel, position: Int?) {
        // Only the value 1 counts as locked. Any other value plays at once with a null password.
        if (musicModel.isLocked == 1) {
            LockKidInputPassDialog().apply {
                this.mListener = object : LockKidInputPassDialog.Listener {
                    // The password typed in the dialog goes to playMusic as entered. Before that,
                    // setDataPassWrong gets only the music model. Each safe cast does nothing if
                    // the host is not a MainActivity.
                    override fun onListener(pass: String) {
                        (this@apply.activity as? MainActivity)?.setDataPassWrong(null, null, musicModel, null)
                        (this@apply.context as? MainActivity)?.playMusic(musicModel = musicModel, position = position, password = pass)
                    }
                }
            }.show(childFragmentManager, "BlockKidInputPassDialog")
        } else {
            (context as? MainActivity)?.playMusic(musicModel = musicModel, position = position, null)
        }
    }
}
