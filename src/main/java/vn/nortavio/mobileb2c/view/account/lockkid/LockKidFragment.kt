/*
 * Lets the user pick a kid-lock level on a five-stop slider, then opens the screen that sets or
 * changes the lock password. The levels observer puts the slider on the locked item, seeds
 * lockLevel and fills both lists. The drag listener, the two check shortcuts and onResume keep the
 * slider position, lockLevel, the title and the check state in step.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.xw.repo.BubbleSeekBar
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.BlockKidModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLockKidBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorVMFragment

class LockKidFragment : BehaviorVMFragment<FragmentLockKidBinding, LockKidViewModel>() {

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    /**
     * Shared by both list adapters, so their rows are inflated with this fragment's binding
     * component.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Level string to slider stop, 25 apart: "3" gives 50. An unknown or empty level, which is
     * what a null level becomes, gives 100, the same as "5".
     */
    private fun convertLevelToRange(value: String): Float {
        return when(value) {
            "1" -> 0f
            "2" -> 25f
            "3" -> 50f
            "4" -> 75f
            "5" -> 100f
            else -> 100f
        }
    }

    /**
     * Reverse lookup by index: 100 gives index 0 and 0 gives index 4, so levels must hold five
     * items or this throws. Only the exact stops match, and any other float falls back to index 4.
     */
    private fun convertRangeToLevel(value: Float): BlockKidModel {
        return when (value) {
            0f -> mViewModel.levels.value!![4]
            25f -> mViewModel.levels.value!![3]
            50f -> mViewModel.levels.value!![2]
            75f -> mViewModel.levels.value!![1]
            100f -> mViewModel.levels.value!![0]
            else -> mViewModel.levels.value!![4]
        }
    }

    private fun rangeSeekListener() {
        requireView().findViewById<BubbleSeekBar>(R.id.seekbar).onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                // Only user drags pass this guard. The other methods move the slider themselves
                // and update the state directly.
                if (fromUser) {
                    Log.d("TAGGGGG", progressFloat.toString())
                    mViewModel.lockLevel.set(progressFloat)
                    requireView().findViewById<TextView>(R.id.tv_title_step_level)?.apply {
                        text = convertRangeToLevel(progressFloat).code
                    }
                    // toInt throws on a level that isn't numeric, and a null level passes null to
                    // setCheck.
                    mViewModel.setCheck(convertRangeToLevel(progressFloat).level?.toInt())
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_lock_kid

    fun back(){
        activity?.onBackPressed()
    }

    /**
     * Keeps the check state, the seekbar, lockLevel and the level's title at the same extreme
     * (level 5, position 100).
     */
    fun clickCheckAll() {
        mViewModel.setCheck(5)
        requireView().findViewById<BubbleSeekBar>(R.id.seekbar)?.apply {
            this.setProgress(100f)
        }
        mViewModel.lockLevel.set(100f)
        requireView().findViewById<TextView>(R.id.tv_title_step_level)?.text = convertRangeToLevel(100f).code
    }

    /**
     * The same as clickCheckAll at the other extreme: check state 1, position 0, and the title
     * from levels[4].
     */
    fun clickCheckKid() {
        mViewModel.setCheck(1)
        requireView().findViewById<BubbleSeekBar>(R.id.seekbar)?.apply {
            this.setProgress(0f)
        }
        mViewModel.lockLevel.set(0f)
        requireView().findViewById<TextView>(R.id.tv_title_step_level)?.text = convertRangeToLevel(0f).code
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.BACK,
            title = getString(R.string.txt_title_block_kid_level),
            funcBack = {
            activity?.onBackPressed()
        }))

        mViewDataBinding?.setView(this)
    }

    override fun onResume() {
        super.onResume()
        // Restores the slider from lockLevel, which is held in the view model and so outlives the
        // view. When it is still null, the levels observer positions the slider instead.
        mViewModel.lockLevel.get()?.let {
            requireView().findViewById<BubbleSeekBar>(R.id.seekbar)?.apply {
                this.setProgress(it)
            }

            requireView().findViewById<TextView>(R.id.tv_title_step_level)?.apply {
                this.text = convertRangeToLevel(it).code
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewDataBinding?.viewModel = mViewModel
        rangeSeekListener()

        // Runs on every emission, rebuilding both adapters. If more than one item has isLock "1",
        // the last one sets the slider.
        mViewModel.levels.observe(viewLifecycleOwner) { it ->
            val items = arrayListOf<String>()
            it?.forEach {
                items.add(it.code ?: "")
                if (it.isLock == "1") {
                    requireView().findViewById<BubbleSeekBar>(R.id.seekbar)?.apply {
                        this.setProgress(convertLevelToRange(it.level ?: ""))
                    }

                    requireView().findViewById<TextView>(R.id.tv_title_step_level)?.apply {
                        this.text = it.code
                    }

                    // Seeded only while null, so a choice the user has already made survives a
                    // re-emission of levels.
                    if (mViewModel.lockLevel.get() == null) {
                        mViewModel.lockLevel.set(convertLevelToRange(it.level ?: ""))
                    }
                }
            }

            val lockKidInfoAdapter = LockKidInfoAdapter(dataBindingComponent)
            val lockKidInfoStepAdapter = LockKidStepAdapter(dataBindingComponent)

            lockKidInfoAdapter.submitList(it)
            lockKidInfoStepAdapter.submitList(it?.reversed()) // under the slider: the strictest (position 0) first
            requireView().findViewById<RecyclerView>(R.id.rvInfoBlock).adapter = lockKidInfoAdapter
            requireView().findViewById<RecyclerView>(R.id.rvStep).adapter = lockKidInfoStepAdapter

            mViewModel.isShow.set(true)
        }
    }

    /**
     * A null password or an empty lockPassword leads to the completion screen, and otherwise the
     * change-password screen opens. Both get the level at the slider's current stop, under
     * different keys.
     */
    fun openPopupSuccess() {
        if (mViewModel.password.get()?.lockPassword.isNullOrEmpty()) {
            findNavController().navigate(R.id.action_blockKidFragment_to_lockKidCompleteFragment,
            Bundle().also {
                it.putParcelable("BLOCK_KID_LEVEL", convertRangeToLevel(requireView().findViewById<BubbleSeekBar>(R.id.seekbar).progressFloat))
                it.putParcelable("BLOCK_KID_PASS", mViewModel.password.get())
            })
        } else {
            findNavController().navigate(R.id.action_blockKidFragment_to_lockKidChangePassFragment,
                Bundle().also {
                    it.putParcelable("BLOCK_KID_CHANGE_LEVEL", convertRangeToLevel(requireView().findViewById<BubbleSeekBar>(R.id.seekbar).progressFloat))
                    it.putParcelable("BLOCK_KID_CHANGE_PASS", mViewModel.password.get())
                })
        }
    }
}
