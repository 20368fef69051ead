/*
 * Shows a four-step connection guide inside a dialog, in one of two variants chosen by isType.
 * getListInstruction builds the steps, initControl hands them to a DetailInstructionAdapter on the
 * ViewPager2, and the previous/next buttons, swipes and four dot indicators share the currentPage
 * field. Every page change writes currentPage and then calls showDotStep, so the highlighted dot
 * follows the page. The isShow flag guards show, dismiss and cancel so that each reaches
 * DialogFragment only once per opening. isType has to be set before the view is created, because
 * the list is built in onViewCreated.
 */
package mytv.remotecontroller.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import mytv.remotecontroller.R
import mytv.remotecontroller.model.DetailInstruction

class DetailInstructionFragment : DialogFragment() {

    private var adapter: DetailInstructionAdapter? = null
    private var isShow: Boolean = false
    private var dotList: List<View>? = null
    private var dotSelectedList: List<View>? = null
    private var currentPage: Int = 0
    /**
     * Only TYPE_CODE picks the code variant, and any other value falls through to the QR steps.
     */
    var isType: Int = TYPE_CODE
    var behavior: BottomSheetBehavior<*>? = null

    companion object {
        val TAG = "DetailInstructionFragment"
        val TYPE_CODE = 1
        val TYPE_QR = 2
    }

    /**
     * Both branches return four steps, which matches the four dots and the last page index 3 used
     * by the next button. The first two steps are shared, and only the image and text of steps 3
     * and 4 differ.
     */
    private fun getListInstruction(): List<DetailInstruction> {

        return if (isType == TYPE_CODE) {
            listOf(
                DetailInstruction(
                    image = R.drawable.img_step_code_1,
                    description = "Truy cập Điều khiển dịch vụ MyTV trên smartphone"
                ),
                DetailInstruction(
                    image = R.drawable.img_step_code_2,
                    description = "Truy cập dịch vụ MyTV trên smart TV/smart Box chọn Điều khiển từ xa tại trang chủ, hoặc mục Hỗ trợ"
                ),
                DetailInstruction(
                    image = R.drawable.img_step_code_3,
                    description = "Chọn hình thức kết nối: Mã QR. Bấm OK để hiển thị Mã xác thực"
                ),
                DetailInstruction(
                    image = R.drawable.img_step_code_4,
                    description = "Nhập mã kết nối và Khởi tạo kết nối trên smartphone"
                )
            )
        } else {
            listOf(
                DetailInstruction(
                    image = R.drawable.img_step_code_1,
                    description = "Truy cập Điều khiển dịch vụ MyTV trên smartphone"
                ),
                DetailInstruction(
                    image = R.drawable.img_step_code_2,
                    description = "Truy cập dịch vụ MyTV trên smart TV/smart Box chọn Điều khiển từ xa tại trang chủ, hoặc mục Hỗ trợ"
                ),
                DetailInstruction(
                    image = R.drawable.img_step_qr_3,
                    description = "Chọn hình thức kết nối: Mã QR. Bấm OK để hiển thị Mã QR"
                ),
                DetailInstruction(
                    image = R.drawable.img_step_qr_4,
                    description = "Quét mã QR và truy cập sử dụng tính năng Điều khiển"
                )
            )
        }
    }

    override fun getTheme(): Int {
        return R.style.ThemeDialog
    }


