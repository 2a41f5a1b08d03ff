package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Takes an OkHttp answer off the network thread: code 200 goes to onTransformSuccess with the
 * whole body, any other code or a failed call to onTransformError, both on the main thread.
 */
public abstract class MyStringCallback implements Callback {
    /**
     * One handler on the main looper carries every answer back to the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public abstract void onTransformSuccess(String result);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onFailure(Call call, IOException e) {
        final ErrorBean errorBean = new ErrorBean(-1, "网络连接失败，请稍后重试");
        handler.post(() -> onTransformError(errorBean));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body can be read only once, so it is kept for onTransformSuccess.
        final String body = response.body().string();
        ErrorBean parsed;
        try {
            // A body that is not JSON throws here, and an empty one gives null; both become
            // "服务器异常" with the HTTP status.
            parsed = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
        } catch (RuntimeException e) {
            parsed = null;
        }
        final ErrorBean errorBean = parsed != null ? parsed : new ErrorBean(response.code(), "服务器异常");
        handler.post(() -> {
            // The JSON "code" decides, not the HTTP status. A JSON answer without "code" parses as
            // 0 and counts as an error.
            if (errorBean.code == 200) {
                onTransformSuccess(body);
            } else {
                onTransformError(errorBean);
            }
        });
    }
}
