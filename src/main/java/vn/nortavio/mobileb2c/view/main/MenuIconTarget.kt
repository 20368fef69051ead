package vn.nortavio.mobileb2c.view.main

import android.graphics.drawable.Drawable
import android.view.MenuItem

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide target that puts the loaded drawable on the menu item. On failure it uses the error
 * drawable, which may be null and then removes the icon.
 */
class MenuIconTarget(private val menuItem: MenuItem) : CustomTarget<Drawable>() {
    override fun onLoadFailed(errorDrawable: Drawable?) { menuItem.icon = errorDrawable }
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) { menuItem.icon = resource }
    /**
     * Clearing the load replaces the current icon with the placeholder, which may be null.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        menuItem.icon = placeholder
    }
}
