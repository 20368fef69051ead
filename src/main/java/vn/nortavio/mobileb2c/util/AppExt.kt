/*
 * Gathers the app's shared Kotlin extension helpers: null checks, view visibility, bitmap capture,
 * Glide image loading, Gson JSON, HTML text, back-press handling and small formatters. The null
 * helpers isNull and ifCheckNull feed the generic handleVisibility, which hides a view for a null
 * target and otherwise runs a setup block before showing it. The text-view overloads build on that
 * generic handleVisibility. The setImage overloads vary in whether they round corners, fix a
 * decode size and report load outcomes through callbacks.
 */
package vn.nortavio.mobileb2c.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import at.blogc.android.views.ExpandableTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.math.roundToInt
import vn.nortavio.mobileb2c.R
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * Treats null as false, so a nullable flag can be tested without a separate null check.
 */
fun Boolean?.compareTrue(): Boolean {
    return this == true
}

/**
 * True for both false and null, since it negates compareTrue.
 */
fun Boolean?.compareFalse(): Boolean {
    return !this.compareTrue()
}

/**
 * Draws only bitmap-backed drawables, at the view's left and top offset within its parent; a null
 * or non-bitmap drawable draws nothing.
 */
fun ImageView.drawImageViewToCanvas(canvas: Canvas) {
    drawable.let {
        if (it is BitmapDrawable) {
            canvas.drawBitmap(
                it.bitmap,
                left.toFloat(),
                top.toFloat(),
                null
            )
        }
    }
}

/**
 * A BitmapDrawable hands back its own bitmap rather than a new one; any other drawable is rendered
 * at its intrinsic size into a new ARGB_8888 bitmap.
 */
fun Drawable.drawableToBitmap(): Bitmap {
    if (this is BitmapDrawable) {
        return this.bitmap
    }

    // Precondition: the drawable needs a positive intrinsic size, because createBitmap requires
    // width and height above zero.
    val width = intrinsicWidth
    val height = intrinsicHeight

    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Bounds are set before draw so the drawable fills the new bitmap instead of drawing into
    // whatever bounds it had.
    this.setBounds(0, 0, width, height)
    draw(canvas)

    return bitmap
}

/**
 * Precondition: the view must already be laid out, since width and height are zero before layout
 * and createBitmap needs positive sizes.
 */
fun View.getBitmapFromView(): Bitmap {
    // Tạo một Bitmap mới với kích thước của View
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    // Tạo một đối tượng Canvas từ Bitmap đã tạo
    val canvas = Canvas(bitmap)
    // Vẽ View lên đối tượng Canvas
    draw(canvas)
    // Trả về Bitmap đã được chụp
    return bitmap
}

/**
 * Takes the single centre pixel as the colour, with no averaging; a 100x60 bitmap reads pixel (50,
 * 30).
 */
fun Bitmap.getDominantColor(): Int {
    return getPixel(width / 2, height / 2)
}

/**
 * For a null target the receiver becomes GONE; otherwise onNotNull runs on the receiver first and
 * the view is shown afterwards, so content is in place before it appears.
 */
fun <T : View, B> T.handleVisibility(target: B?, onNotNull: T.() -> Unit) {
    target.ifCheckNull({
        this@handleVisibility.gone()
    }, {
        this@handleVisibility.onNotNull()
        this@handleVisibility.visible()
    })
}

/**
 * An empty string is mapped to null first, so content is non-null inside the block; isHtml
 * selects HTML parsing over plain text.
 */
