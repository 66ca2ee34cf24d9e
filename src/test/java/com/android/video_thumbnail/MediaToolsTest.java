/*
 * Checks MediaTools against Robolectric's media retriever shadow, which answers only for the
 * sources, keys and frame times each test registers. Every reply reaches the shared callback and
 * lands in a queue. Each test then reads the result object for its code and its duration, message
 * or image details. Duration and path checks take the result at once, so they expect the callback
 * before the call returns; frame checks wait for it.
 */
package com.android.video_thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class MediaToolsTest {

    private final MediaTools mediaTools = new MediaTools();
    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty queue.
     */
    private final BlockingQueue<JSONObject> results = new LinkedBlockingQueue<>();
    /**
     * The cast assumes MediaTools replies with a JSONObject; any other type throws inside invoke.
     */
    private final UniJSCallback callback = data -> results.add((JSONObject) data);

    @Test
    public void getDurationCallsBackTheDurationOrThatThereIsNone() {
        ShadowMediaMetadataRetriever.addMetadata(toDataSource("/sdcard/long.mp4"), MediaMetadataRetriever.METADATA_KEY_DURATION, "12345");
        mediaTools.getDuration("/sdcard/long.mp4", callback);
        // remove throws if the queue is empty, so the test fails unless getDuration has called
        // back by the time it returns.
        JSONObject result = results.remove();
        assertEquals("0", result.getString("code"));
        assertEquals("12345", result.getString("duration"));

        // Registering only a title gives the shadow a known source with no duration, which must
        // yield code -1 rather than a path error.
        ShadowMediaMetadataRetriever.addMetadata(toDataSource("/sdcard/still.mp4"), MediaMetadataRetriever.METADATA_KEY_TITLE, "still");
        mediaTools.getDuration("/sdcard/still.mp4", callback);
        result = results.remove();
        assertEquals("-1", result.getString("code"));
        assertEquals("内容不支持读取时间长度", result.getString("error"));
    }

    @Test
    public void mediaToolsReportsABadPathAndOpensNetworkSourcesWithHeaders() {
        // The shadow throws when this source is opened, standing in for a file that does not
        // exist.
        ShadowMediaMetadataRetriever.addException(toDataSource("/sdcard/missing.mp4"), new IllegalArgumentException("no file"));
        mediaTools.mediaTools("/sdcard/missing.mp4", callback);
        JSONObject result = results.remove();
        assertEquals("-1", result.getString("code"));
        assertEquals("路径错误", result.getString("desc"));

        String url = "https://localhost/clip.mp4";
        // Registered with a header map, so the shadow finds this url only when MediaTools opens it
        // as a network source with headers.
        ShadowMediaMetadataRetriever.addMetadata(toDataSource(url, new HashMap<>()), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        MediaMetadataRetriever retriever = mediaTools.mediaTools(url, callback);
        assertEquals("5000", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        // A successful open returns the retriever and sends no callback; only failures reply.
        assertNull(results.poll());
    }

    @Test
    public void getFrameSavesTheFrameAtThatSecondAsAJpeg() throws Exception {
        // Frames are keyed in microseconds: getFrame's 3 seconds times 1,000,000 gives 3,000,000,
        // so any other conversion would miss this frame.
        ShadowMediaMetadataRetriever.addFrame(toDataSource("/sdcard/clip.mp4"), 3_000_000L, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        mediaTools.getFrame("/sdcard/clip.mp4", 3, callback);
        // Waits up to ten seconds, since the frame reply may come after getFrame returns.
        JSONObject result = results.poll(10, TimeUnit.SECONDS);
        assertEquals("0", result.getString("code"));
        File image = new File(result.getString("imagePath"));
        assertEquals(new File(Environment.getExternalStorageDirectory(), "thumbnail"), image.getParentFile());
        try (FileInputStream in = new FileInputStream(image)) {
            // A JPEG file starts with the bytes 0xFF 0xD8.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals(64, result.getJSONObject("detail").getIntValue("width"));
        assertEquals(48, result.getJSONObject("detail").getIntValue("height"));
    }

    @Test
    public void getFrameReportsAFrameItCannotReadAndAStorageError() throws Exception {
        // This source has a duration but no frame at 1,000,000 microseconds, so reading the frame
        // fails.
        ShadowMediaMetadataRetriever.addMetadata(toDataSource("/sdcard/audio.mp4"), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        mediaTools.getFrame("/sdcard/audio.mp4", 1, callback);
        JSONObject result = results.poll(10, TimeUnit.SECONDS);
        assertEquals("-1", result.getString("code"));
        assertEquals("内容不支持读取该时间的画面", result.getString("desc"));

        // A plain file named thumbnail takes the place of the directory, so saving the image fails
        // and the storage error is reported.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "thumbnail").createNewFile());
        ShadowMediaMetadataRetriever.addFrame(toDataSource("/sdcard/clip.mp4"), 1_000_000L, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        mediaTools.getFrame("/sdcard/clip.mp4", 1, callback);
        result = results.poll(10, TimeUnit.SECONDS);
        assertEquals("-1", result.getString("code"));
        assertEquals("存储异常，检查是否有存储权限", result.getString("desc"));
    }
}
