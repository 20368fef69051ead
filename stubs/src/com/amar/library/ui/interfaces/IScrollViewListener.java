/* Stand-in for the StickyScrollView library's scroll listener (not served). */
package com.amar.library.ui.interfaces;

public interface IScrollViewListener {
    void onScrollChanged(int l, int t, int oldl, int oldt);
}
