/*
 * Stand-in for castLabs' DrmtodayCallback (not served). It hands key and provisioning requests on
 * to ExoPlayer's HttpMediaDrmCallback at the configured license server, with the user, session and
 * merchant sent as the base64 JSON custom-data header.
 */
package com.castlabs.drmtoday;

import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DrmtodayCallback implements MediaDrmCallback {

    private final HttpDataSource.Factory dataSourceFactory;
    @Nullable private HttpMediaDrmCallback delegate;

    public DrmtodayCallback(HttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public void configure(String licenseServer, String merchant, String userId, String sessionId,
                          @Nullable String authToken, String assetId, String variantId) {
        delegate = new HttpMediaDrmCallback(licenseServer, dataSourceFactory);
        JSONObject custom = new JSONObject();
        try {
            custom.put("userId", userId).put("sessionId", sessionId).put("merchant", merchant);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        delegate.setKeyRequestProperty("x-dt-custom-data",
                Base64.encodeToString(custom.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        if (authToken != null) delegate.setKeyRequestProperty("x-dt-auth-token", authToken);
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return delegate.executeProvisionRequest(uuid, request);
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        return delegate.executeKeyRequest(uuid, request);
    }
}