    /**
     * With the isShow guard, a second dismiss, such as a double tap on the close icon, is a no-op
     * instead of reaching DialogFragment again.
     */
    override fun dismiss() {
        if (isShow) {
            isShow = false
            super.dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        if (isShow) {
            isShow = false
            super.onCancel(dialog)
        }

    }

    /**
     * A second show while the dialog is open is ignored, so the fragment is not added to the
     * manager twice.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (!isShow) {
            isShow = true
            super.show(manager, tag)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_detail_instruction, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is set here as well, so dismiss() and onCancel() go ahead whenever the view
        // exists.
        isShow = true
        // initControl relies on requireView(), so it can only run once the view has been created.
        initControl()

        requireView().findViewById<AppCompatImageView>(R.id.imgClose).setOnClickListener {
            this.dismiss()
        }


        requireView().findViewById<TextView>(R.id.txtPrevious).setOnClickListener {
            // The pre-decrement updates currentPage before the pager moves. onPageSelected then
            // writes the same value again, so showDotStep runs twice with the same result.
            if (currentPage > 0) {
                requireView().findViewById<ViewPager2>(R.id.viewPagerDetail)
                    .setCurrentItem(--currentPage, true)
                showDotStep()
            }

        }
        requireView().findViewById<AppCompatImageView>(R.id.layoutNext).setOnClickListener {
            // 3 is the index of the fourth and last step. At page 3 the tap does nothing, and at
            // page 2 it moves to 3 and lights the fourth dot.
            if (currentPage < 3) {
                requireView().findViewById<ViewPager2>(R.id.viewPagerDetail)
                    .setCurrentItem(++currentPage, true)
                showDotStep()
            }

        }


        // The callback keeps currentPage in step with swipes, which initControl enables through
        // isUserInputEnabled.
        requireView().findViewById<ViewPager2>(R.id.viewPagerDetail)
            .registerOnPageChangeCallback(callbackViewPager)
    }

    private fun initControl() {
        // The dialog cannot be closed with back or an outside touch, which leaves the close icon
        // as the only way out.
        this.setCancelable(false)

        requireView().findViewById<ViewPager2>(R.id.viewPagerDetail).isUserInputEnabled = true
        dotList = listOf(
            requireView().findViewById<View>(R.id.viewDot1),
            requireView().findViewById<View>(R.id.viewDot2),
            requireView().findViewById<View>(R.id.viewDot3),
            requireView().findViewById<View>(R.id.viewDot4)
        )
        dotSelectedList = listOf(
            requireView().findViewById<View>(R.id.viewDotSelected1),
            requireView().findViewById<View>(R.id.viewDotSelected2),
            requireView().findViewById<View>(R.id.viewDotSelected3),
            requireView().findViewById<View>(R.id.viewDotSelected4)
        )
        // The dot is set before the adapter is attached, so on first open currentPage 0 already
        // lights the first dot.
        showDotStep()
        adapter = DetailInstructionAdapter()
        adapter?.submitList(getListInstruction())
        requireView().findViewById<ViewPager2>(R.id.viewPagerDetail).adapter = adapter
    }

    /**
     * Fires for user swipes and for setCurrentItem calls alike, so this is the one place that
     * keeps currentPage and the dots in line with the page actually shown.
     */
    private var callbackViewPager = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPage = position
            showDotStep()

        }

    }

    /**
     * Only views that are currently VISIBLE are switched to GONE, and the others are left
     * untouched.
     */
    private fun hideAllDotSelected() {
        dotSelectedList?.forEach {
            if (it.visibility == View.VISIBLE) {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Looks up the selected dots by id rather than through dotSelectedList. For example,
     * currentPage 2 hides all of them and then shows viewDotSelected3. A value outside 0..3 leaves
     * every selected dot hidden.
     */
    private fun showDotStep() {
        hideAllDotSelected()
        when (currentPage) {
            0 -> requireView().findViewById<View>(R.id.viewDotSelected1).visibility = View.VISIBLE
            1 -> requireView().findViewById<View>(R.id.viewDotSelected2).visibility = View.VISIBLE
            2 -> requireView().findViewById<View>(R.id.viewDotSelected3).visibility = View.VISIBLE
            3 -> requireView().findViewById<View>(R.id.viewDotSelected4).visibility = View.VISIBLE
        }
    }


    private fun stepSelected(dotStart: View, dotSelected: View) {
        dotStart.visibility = View.GONE
        dotSelected.visibility = View.VISIBLE
    }
}
