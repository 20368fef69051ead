/*
 * Shows a list of areas and narrows it by a typed query while keeping the full list aside.
 * updateData stores every area in listDefault before passing it to the base adapter. The filter
 * searches listDefault, not the rows on screen, and hands its matches back through setData, so
 * each new query starts from the whole set.
 */
package vn.nortavio.mobileb2c.view.authen.register

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import java.util.Locale

import tran.nam.common.DataBoundAdapter

import vn.privavel.data.model.reponse.AreaResponse
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterAreaBinding

import vnpt.mytv.baseuse.VNCharacterUtils

class AreaAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (AreaResponse) -> Unit
) : DataBoundAdapter<AreaResponse, AdapterAreaBinding>(), Filterable {

    /**
     * Full unfiltered copy of the areas. Only updateData writes it, so shrinking the visible list
     * by filtering leaves it intact.
     */
    private val listDefault: ArrayList<AreaResponse> = arrayListOf()

    override fun bind(binding: AdapterAreaBinding, item: AreaResponse) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterAreaBinding {
        val binding: AdapterAreaBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_area,
            parent,
            false,
            dataBindingComponent
        )
        // Reads binding.data at click time, so a reused row reports the item bound to it now. A
        // row with no data ignores the click.
        binding.root.setOnClickListener { binding.data?.let { it1 -> itemClick(it1) } }
        return binding
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            @SuppressLint("DefaultLocale")
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" through Kotlin's toString.
                val keySearch = constraint.toString()
                val data = arrayListOf<AreaResponse>()
                for (item in listDefault) {
                    // Both sides are lowercased and passed through VNCharacterUtils.removeAccent
                    // before a case-sensitive substring test. An item matches when the processed
                    // query appears anywhere in its processed name.
                    if (VNCharacterUtils.removeAccent(item.name.toLowerCase(Locale.getDefault()))
                            .contains(
                                VNCharacterUtils.removeAccent(
                                    keySearch.toLowerCase(Locale.getDefault())
                                ), false
                            )
                    ) data.add(item)
                }
                val results = FilterResults().apply {
                    values = data
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
               // The cast holds because performFiltering always stores an ArrayList in values.
               setData(results?.values as MutableList<AreaResponse>)
                notifyDataSetChanged()
            }
        }
    }

    override fun updateData(data: List<AreaResponse>) {
        listDefault.clear()
        listDefault.addAll(data)
        super.updateData(data)
    }


}
