/*
 * Exposes video metadata to uni-app JavaScript: each call opens a MediaMetadataRetriever through
 * mediaTools, which reports a bad source straight to the callback and returns null, so callers
 * just stop. getDuration reads the duration and releases the retriever on the calling thread.
 * getFrame grabs a frame on a worker thread, releases the retriever, then hands the bitmap to
 * saveImage, which writes a JPEG and answers with its path and its size from getImageDetail. Each
 * result is a JSONObject whose code is "0" on success and "-1" on failure.
 */
package com.android.video_thumbnail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class MediaTools extends UniModule {

    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    @UniJSMethod(uiThread = true)
    public MediaMetadataRetriever mediaTools(String path,UniJSCallback callback){
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // A null path also lands in the catch, because startsWith throws there, so the callback
        // gets code "-1" instead of the exception reaching the bridge.
        try{
            // Network sources use the overload that takes a header map (empty here). Any other
            // string is treated as a local path.
            if(path.startsWith("http://") || path.startsWith("https://") || path.startsWith("widevine://")){
                retriever.setDataSource(path, new Hashtable<String, String>());
            }else{
                retriever.setDataSource(path);
            }
        }catch(Exception e){
            JSONObject result = new JSONObject();
            result.put("code","-1");
            result.put("error",e.toString());
            result.put("desc","路径错误");
            callback.invoke(result);
            try {
                retriever.release();
            } catch (IOException releaseError) {
                releaseError.printStackTrace();
            }
            return null;
        }
        // On a bad path the callback has its result and null comes back; else the caller must
        // release the retriever.
        return retriever;
    }

    @UniJSMethod(uiThread = true)
    public void getDuration(String path,UniJSCallback callback){
        MediaMetadataRetriever retriever = mediaTools(path,callback);
        if(retriever == null)
            return;
        // Read before release, since the retriever cannot be queried afterwards. The value is a
        // millisecond string; null or empty means the source has no readable duration.
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        try {
            retriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        JSONObject result = new JSONObject();
        if(!TextUtils.isEmpty(duration)){
            result.put("code","0");
            result.put("duration",duration);
        }else{
            result.put("code","-1");
            result.put("error","内容不支持读取时间长度");
            result.put("desc","0");
        }
        callback.invoke(result);
    }

    /**
     * The frame is decoded and saved off the UI thread, so the callback is invoked from that
     * worker thread.
     */
    @UniJSMethod(uiThread = true)
    public void getFrame(String path, final long time, UniJSCallback jsCallback){
        // On a bad path mediaTools has already invoked the callback and returned null.
        final MediaMetadataRetriever retriever = mediaTools(path,jsCallback);
        if(retriever == null)
            return;
        new Thread(){
            @Override
            public void run() {
                super.run();
                // time is in seconds and the retriever wants microseconds, so 3 becomes 3 * 1000 *
                // 1000 = 3,000,000. CLOSEST_SYNC returns the nearest sync frame, which may not be
                // exactly at that time.
                Bitmap bitmap = retriever.getFrameAtTime(time*1000*1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                try {
                    retriever.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null bitmap means no frame could be decoded at that time.
                if(bitmap != null){
                    saveImage(bitmap,jsCallback);
                }else{
                    JSONObject result = new JSONObject();
                    result.put("code","-1");
                    result.put("desc","内容不支持读取该时间的画面");
                    jsCallback.invoke(result);
                }
            }
        }.start();
    }

    /**
     * Decodes only the bounds, so no pixel memory is allocated. If the file cannot be decoded,
     * outWidth and outHeight stay -1.
     */
    public JSONObject getImageDetail(String path){
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        JSONObject data = new JSONObject();
        data.put("width",w);
        data.put("height",h);
        return data;
    }

    private void saveImage(Bitmap bitmap,UniJSCallback callback) {
        // Images go to a "thumbnail" folder under external storage, named "<current millis>.jpg".
        File f_cache_dir=new File(Environment.getExternalStorageDirectory(), "thumbnail");
        if(!f_cache_dir.exists())
            f_cache_dir.mkdir();
        String fileName = System.currentTimeMillis()+".jpg";
        File file = new File(f_cache_dir, fileName);

        FileOutputStream out;
        try {
            // A missing folder or no write permission throws here and is reported through the
            // catch below.
            out=new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting and gives the largest files. compress
            // returns false when a write fails, for example on full storage.
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // The stream is flushed and closed before the compress result is checked, so it is
            // closed on both paths. The size is read only after close, once the file is complete.
            out.flush();
            out.close();
            if(!written)
                throw new IOException("JPEG not written: " + file.getAbsolutePath());
            JSONObject result = new JSONObject();
            result.put("code","0");
            result.put("imagePath",file.getAbsolutePath());
            result.put("detail",getImageDetail(file.getAbsolutePath()));
            callback.invoke(result);
        } catch (IOException e) {
            e.printStackTrace();
            JSONObject result = new JSONObject();
            result.put("code","-1");
            result.put("error",e.toString());
            result.put("desc","存储异常，检查是否有存储权限");
            callback.invoke(result);
        }
    }


}
