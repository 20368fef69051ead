/*
 * Stand-in for the image-slider library's description animation (not served), written from the
 * app's callers: the page that comes into view fades its content in.
 */
package com.daimajia.slider.library.Animations;

import android.view.View;

public class DescriptionAnimation {
    public void onNextItemAppear(View page) {
        page.setAlpha(0f);
        page.animate().alpha(1f).setDuration(400).start();
    }
}
