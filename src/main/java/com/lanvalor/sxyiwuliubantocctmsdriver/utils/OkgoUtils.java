/*
 * Builds OkHttp requests against the stored base address and sends them on one shared client. get
 * and del put their parameters in the query string; post sends them as a form body; upload sends
 * raw image bytes. Every request passes through send, which adds the stored token header and
 * enqueues it, so answers arrive on OkHttp's thread and MyStringCallback moves them to the main
 * thread.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkgoUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public static void get(String path, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(url(path, map)).get(), callback);
    }

    public static void post(String path, Map<String, String> map, MyStringCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // A null value is sent as an empty form field.
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        // A post carries its parameters only in the body, so its URL has no query.
        send(new Request.Builder().url(url(path, null)).post(form.build()), callback);
    }

    public static void del(String path, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(url(path, map)).delete(), callback);
    }

    public static void upload(String path, byte[] image, MyStringCallback callback) {
        // The image bytes form the whole body, with no multipart wrapper.
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), image);
        send(new Request.Builder().url(url(path, null)).post(body), callback);
    }

    private static HttpUrl url(String path, Map<String, String> map) {
        // Base address plus path, e.g. a base ending in .cn and uploadImage give
        // <base>/api/upload/image.
        HttpUrl.Builder url = HttpUrl.get(Constant.getHttpUrl() + path).newBuilder();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // HttpUrl percent-encodes each key and value.
                url.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return url.build();
    }

    private static void send(Request.Builder request, MyStringCallback callback) {
        // Sent on every request; when nobody is logged in, the header carries an empty string.
        request.header("token", MyPreferenceManager.getString("token", ""));
        // The call is asynchronous and returns at once; the answer arrives later through the
        // callback.
        client.newCall(request.build()).enqueue(callback);
    }
}
