/*
 * Downloads an image over HTTP in the background and wraps it as a drawable for the result. The
 * first parameter is the URL. Any failure, such as a bad URL, a network error or data that cannot
 * be decoded, is printed and yields null. Subclasses get the drawable by overriding onPostExecute,
 * which does nothing here.
 */
package vn.nortavio.mobileb2c.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import java.net.HttpURLConnection
import java.net.URL

open class ImageDownloader : AsyncTask<String, Void, Drawable?>() {
    override fun doInBackground(vararg params: String): Drawable? {
        val imageURL = params[0]
        return try {
            val conn = URL(imageURL).openConnection() as HttpURLConnection
            conn.doInput = true
            conn.connect()
            val input = conn.inputStream
            val bitmap = try {
                Bitmap.createBitmap(
                    BitmapFactory.decodeStream(input)
                )
            } finally {
                input.close()
                conn.disconnect()
            }
            BitmapDrawable(
                Resources.getSystem(),
                bitmap
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onPostExecute(result: Drawable?) {
    }
}
