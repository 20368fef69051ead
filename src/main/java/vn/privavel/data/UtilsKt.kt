/*
 * Top-level helpers for call tagging, time formatting, toasts, screen size, MD5 hashing and sample
 * list data.
 */
@file:JvmName("UtilsKt")

package vn.privavel.data

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
fun String.appendApiNo(apiNo: String = ""): String{
    // The pattern gives two-digit year, day, month, hour and second, with no minutes.
    val simDateFormat = SimpleDateFormat("yyddMMHHss").format(System.currentTimeMillis())
    // Without apiNo the result is "name(stamp)"; with one it is "name(stamp,apiNo)".
    return if (TextUtils.isEmpty(apiNo)) "$this($simDateFormat)" else "$this($simDateFormat,$apiNo)"
}

fun buildDuration(duration: Int, format: String = "h"): String{
    // Seconds are dropped and minutes are not padded: 3725 gives "1h2".
    return "${duration / 3600}$format${duration / 60 % 60}"
}

fun showToast(context: Context, message: String){
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun screenWidth(context: Context): Int{
    val displayMetrics = context.resources.displayMetrics
    return displayMetrics.widthPixels
}

fun screenHeight(context: Context): Int{
    val displayMetrics = context.resources.displayMetrics
    return displayMetrics.heightPixels
}

@Throws(IOException::class, NoSuchAlgorithmException::class)
fun String.toMd5(): String{
    // Each digest byte becomes two lowercase hex digits, giving a 32-character string.
    return MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString(""){
        "%02x".format(it)
    }
}

fun listStringTest(): List<String>{
    val mData: ArrayList<String> = ArrayList()
    var index = 0
    // Builds 21 entries, "Text 0" through "Text 20".
    while (index < 21){
        mData.add("Text $index")
        index++
    }
    return mData
}
