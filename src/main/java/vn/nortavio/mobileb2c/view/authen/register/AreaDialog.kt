/*
 * A dialog that lets the user pick one area from a list passed in its arguments, with a search box
 * that filters the list while typing. newInstance stores the list under "listArea". onCreate
 * builds the adapter and loads that list into it. bidingData then attaches the adapter to the
 * RecyclerView and wires the close button and search box, so it relies on onCreate having created
 * mAdapter first. Choices reach the caller only through onAreaListener.
 */
package vn.nortavio.mobileb2c.view.authen.register

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.AreaResponse
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogAreaBinding

class AreaDialog : BaseDialog<DialogAreaBinding>() {

    companion object {
        fun newInstance(listArea: ArrayList<AreaResponse>): AreaDialog {
            val dialog = AreaDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("listArea", listArea)
            dialog.arguments = bundle
            return dialog
        }
    }

    lateinit var mAdapter: AreaAdapter
    var onAreaListener: OnAreaListener? = null

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun bidingData() {
        // Closing this way goes through onDismiss, so the listener receives only onDialogDismiss.
        biding?.ivClose?.setOnClickListener { dismissAllowingStateLoss() }

        biding?.rvArea?.adapter = mAdapter
        val drawable = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        drawable.setDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.line_divider_area
            )!!
        )
        biding?.rvArea?.addItemDecoration(drawable)

        biding?.edtSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Refilters on every edit, each time from the full list kept inside the adapter.
                mAdapter.filter.filter(s.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Choosing an item calls onItemAreaListener and then dismisses. That dismissal also
        // reaches onDismiss, so the listener gets onItemAreaListener followed by onDialogDismiss.
        mAdapter = AreaAdapter(dataBindingComponent) {
            onAreaListener?.onItemAreaListener(
                it
            )
            dismissAllowingStateLoss()
        }
        arguments?.getParcelableArrayList<AreaResponse>("listArea")?.let {
            mAdapter.updateData(it)
        }
    }

    override fun maxWidth(): Float = 0.85f

    override fun maxHeight(): Float = 0.8f

    override fun layoutId(): Int = R.layout.dialog_area

    override fun onDismiss(dialog: DialogInterface) {
        onAreaListener?.onDialogDismiss()
        super.onDismiss(dialog)
    }

    interface OnAreaListener {
        fun onItemAreaListener(area: AreaResponse)
        fun onDialogDismiss()
    }
}
