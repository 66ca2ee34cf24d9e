package com.android.video_thumbnail;

import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Starts the plug-in as a uni-app host would: Robolectric is the Android host, and its media shadow
 * stands in for the device's decoder with one sample video. Run it with
 * {@code mvn -B -q test -Dtest=MediaToolsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaToolsExample {

    @Test
    public void run() throws InterruptedException {
        String path = "/sdcard/DCIM/sample.mp4";
        // The duration value is in milliseconds, so this sample runs 8 s.
        ShadowMediaMetadataRetriever.addMetadata(toDataSource(path), MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        // Frames are keyed by time in microseconds: 3_000_000 is the 3 seconds passed to getFrame
        // below.
        ShadowMediaMetadataRetriever.addFrame(toDataSource(path), 3_000_000L, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));

        MediaTools mediaTools = new MediaTools();
        // Both calls share this callback and each should invoke it once, so the latch starts at
        // two; the wait allows getFrame to answer later.
        CountDownLatch done = new CountDownLatch(2);
        UniJSCallback callback = data -> {
            System.out.println(data);
            done.countDown();
        };
        mediaTools.getDuration(path, callback);
        mediaTools.getFrame(path, 3, callback);
        if (!done.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("getFrame did not call back");
        }
    }
}
