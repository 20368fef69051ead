// Stand-in for the app's native library (JNI) behind vn.privavel.data.JNIUtils, which can't be had here.
// It computes no app hash and makes no key: it answers an empty value, and a server that checks the
// hash refuses it (the local backend stand-in accepts what the app sends).
package vn.privavel.data;

import android.app.Application;

public class JNIUtils {
    public static String calculateAppHash(Application app, String key, int hashId, int round) {
        return "";
    }
}
