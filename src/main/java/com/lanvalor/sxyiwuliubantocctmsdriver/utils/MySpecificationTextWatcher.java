/*
 * Limits an EditText to the length stored in its PropertysBean, trimming any excess after each
 * edit and toasting the limit.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.sxyiwuliubantocctmsdriver.bean.PropertysBean;

/** Holds an EditText to the length that its PropertysBean allows. */
public class MySpecificationTextWatcher implements TextWatcher {
    private final Context context;
    private final PropertysBean propertysBean;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean propertysBean, EditText editText) {
        this.context = context;
        this.propertysBean = propertysBean;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The limit is read on every edit, so the watcher follows any change to the bean's length.
        int length = propertysBean.getLength();
        // A length of zero or less disables the limit.
        if (length > 0 && s.length() > length) {
            // With a limit of 5, pasting "abcdefg" deletes positions 5 to 7 and leaves "abcde";
            // the delete fires this method again, but the text then fits, so nothing recurses.
            s.delete(length, s.length());
            // Puts the cursor at the end of the kept text.
            editText.setSelection(length);
            Toast.makeText(context, "最多输入" + length + "个字符", Toast.LENGTH_SHORT).show();
        }
    }
}
