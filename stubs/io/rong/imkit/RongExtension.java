// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Input bar of a conversation: "+" (plugin board), emoticon toggle, text field and send button,
 * with the two boards below it. Built in code.
 */
public class RongExtension extends LinearLayout {
    /**
     * This stub offers only these six fixed emoji, whereas RongCloud's emoticon board shows its
     * full emoji set.
     */
    private static final String[] EMOJI = {"\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDC4D", "\uD83D\uDE4F", "\u2764\uFE0F"};

    private final EditText input;
    private final LinearLayout pluginBoard;
    private final LinearLayout emoticonBoard;
    private IExtensionClickListener listener;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        Button plugin = new Button(context);
        plugin.setText("+");
        Button emoticon = new Button(context);
        emoticon.setText("\u263A");
        input = new EditText(context);
        Button send = new Button(context);
        send.setText("发送");
        bar.addView(plugin, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        bar.addView(emoticon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The plugin board stays empty in this stub, whereas RongCloud fills it with plugins such
        // as image and camera.
        pluginBoard = new LinearLayout(context);
        pluginBoard.setVisibility(GONE);
        addView(pluginBoard, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        emoticonBoard = new LinearLayout(context);
        emoticonBoard.setOrientation(HORIZONTAL);
        emoticonBoard.setVisibility(GONE);
        for (final String e : EMOJI) {
            TextView t = new TextView(context);
            t.setText(e);
            t.setTextSize(24);
            t.setPadding(12, 12, 12, 12);
            t.setOnClickListener(v -> input.append(e));
            emoticonBoard.addView(t);
        }
        addView(emoticonBoard, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        plugin.setOnClickListener(v -> {
            if (listener != null) listener.onPluginToggleClick(v, pluginBoard);
            toggle(pluginBoard, emoticonBoard);
        });
        emoticon.setOnClickListener(v -> {
            if (listener != null) listener.onEmoticonToggleClick(v, emoticonBoard);
            toggle(emoticonBoard, pluginBoard);
        });
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (listener != null) listener.onSendToggleClick(v, text);
            if (text.trim().length() > 0) input.setText("");
        });
    }

    private static void toggle(View show, View hide) {
        hide.setVisibility(GONE);
        show.setVisibility(show.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    public void setExtensionClickListener(IExtensionClickListener listener) {
        this.listener = listener;
    }

    /** True while the plugin or emoticon board is open. */
    public boolean isExtensionExpanded() {
        return pluginBoard.getVisibility() == VISIBLE || emoticonBoard.getVisibility() == VISIBLE;
    }

    public EditText getInputEditText() {
        return input;
    }

}
