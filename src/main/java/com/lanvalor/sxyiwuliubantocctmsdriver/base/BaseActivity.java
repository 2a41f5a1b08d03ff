/*
 * Shared base for the app's screens, holding the small UI helpers they reuse: a loading dialog,
 * toasts, text checks, date and choice pickers, a map link and posting a form. A photo row calls
 * pickPhoto, which saves the row's TextView and server field key and opens the image picker.
 * onActivityResult reads the chosen image into memory, uploads it, and on success stores the
 * returned URL in photos under that key for the screen's later submit. Network answers arrive
 * through MyStringCallback on the main thread, so every path first hides the loading dialog and
 * then updates views.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.sxyiwuliubantocctmsdriver.R;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.HttpPath;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.MyStringTestback;
import com.lanvalor.sxyiwuliubantocctmsdriver.utils.OkgoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseActivity extends Activity {
    /**
     * Request code that lets onActivityResult tell a picker result apart from other results
     * reaching this activity.
     */
    private static final int PICK_PHOTO = 1001;

    public BaseApp mbaseApp;
    /** The uploaded photos' URLs by their server field name, for the form's submit. */
    protected HashMap<String, String> photos = new HashMap<>();
    /**
     * Holds only the most recent pickPhoto call's target; a second call before the first result
     * arrives replaces it.
     */
    private TextView photoView;
    private String photoKey;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only while the manifest names BaseApp as the application class; any other
        // class throws ClassCastException here.
        mbaseApp = (BaseApp) getApplication();
        setStatusBarColor(this, R.color.colorPrimary);
        StatusBarLightMode(this);
    }

    public void setStatusBarColor(Activity activity, int colorId) {
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorId));
    }

    public void StatusBarLightMode(Activity activity) {
        // The light-status-bar flag exists from API 23, so older devices keep light icons on the
        // primary colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public boolean isLogin() {
        // Logged in means a non-empty stored token, the same value OkgoUtils sends as the token
        // header.
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        if (show) {
            // One dialog is created lazily and reused, so repeated show and hide calls never stack
            // dialogs.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected String text(TextView textView) {
        return textView.getText().toString().trim();
    }

    /** Toasts the prompt and answers true when the view holds no text. */
    protected boolean isEmpty(TextView textView, String prompt) {
        if (TextUtils.isEmpty(text(textView))) {
            toast(prompt);
            return true;
        }
        return false;
    }

    protected void showDatePicker(final TextView textView) {
        final Calendar calendar = Calendar.getInstance();
        // The picker opens on today; its month is zero-based like Calendar's, so it passes
        // straight into calendar.set without adjustment.
        new DatePickerDialog(this, (view, year, month, day) -> {
            calendar.set(year, month, day);
            // Output uses BaseApp.dateFormat, so initDefaultPicker must have run first; it gives a
            // date such as 2024-03-05 in yyyy-MM-dd form.
            textView.setText(BaseApp.dateFormat.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    protected void showChoice(int arrayId, final TextView textView) {
        final String[] items = getResources().getStringArray(arrayId);
        // which is the tapped item's index into the same array, so the row shows exactly the
        // chosen resource string.
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> textView.setText(items[which])).show();
    }

    protected void pickPhoto(TextView textView, String key) {
        photoView = textView;
        photoKey = key;
        // Opens the intent built by BaseApp.initImagePicker, which must have run before any photo
        // row is tapped.
        startActivityForResult(BaseApp.imagePicker, PICK_PHOTO);
    }

    protected void openMap(String address) {
        // The address is percent-encoded so spaces and commas stay part of the geo query, e.g. "A
        // B" becomes q=A%20B.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
    }

    /** Posts a form; the server's msg is toasted and the screen closes on success. */
    protected void submit(String path, Map<String, String> map) {
        // finish is passed as the success action, so a rejected form keeps the screen open with
        // its entries intact.
        post(path, map, this::finish);
    }

    /** Posts to the server and toasts its msg; onSuccess runs after a successful answer. */
    protected void post(String path, Map<String, String> map, final Runnable onSuccess) {
        // The dialog stays up until one of the two callbacks below hides it.
        loading(true);
        OkgoUtils.post(path, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
                // Runs after the toast and on the main thread, so the action may touch views or
                // finish the screen.
                onSuccess.run();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a result that carries no content Uri.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // try-with-resources closes the stream; a missing file (IOException) or a refused
        // permission (RuntimeException) both end in the failure toast.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop; the whole image is buffered
            // before any upload begins.
            for (int n; (n = in.read(buffer)) > 0; ) {
                image.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            toast("图片读取失败");
            return;
        }
        // Local copies fix the target row now, so a later pickPhoto cannot redirect where this
        // upload's answer lands.
        final TextView textView = photoView;
        final String key = photoKey;
        loading(true);
        OkgoUtils.upload(HttpPath.uploadImage, image.toByteArray(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // The answer's "data" string is stored under the row's key; if it is missing,
                    // JSONException leaves photos unchanged and the row's text as it was.
                    photos.put(key, new JSONObject(result).getString("data"));
                    textView.setText("已上传");
                } catch (JSONException e) {
                    toast("上传失败");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }
}
