/*
 * Handles DRM key and provisioning requests for ExoPlayer against one license URL. Key requests
 * are sent with OkHttp as a synchronous POST: the raw key request bytes go out as an octet-stream
 * body with the stored header string as the Authorization value, and the response body bytes are
 * returned as the license. Provisioning is delegated to ExoPlayer's HttpMediaDrmCallback with the
 * same URL and the stored data source factory.
 */
package vnpt.mytv.baseuse.player;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class VerimatrixDRMCallback implements MediaDrmCallback {

    public String license;
    public HttpDataSource.Factory httpDataSourceFactory;
    public String header;

    public VerimatrixDRMCallback(HttpDataSource.Factory httpDataSourceFactory, String license, String header) {
        this.license = license;
        this.httpDataSourceFactory = httpDataSourceFactory;
        this.header = header;
    }


    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        Request requ = new Request.Builder()
                .addHeader("Authorization", header)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), request.getData()))
                .url(license)
                .build();
        Response response = null;
        try {
            // A new client is built on every key request, and execute blocks the calling thread
            // until the response arrives.
            response = new OkHttpClient.Builder().build().newCall(requ).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            return response.body().bytes();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when reading the response body throws, so the player receives null instead
        // of license bytes.
        return null;
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return new HttpMediaDrmCallback(license, false, httpDataSourceFactory).executeProvisionRequest(uuid, request);
    }
}
