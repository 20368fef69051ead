/*
 * Supplies ExoPlayer with a DRM session manager for each media item, caching one manager and
 * rebuilding it only when the item's DRM configuration differs from the last one seen. get()
 * returns the unsupported manager for items without DRM configuration or below API 18. Otherwise
 * it compares configurations under the lock and calls createManager, which wires a license
 * callback built from the DrmModel fields into a DefaultDrmSessionManager. The data source factory
 * and user agent setters only affect managers built after they are called, because a cached
 * manager is reused while the configuration stays equal.
 */
package vnpt.mytv.baseuse.player;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.castlabs.drmtoday.DrmtodayCallback;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import com.google.common.primitives.Ints;

import vn.privavel.data.model.reponse.DrmModel;

/**
 * A {@link DrmSessionManagerProvider} that builds a {@link DrmSessionManager} backed by a DRMtoday callback.
 */
public class DrmTodaySessionManagerProvider implements DrmSessionManagerProvider {

    /**
     * Guards the cached configuration and manager so concurrent get calls cannot interleave the
     * compare and rebuild steps.
     */
    public final Object lock;

    @Nullable
    public String userAgent;
    @Nullable
    public HttpDataSource.Factory drmHttpDataSourceFactory;


    @GuardedBy("lock")
    public MediaItem.DrmConfiguration drmConfiguration;
    @GuardedBy("lock")
    public DrmSessionManager drmSessionManager;

    public DrmModel drmModel;

    public DrmTodaySessionManagerProvider(DrmModel drmModel) {
        this.lock = new Object();
        this.drmModel = drmModel;
    }

    @RequiresApi(18)
    private DrmSessionManager createManager(MediaItem.DrmConfiguration drmConfiguration) {
        // An explicitly set factory wins; otherwise a default HTTP factory is built with
        // userAgent, which may still be null.
        HttpDataSource.Factory dataSource = drmHttpDataSourceFactory;
        if (drmHttpDataSourceFactory == null) {
            dataSource = new DefaultHttpDataSource.Factory().setUserAgent(userAgent);
        }
        DrmtodayCallback callback = new DrmtodayCallback(dataSource);
        callback.configure(drmModel.getLicenseServer(), "MERCHANT_ID", drmModel.getDrmUserId(), drmModel.getDrmSession(), null, drmModel.getDrmAssetid(), drmModel.getVariantId());

        // The uuid selects the DRM scheme, and the multi-session and clear-content flags are
        // copied from the media item so the manager matches its configuration.
        DefaultDrmSessionManager drmSessionManager =
                new DefaultDrmSessionManager.Builder()
                        .setUuidAndExoMediaDrmProvider(drmConfiguration.uuid, FrameworkMediaDrm.DEFAULT_PROVIDER)
                        .setMultiSession(drmConfiguration.multiSession)
                        .setPlayClearSamplesWithoutKeys(drmConfiguration.playClearContentWithoutKey)
                        .setUseDrmSessionsForClearContent(Ints.toArray(drmConfiguration.sessionForClearTypes))
                        .build(callback);
        // A non-null key set ID from the configuration makes playback use that stored offline
        // license rather than requesting a new one.
        drmSessionManager.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, drmConfiguration.getKeySetId());
        return drmSessionManager;
    }


    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        // Throws if the item has no playback properties, before any DRM lookup.
        Assertions.checkNotNull(mediaItem.playbackProperties);
        @Nullable MediaItem.DrmConfiguration drmConfiguration = mediaItem.playbackProperties.drmConfiguration;
        // For example, a clear item with no DRM configuration, or any item on API 17, gets
        // DRM_UNSUPPORTED and never touches the cache.
        if (drmConfiguration == null || Util.SDK_INT < 18) {
            return DrmSessionManager.DRM_UNSUPPORTED;
        }
        synchronized (lock) {
            // Rebuild the manager only when the DRM configuration changes.
            if (!Util.areEqual(drmConfiguration, this.drmConfiguration)) {
                this.drmConfiguration = drmConfiguration;
                drmSessionManager = createManager(drmConfiguration);
            }
            // Cannot fail after a rebuild, since the first non-null configuration always differs
            // from the initial null and forces createManager.
            return Assertions.checkNotNull(drmSessionManager);
        }
    }

    public void setDrmHttpDataSourceFactory(@Nullable HttpDataSource.Factory drmHttpDataSourceFactory) {
        this.drmHttpDataSourceFactory = drmHttpDataSourceFactory;
    }

    public void setDrmUserAgent(@Nullable String userAgent) {
        this.userAgent = userAgent;
    }
}