fun AppCompatTextView.handleVisibility(content: String?, isHtml: Boolean = false) {
    // An empty string is treated like null and hides the view
    handleVisibility(
        if (content.isNotNull() && content?.isEmpty().compareTrue()) null else content,
        {
            this.text = if (isHtml) HtmlCompat.fromHtml(content!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            else content
        }
    )
}

/**
 * Same rule as the AppCompatTextView overload for a plain TextView: null or empty content hides
 * the view, otherwise the text is set, parsed as HTML when isHtml is true, and the view is shown.
 */
fun TextView.handleVisibility(content: String?, isHtml: Boolean = false) {
    // An empty string is treated like null and hides the view
    handleVisibility(
        if (content.isNotNull() && content?.isEmpty().compareTrue()) null else content,
        {
            this.text = if (isHtml) HtmlCompat.fromHtml(content!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            else content
        }
    )
}

/**
 * Renames only bare tags: with old = b and new = strong, "<b>x</b>" becomes "<strong>x</strong>",
 * but a tag with attributes such as <b class=x> keeps its name; null input returns null.
 */
inline fun String?.replaceHtml(old: String, new: String): String? {
    return this?.replace("<$old>", "<$new>")
        ?.replace("</$old>", "</$new>")
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Any typeHidden other than GONE or INVISIBLE throws before visibility changes, even when
 * condition is true.
 */
fun View.setVisibility(condition: Boolean, typeHidden: Int = View.GONE) {
    if (typeHidden != View.GONE && typeHidden != View.INVISIBLE)
        throw java.lang.Exception("typeHidden of View.GONE or View.INVISIBLE is required")
    visibility = if (condition) View.VISIBLE else typeHidden
}

/**
 * Shows this view only once the text has been laid out and has at least minLines lines while expanded.
 */
fun View.setupGradientReadMore(textView: ExpandableTextView, minLines: Int = 3) {
    // Waits for a pre-draw pass in which the text view has a height, so lineCount reflects
    // laid-out text.
    val preDrawListener = object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            if (textView.height > 0) {
                // Removed on the first pass with a height, so the visibility check runs once.
                textView.viewTreeObserver.removeOnPreDrawListener(this)
                setVisibility(textView.lineCount >= minLines && textView.isExpanded)
            }
            // Returning true lets every frame proceed to draw, whether or not the check ran.
            return true
        }
    }
    textView.viewTreeObserver.addOnPreDrawListener(preDrawListener)
    // Detaches the listener in onSuccess, so it does not stay registered if the text view never
    // gets a height.
    object : CountDownTimerFinish(10000) {
        override fun onSuccess() {
            textView.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        }
    }.start()
}

/**
 * Rounds the device-dependent radius to whole pixels for Int-based APIs, e.g. 7.5 px becomes 8.
 */
fun Context.getRadius(): Int {
    return getRadiusFloat().roundToInt()
}

/**
 * getDimension returns pixels already scaled for density; tablets use R.dimen.positive_3dp and
 * other devices R.dimen.positive_5dp.
 */
fun Context.getRadiusFloat(): Float {
    return if (DensityUtil.isTablet(this)) resources.getDimension(R.dimen.positive_3dp)
    else resources.getDimension(R.dimen.positive_5dp)
}

/**
 * The error image goes through its own request with the same RoundedCorners(radius), so the
 * fallback keeps the shape of the normal image.
 */
fun <T> AppCompatImageView.setImage(
    uri: T,
    radius: Int = 0,
    @DrawableRes imageError: Int = R.drawable.image_error_ver
) {
    Glide.with(this)
        .load(uri)
        .apply(RequestOptions().transform(RoundedCorners(radius)))
        .error(
            Glide.with(this).load(imageError)
                .apply(RequestOptions().transform(RoundedCorners(radius)))
        )
        .into(this)
}

/**
 * No rounding in this overload; onError reports a failed main request and onFinish a successful
 * one.
 */
fun <T> AppCompatImageView.setImage(
    uri: T,
    @DrawableRes imageError: Int = R.drawable.image_error_ver,
    onError: () -> Unit,
    onFinish: () -> Unit
) {
    Glide.with(this)
        .load(uri)
        .error(Glide.with(this).load(imageError))
        .listener((object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onError()
                // Returning false lets Glide go on to show the error image on the view.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onFinish()
                // Returning false leaves Glide to set the loaded drawable on the view itself.
                return false
            }
        }))
        .into(this)
}

/**
 * Rounded variant of the callback overload; the listener is on the main request only, so neither
 * callback fires for the error image's own load.
 */
fun <T> AppCompatImageView.setImage(
    uri: T,
    radius: Int = 0,
    @DrawableRes imageError: Int = R.drawable.image_error_ver,
    onError: () -> Unit,
    onFinish: () -> Unit
) {
    Glide.with(this)
        .load(uri)
        .apply(RequestOptions().transform(RoundedCorners(radius)))
        .error(
            Glide.with(this).load(imageError)
                .apply(RequestOptions().transform(RoundedCorners(radius)))
        )
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onError()
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onFinish()
                return false
            }
        })
        .into(this)
}

/**
 * Like the rounded callback variant, but override(width, height) decodes at that fixed pixel size,
 * the error image is always R.drawable.image_error_ver, and failures are not reported to the
 * caller.
 */
