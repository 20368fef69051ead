/* Stand-in for the LuckyWheel library's slice (not served): its colour, picture and text. */
package com.bluehomestudio.luckywheel

import android.graphics.Bitmap

class WheelItem(val color: Int, val bitmap: Bitmap?, val text: String?)
