/*
 * Builds a two-button alert-style dialog from a custom layout through a chained Builder. The
 * Builder only stores texts, listeners, color resource ids and an optional view; create() inflates
 * custom_dialog and shows or hides each part based on what was set. A button appears only when its
 * text is non-null, and a click calls its listener and then dismisses. Title and message sections
 * are hidden when their text is null or empty.
 */
package com.fenrolix.cloud.module_base.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;

/**
 * The dialog itself adds no behavior; every view and listener is wired by Builder.create().
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomDialog(Context context) {
        super(context);
    }

    /**
     * Setters return the builder for chaining, and nothing is inflated until create(); unset
     * fields stay null or 0, which hides the matching part of the layout.
     */
    public static class Builder {
        private String content;
        private Context context;
        private View contentView;
        private String message;
        private android.content.DialogInterface.OnClickListener negativeButtonClickListener;
        private String negativeButtonText;
        /**
         * Holds a color resource id, not a color value, because create() resolves it with
         * getColor; the default 0 keeps the layout's own color.
         */
        private int negativeTextColor;
        private android.content.DialogInterface.OnClickListener positiveButtonClickListener;
        private String positiveButtonText;
        private int positiveTextColor;
        private String title;

        public Builder(Context context) {
            this.context = context;
        }

        public CustomDialog.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public CustomDialog.Builder setMessage(int messageId) {
            // The cast needs the resource to be a plain string, since getText returns a
            // CharSequence and styled text is not a String.
            this.message = (String) this.context.getText(messageId);
            return this;
        }

        public CustomDialog.Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public CustomDialog.Builder setTitle(int titleId) {
            this.title = (String) this.context.getText(titleId);
            return this;
        }

        public CustomDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * In create() this view replaces every child of the message area, including the message
         * TextView.
         */
        public CustomDialog.Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * The listener may be null; the button is still shown and a click only dismisses the
         * dialog.
         */
        public CustomDialog.Builder setPositiveButton(int textId, android.content.DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) this.context.getText(textId);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public CustomDialog.Builder setPositiveButton(String positiveButtonText, android.content.DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public CustomDialog.Builder setPositiveTextColor(int color) {
            this.positiveTextColor = color;
            return this;
        }

        public CustomDialog.Builder setNegativeButton(int textId, android.content.DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) this.context.getText(textId);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CustomDialog.Builder setNegativeButton(String negativeButtonText, android.content.DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CustomDialog.Builder setNegativeTextColor(int color) {
            this.negativeTextColor = color;
            return this;
        }

        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final CustomDialog dialog = new CustomDialog(this.context, R.style.transparent_dialog);
            View layout = inflater.inflate(R.layout.custom_dialog, null);
            final LinearLayout contentLayout = (LinearLayout) layout.findViewById(R.id.layout_content);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Only null hides a button, so an empty string still shows a button with no label,
            // unlike the title and message checks below.
            if (this.positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.bt_positive)).setText(this.positiveButtonText);
                layout.findViewById(R.id.bt_positive).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (CustomDialog.Builder.this.positiveButtonClickListener != null) {
                            // The listener runs before the dialog is dismissed.
                            CustomDialog.Builder.this.positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        }
                        dialog.dismiss();
                    }
                });
                // The check relies on 0 meaning "unset", which works because resource ids are
                // positive.
                if (this.positiveTextColor > 0) {
                    ((Button) layout.findViewById(R.id.bt_positive)).setTextColor(this.context.getResources().getColor(this.positiveTextColor));
                }
            } else {
                layout.findViewById(R.id.bt_positive).setVisibility(View.GONE);
            }
            if (this.negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.bt_negative)).setText(this.negativeButtonText);
                layout.findViewById(R.id.bt_negative).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (CustomDialog.Builder.this.negativeButtonClickListener != null) {
                            CustomDialog.Builder.this.negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        }
                        dialog.dismiss();
                    }
                });
                if (this.negativeTextColor > 0) {
                    ((Button) layout.findViewById(R.id.bt_negative)).setTextColor(this.context.getResources().getColor(this.negativeTextColor));
                }
            } else {
                layout.findViewById(R.id.bt_negative).setVisibility(View.GONE);
            }
            // Null and "" both hide the whole title row, not just the text.
            if (!TextUtils.isEmpty(this.title)) {
                ((TextView) layout.findViewById(R.id.txt_title)).setText(this.title);
            } else {
                layout.findViewById(R.id.layout_title).setVisibility(View.GONE);
            }
            // The message area's visibility is set here from the message alone.
            if (!TextUtils.isEmpty(this.message)) {
                contentLayout.setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.txt_message)).setText(this.message);
            } else {
                contentLayout.setVisibility(View.GONE);
            }
            // A custom view is added inside contentLayout, whose visibility was set from message
            // above, so it shows only when a message is also set, and it removes the message text.
            // For example, setMessage("x") plus setContentView(v) shows v alone, while
            // setContentView(v) without a message leaves the area GONE.
            if (this.contentView != null) {
                contentLayout.removeAllViews();
                contentLayout.addView(this.contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            dialog.setContentView(layout);
            // Each call builds a new dialog and new listeners, so one builder can produce several
            // dialogs that all share its current settings.
            return dialog;
        }
    }
}
