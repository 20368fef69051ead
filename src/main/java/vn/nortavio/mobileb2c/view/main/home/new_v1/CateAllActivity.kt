/*
 * Hosts CateAllFragment for one category, passing it the poster layout, category name and content
 * list taken from the launching Intent. It also reports a chosen tab index back to the caller as
 * the activity result.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R

class CateAllActivity : AppCompatActivity() {

    var mContentModelList: ArrayList<ShortCutHomepageContentModel>? = null
    var mPosterLayout: String = ""
    var mCateName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cate_all);

        // Missing string extras become empty strings, while a missing list stays null and is
        // passed on as null.
        mPosterLayout = intent?.getStringExtra("POSTER_LAYOUT") ?: ""
        mCateName = intent?.getStringExtra("CATE_NAME") ?: ""
        mContentModelList =
            intent?.getParcelableArrayListExtra<ShortCutHomepageContentModel>("LIST_DATA")

        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frame,
                CateAllFragment().newInstance(
                    mPosterLayout,
                    mCateName,
                    mContentModelList
                )
            )
            .commit()
    }

    /**
     * Sends pos under "index_tab" with RESULT_OK and closes, so the launcher receives it in its
     * result callback.
     */
    fun onItemClickCate(pos: Int) {
        var i = Intent()
        i.putExtra("index_tab", pos)
        setResult(Activity.RESULT_OK, i)
        finish()
    }
}
