/*
 * Shows paged transaction-history rows and, while a request is in a non-success state, one extra
 * footer row that shows that state. The layout IDs serve as view types, so getItemViewType,
 * onCreateViewHolder and onBindViewHolder all branch on the same two values. setNetworkState
 * compares the footer's presence before and after a change and sends the matching insert, remove
 * or change notification. Each history row builds its text through SpanUtil and colours the status
 * by actionType.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.HistoryPacketModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterTransactionHistoryBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.util.SpanUtil

/**
 * onItemClick receives whatever item is bound to the tapped row at the moment of the tap.
 */
class TransactionHistoryAdapter(
        private val context: Context,
        val dataBindingComponent: DataBindingComponent,
        val onItemClick: (itemClicked: HistoryPacketModel?) -> Unit
) : PagedListAdapter<HistoryPacketModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Null or a success state means no footer row.
     */
    private var networkState: State? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HistoryPacketModel>() {
            override fun areItemsTheSame(oldItem: HistoryPacketModel, newItem: HistoryPacketModel): Boolean {
                // Rows are matched by packageCode. Contents are compared on every field the row
                // shows, so edits to fields such as action or createDate rebind an existing row.
                return oldItem.packageCode.equals(newItem.packageCode)
            }

            override fun areContentsTheSame(oldItem: HistoryPacketModel, newItem: HistoryPacketModel): Boolean {
                return oldItem.packageName.equals(newItem.packageName) &&
                        oldItem.action == newItem.action &&
                        oldItem.actionType == newItem.actionType &&
                        oldItem.createDate == newItem.createDate &&
                        oldItem.packageDay == newItem.packageDay &&
                        oldItem.channel == newItem.channel
            }

        }
    }

    override fun getItemCount(): Int {
        // For example, 20 loaded items plus a failed state gives 21 rows, and the footer sits at
        // position 20.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is always the last position, so no paged item is ever looked up for it.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            R.layout.adapter_transaction_history
        }
    }

    fun hasExtraRow(): Boolean {
        // True only when a state is set and its isSuccess() returns false.
        return networkState != null && !networkState?.isSuccess()!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is checked first, so getItem is called only for positions inside the paged
        // list. It may still return null for a placeholder row.
        when (getItemViewType(position)) {
            R.layout.adapter_transaction_history ->
                (holder as HistoryItemViewHolder).bind(
                        getItem(position),
                        position
                )

            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_transaction_history -> HistoryItemViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context), R.layout.adapter_transaction_history,
                            parent, false, dataBindingComponent
                    )
            ).apply {
                // The listener is set once per holder but reads binding.data at click time, so a
                // recycled holder reports its current item. A row whose data is null ignores the
                // tap.
                binding.root.setOnClickListener {
                    binding.data?.apply {
                        onItemClick(this)
                    }
                }
            }

            R.layout.item_network_state -> NetworkStateItemViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context), R.layout.item_network_state,
                            parent, false, dataBindingComponent
                    )
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * The footer's index is super.getItemCount(), the number of paged items. With 20 items:
     * success to error inserts at 20, error to null or success removes at 20, and error to a
     * different error changes 20.
     */
    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        // This must be computed before the assignment below, otherwise both checks would see the
        // new state.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }


    inner class HistoryItemViewHolder(
            val binding: AdapterTransactionHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * item can be null for a placeholder, and every field is then read through a safe call.
         */
        fun bind(item: HistoryPacketModel?, position: Int) {
            with(binding)
            {
                binding.data = item
                // The status span ignores taps. Its colour depends on actionType: "REG" selects
                // packet_registed, "UNREG" selects packet_unregisted, and anything else, including
                // null, selects packet_subscription.
                SpanUtil.addOneClickableSpanTextView(
                        tvStatus,
                        context.getString(R.string.txt_birtday_status, item?.action),
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                /*no op*/
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                                ds.typeface = Typeface.DEFAULT
                                ds.color = ContextCompat.getColor(context,
                                        when {
                                            item?.actionType.equals("REG") -> R.color.packet_registed
                                            item?.actionType.equals("UNREG") -> R.color.packet_unregisted
                                            else -> R.color.packet_subscription
                                        }
                                )
                            }

                        })
                // The three remaining fields share the single textSpanBold instance.
                SpanUtil.addOneClickableSpanTextView(tvCreateDate,
                        context.getString(R.string.txt_create_date, item?.createDate),
                        textSpanBold)
                SpanUtil.addOneClickableSpanTextView(tvPeriod,
                        context.getString(R.string.txt_period, item?.packageDay),
                        textSpanBold)
                SpanUtil.addOneClickableSpanTextView(tvChannel,
                        context.getString(R.string.txt_payment_method, item?.channel),
                        textSpanBold)
                // Applies the new binding values now rather than on the next frame, so a recycled
                // row does not briefly show the previous item.
                executePendingBindings()
            }
        }
    }

    inner class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(networkState: State?) {
            binding.state = networkState
            binding.executePendingBindings()
        }
    }

    /**
     * Built once per adapter and reused for every row. It removes the underline, uses the default
     * typeface, and applies the txt_manage_packet colour.
     */
    private val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            /*no op*/
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT
            ds.color = ContextCompat.getColor(context, R.color.txt_manage_packet)
        }

    }
}
