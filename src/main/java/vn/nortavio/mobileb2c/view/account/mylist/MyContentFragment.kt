/*
 * Shows one tab of the user's saved content as a grid, with the tab chosen by the constructor's
 * position: 0 shows movies and 1 shows clips. initLayout inflates the binding before onViewCreated
 * sets up the RecyclerView for that tab. A tap on an item converts it and sends it through a lock
 * check. If the item is locked, the user is asked for a password and the item then plays through
 * MainActivity with it. Otherwise the item plays at once.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MyContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMyContentBinding
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

import vnpt.mytv.baseuse.BehaviorFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class MyContentFragment(private val position: Int, private val contentList: List<MyContentModel>?): BehaviorFragment() {

    /**
     * Assigned in initLayout. Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var mViewDataBinding: FragmentMyContentBinding
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun provideScreenBehavior(): String = ""
    override fun getLayoutId(): Int = R.layout.fragment_my_content

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false, so the fragment framework attaches the returned root itself.
        mViewDataBinding = DataBindingUtil.inflate<vn.nortavio.mobileb2c.databinding.FragmentMyContentBinding>(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    /**
     * Only isLocked equal to 1 opens the password dialog. Any other value plays straight away with
     * a null password and other set to 0 to 0.
     */
    private fun checkLockMovie(movie: MovieModel, isActor: Boolean = false, position: Int? = null, cateId: Int, isAction: Boolean = true, timePlayPair: Pair<Int, Int>) {
        movie.isLocked.let {
            if (it == 1) {
                val dialog = LockKidInputPassDialog()
                // The listener reaches MainActivity through the dialog's own activity. It marks
                // the movie in setDataPassWrong before playing it, and uses the dialog view
                // model's other value, or 0 to 0 when that is null.
                dialog.mListener = object : LockKidInputPassDialog.Listener {
                    override fun onListener(pass: String) {
                        ((dialog.activity) as? MainActivity)?.setDataPassWrong(movie)
                        (dialog.activity as? MainActivity)?.playMovie(
                            movie,
                            cateId = cateId,
                            other = dialog.mViewModel.other ?: (0 to 0),
                            password = pass
                        )
                    }
                }
                dialog.show(childFragmentManager, "BlockKidInputPassDialog")
            } else {
                (activity as? MainActivity)?.playMovie(
                    movie,
                    cateId = cateId,
                    other = 0 to 0,
                    password = null
                )
            }
        }
    }

    private fun checkLockVod(data: ClipModel) {
        // checkLockKid gets two callbacks. The first receives the entered password, marks the clip
        // in setDataPassWrong and plays it with that password. The second plays it with no
        // password.
        childFragmentManager.checkLockKid(data.isLocked, {
            (activity as? MainActivity)?.setDataPassWrong(clip = data)
            (activity as? MainActivity)?.playClip(data, passWord = it)
        }, {
            (activity as? MainActivity)?.playClip(data, passWord = null)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this

        // Any position other than 0 or 1 leaves the RecyclerView without a layout manager or
        // adapter, so nothing is shown.
        when(position) {
            0 -> {
                val myContentAdapter = MyContentVerticalAdapter(dataBindingComponent) {
                    checkLockMovie(
                            it.convertToMovie(),
                            cateId = it.convertToMovie().cateId ?: 2,
                            timePlayPair = 0 to 0
                    )
                }

                // For example, a tablet gets 6 movie columns and a phone gets 3.
                val numberColumn = if (DensityUtil.isTablet(requireContext())) 6 else 3
                requireView().findViewById<RecyclerView>(R.id.rv_my_content).layoutManager = GridLayoutManager(context, numberColumn)
                requireView().findViewById<RecyclerView>(R.id.rv_my_content).adapter = myContentAdapter
                // contentList may be null, which submits an empty list.
                myContentAdapter.submitList(contentList)
            }

            1 -> {
                val myContentHorizontalAdapter = MyContentHorizontalAdapter(dataBindingComponent) {
                    checkLockVod(it.convertToClip())
                }

                // The clip tab uses fewer columns, 4 on a tablet and 2 on a phone.
                val numberColumn = if (DensityUtil.isTablet(requireContext())) 4 else 2
                requireView().findViewById<RecyclerView>(R.id.rv_my_content).layoutManager = GridLayoutManager(context, numberColumn)
                requireView().findViewById<RecyclerView>(R.id.rv_my_content).adapter = myContentHorizontalAdapter
                myContentHorizontalAdapter.submitList(contentList)
            }
        }
    }
}
