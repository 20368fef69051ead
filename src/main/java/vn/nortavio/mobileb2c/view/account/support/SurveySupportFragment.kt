/*
 * Shows the support surveys and opens a SurveyDialog for the survey that is tapped. initToolbar
 * builds a back-style toolbar whose title comes from this fragment's "Account Support Title"
 * argument. onViewCreated binds the view model, attaches a new adapter and submits each list that
 * listSurvey emits. A row tap passes the survey's id to showSurvey.
 */
package vn.nortavio.mobileb2c.view.account.support

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSurveyBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vnpt.mytv.baseuse.BehaviorVMFragment

class SurveySupportFragment :
    BehaviorVMFragment<FragmentSurveyBinding, SurveySupportViewModel>() {
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    val dataBindingComponent = FragmentDataBindingComponent(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_survey
    }

    private fun showSurvey(id: String) {
        val surveyDialog = SurveyDialog()
        val bundle = Bundle().apply {
            putString("ID_SURVEY", id)
            putInt("IS_SUPPORT", 1)
        }
        surveyDialog.arguments = bundle
        // The dialog is added through childFragmentManager, so it belongs to this fragment rather
        // than to the activity.
        surveyDialog.show(childFragmentManager, "SurveyDialog")
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Account Support Title"),
                funcBack = {
                    activity?.onBackPressed()
                })
        )
        // Gives the layout binding this fragment, which lets the layout reach mToolbar.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        val adapter = SurveySupportAdapter(dataBindingComponent) {
            showSurvey(it.surveyId.toString())
        }
        // requireView() is the same view passed into this method, so the lookup cannot fail here.
        requireView().findViewById<RecyclerView>(R.id.rv_support).adapter = adapter
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // re-created view gets a fresh adapter and observer, and old ones do not pile up.
        mViewModel.listSurvey.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

    }
}
