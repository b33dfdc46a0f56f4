/*
 * Shows a bottom-sheet dialog with a text field, a send button and a cancel button. Send trims the
 * text and posts it to mutableLiveData for observers, or shows a toast if the trimmed text is
 * empty. Cancel dismisses the dialog. show() opens the keyboard on the field after a short delay,
 * and dismiss() hides the keyboard before closing. The dialog stays open after a send, so the
 * caller decides whether to call clearText() or dismiss().
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.fenrolix.cloud.module_base.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class CommentDialog extends BottomSheetDialog {
    private TextView cancelTv;
    EditText editText;
    InputMethodManager imm;
    private TextView sendTv;
    /**
     * Receives each non-empty trimmed input through postValue, so observers get it on the main
     * thread; two sends posted before delivery collapse into the later value.
     */
    public final MutableLiveData<String> mutableLiveData=new MutableLiveData<>();
    Context context;

    public CommentDialog(Context context) {
        super(context, R.style.BottomSheetEditDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_comment);
        this.sendTv = (TextView) findViewById(R.id.comment_dialog_send);
        this.cancelTv = (TextView) findViewById(R.id.comment_dialog_cancel);
        this.editText = (EditText) findViewById(R.id.comment_dialog_et);

        // The Material bottom-sheet container is made transparent so the background of the
        // dialog_comment layout shows through.
        FrameLayout bottomSheet = (FrameLayout) getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(context.getResources().getColor(R.color.transparentColor));
        this.sendTv.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
         // Input that is only whitespace counts as empty, e.g. "   " trims to "" and only the
         // toast appears.
         if (TextUtils.isEmpty(editText.getText().toString().trim())){
            Toast.makeText(context,"链接不能为空！",Toast.LENGTH_SHORT).show();
         }else {
             // The text is not cleared here, so a second tap on send posts the same value again.
             mutableLiveData.postValue(editText.getText().toString().trim());
         }
        }
        });
        this.cancelTv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CommentDialog.this.dismiss();
            }
        });
    }

    public void show() {
        super.show();
        // Waiting 100 ms lets the dialog window appear before focus and keyboard are requested;
        // the new Handler binds to the calling thread's Looper, so show() must run on a thread
        // that has one.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                // The input manager is fetched on the first show and reused on later shows.
                if (imm == null) {
                    imm = (InputMethodManager) CommentDialog.this.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            }
        }, 100);
    }

    public void dismiss() {
        // The keyboard is hidden while the window still holds its token, before super.dismiss()
        // removes it.
        hideSoftInput(getWindow());
        super.dismiss();
    }

    public void clearText() {
        this.editText.setText("");
    }

    public void hideSoftInput(Window win) {
        View focusView = win.getCurrentFocus();
        if (focusView == null) {
            // Nothing has focus: focus a hidden EditText so the keyboard can be hidden from its window
            View decorView = win.getDecorView();
            // The tagged EditText is found again on later calls, so at most one hidden view is
            // added to each decor view.
            View tagView = decorView.findViewWithTag("keyboardTagView");
            if (tagView == null) {
                tagView = new EditText(win.getContext());
                tagView.setTag("keyboardTagView");
                ((ViewGroup) decorView).addView(tagView, 0, 0);
            }
            tagView.requestFocus();
            focusView = tagView;
        }
        hideSoftInput(focusView);
    }

    public void hideSoftInput(View focusView) {
        InputMethodManager inputManager = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no input-method service there is nothing to hide, so this returns without error.
        if (inputManager == null) {
            return;
        }
        inputManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
    }
}
