/*
 * Stand-in for CleverTap's CJM (customer journey) API, which the served CleverTap SDK lacks. It
 * hands events and the user's identity on to the served CleverTapAPI; without a CleverTap account
 * configured there is no instance and nothing is sent.
 */
package com.clevertap.android.sdk.cjm;

import android.content.Context;
import com.clevertap.android.sdk.CleverTapAPI;
import java.util.HashMap;
import java.util.Map;

public class CjmAPI {
    private static Context appContext;

    public static void initial(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setIdentity(String identity) {
        CleverTapAPI api = instance();
        if (api == null) return;
        Map<String, Object> profile = new HashMap<>();
        profile.put("Identity", identity);
        api.onUserLogin(profile);
    }

    public void upload(String event, Map<String, Object> data) {
        CleverTapAPI api = instance();
        if (api != null) api.pushEvent(event, data);
    }

    private static CleverTapAPI instance() {
        return appContext == null ? null : CleverTapAPI.getDefaultInstance(appContext);
    }
}
