/*
 * Shows the transaction history as a paged list with pull-to-refresh, and swaps in an empty
 * message when the view model reports no data. On view creation it binds the view model, shows a
 * loading dialog, and links the refresh gesture to the view model's initialization with the
 * refresh flag set. It then observes listDataLive and emptyData. Each page list it receives goes
 * to the adapter and ends both the loading dialog and the refresh spinner. callCSKH logs a
 * behavior event before opening the dialer.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentTransactionHistoryBinding

import vnpt.mytv.baseuse.BehaviorVMFragment

class TransactionHistoryFragment :
    BehaviorVMFragment<FragmentTransactionHistoryBinding, TransactionHistoryViewModel>() {

    lateinit var adapter: TransactionHistoryAdapter

    companion object {
        const val TAG = "TransactionHistoryFragment"
        const val TAG_VN = "Lịch sử giao dịch"
    }

    override fun getLayoutId() = R.layout.fragment_transaction_history
    /**
     * Created with this fragment as its argument and handed to the adapter for binding its items.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun initToolbar(bundle: Bundle?) {
        // Sets this fragment as the layout's view variable, so layout expressions can reach its
        // public members.
        mViewDataBinding?.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel

        setupLoadingDialog()
        // In this file the dialog is hidden only in the listDataLive observer, so it stays up
        // until the first list arrives.
        showDialogLoading()

        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
            .setOnRefreshListener {
                // Passing true makes the view model post a new request even when one exists, which
                // rebuilds the source factory and therefore the paged list.
                mViewModel.onInitialized(arguments, true)
                showDialogLoading()
            }

        // Item clicks are ignored on this screen
        adapter = TransactionHistoryAdapter(
            requireContext(),
            dataBindingComponent
        ) { _ ->
        }

        requireView().findViewById<RecyclerView>(R.id.rv_history).adapter = adapter
        // Runs for every new PagedList, whether from the first load or after a refresh, so each
        // load ends both the dialog and the spinner.
        mViewModel.listDataLive.observe(viewLifecycleOwner, {
            adapter.submitList(it)
            hideDialogLoading()
            requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
                .isRefreshing = false
        })

        // A true value hides the list and shows the empty message; a false value restores the
        // list and hides the empty message.
        mViewModel.emptyData.observe(viewLifecycleOwner, {
            if (it) {
                requireView().findViewById<RecyclerView>(R.id.rv_history).visibility = View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.tv_empty_history).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<RecyclerView>(R.id.rv_history).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tv_empty_history).visibility =
                    View.GONE
            }
        })
    }

    /**
     * Logs the behavior first, then opens the dialer. ACTION_VIEW with a tel: URI fills in the
     * number without placing the call. When no activity can handle it, the exception is caught and
     * nothing happens.
     */
    fun callCSKH() {
        mViewModel.logBehavior(null,
            action = ActionBehavior.AccountTranshisPhone.value
        )

        val phone = "5550100"
        try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:$phone"))) } catch (e: ActivityNotFoundException) { }
    }
}