fun <T> AppCompatImageView.setImage(
    uri: T,
    radius: Int = 0,
    width: Int,
    height: Int,
    onFinish: () -> Unit
) {
    Glide.with(this)
        .load(uri)
        .error(
            Glide.with(this).load(R.drawable.image_error_ver)
                .apply(RequestOptions().transform(RoundedCorners(radius)))
        )
        .apply(RequestOptions().transform(RoundedCorners(radius)))
        .override(width, height)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onFinish()
                return false
            }
        })
        .into(this)
}

/**
 * Same as the sized variant without override, so Glide sizes the image from the view.
 */
fun <T> AppCompatImageView.setImage(
    uri: T,
    radius: Int = 0,
    onFinish: () -> Unit
) {
    Glide.with(this)
        .load(uri)
        .error(
            Glide.with(this).load(R.drawable.image_error_ver)
                .apply(RequestOptions().transform(RoundedCorners(radius)))
        )
        .apply(RequestOptions().transform(RoundedCorners(radius)))
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onFinish()
                return false
            }
        })
        .into(this)
}

/**
 * asGif makes Glide decode the source as an animated GIF, with no rounding or error image.
 */
fun <T> AppCompatImageView.setImageGif(uri: T) {
    Glide.with(this).asGif().load(uri).into(this)
}

/**
 * Passes the receiver, already non-null, to onNotNull; for null nothing runs.
 */
fun <T> T?.ifNotNull(onNotNull: (T) -> Unit) {
    if (isNotNull())
        onNotNull.invoke(this!!)
}

/**
 * Exactly one of the two callbacks runs for any receiver.
 */
fun <T> T?.ifCheckNull(onNull: () -> Unit, onNotNull: (T) -> Unit) {
    if (isNull())
        onNull.invoke() else
        onNotNull.invoke(this!!)
}

fun <T> T?.ifNull(onNull: () -> Unit) {
    if (isNull())
        onNull.invoke()
}

fun Any?.isNotNull(): Boolean {
    return this != null
}

/**
 * JvmName keeps this from clashing on the JVM with the Any?.isNotNull extension, which compiles to
 * the same static method taking one Object.
 */
@JvmName("isNotNullValue")
fun isNotNull(value: Any?): Boolean {
    return value != null
}

fun Any?.isNull(): Boolean {
    return this == null
}

/**
 * Builds a new Gson on every call; a null receiver serializes to the string "null".
 */
fun Any?.toJson(): String? {
    return Gson().toJson(this)
}

/**
 * The anonymous TypeToken captures the reified T with its type arguments, so
 * "[...]".parseObject<List<Item>>() yields Item objects rather than maps.
 */
inline fun <reified T : Any> String.parseObject(): T {
    return Gson().fromJson(this, object : TypeToken<T>() {}.type)
}

/**
 * Null becomes an empty string; API 24 and above use the flag-taking Html.fromHtml, and older
 * versions use the single-argument form.
 */
fun String?.loadHTML(): Spanned? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this ?: "")
    }
}

/**
 * The callback is enabled from creation and is tied to lifecycleOwner, so the dispatcher drops it
 * when that owner is destroyed; while active, it handles back presses.
 */
fun FragmentActivity.onActionBackPressed(
    lifecycleOwner: LifecycleOwner,
    callback: () -> Unit
) {
    val callbackOnBackPress = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            callback()
        }
    }
    onBackPressedDispatcher.addCallback(lifecycleOwner, callbackOnBackPress)
}

/**
 * Cuts to lengthSlice characters and appends "...": "Hello world".sliceString(5) gives "Hello...";
 * text no longer than lengthSlice comes back unchanged.
 */
fun String.sliceString(lengthSlice: Int): String {
    if (length > lengthSlice) {
        return substring(0, lengthSlice) + "..."
    }
    return this
}

/**
 * Applies one value to all four sides.
 */
fun ViewGroup.MarginLayoutParams.setMargins(value: Int) {
    setMargins(value, value, value, value)
}

fun ViewGroup.MarginLayoutParams.resetMargin() {
    setMargins(0, 0, 0, 0)
}

/**
 * Cancelling first clears any countdown still pending, so the timer restarts from its full
 * duration.
 */
fun CountDownTimer.restart() {
    cancel()
    start()
}

/**
 * The receiver is seconds, and leftover seconds are dropped: 3725 gives 1 hour and 125 / 60 = 2
 * minutes, "01:02"; hours are not capped, so 90000 gives "25:00".
 */
fun Long.toTimeHHMM(): String {
    if (this <= 0) {
        return "00:00"
    }

    val secondsPerHour = 3600
    val hours = this / secondsPerHour
    val minutes = (this % secondsPerHour) / 60

    return String.format("%02d:%02d", hours, minutes)
}
