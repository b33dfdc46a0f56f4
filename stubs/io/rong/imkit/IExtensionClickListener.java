// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit;

import android.view.View;
import android.view.ViewGroup;

/** Clicks coming from the input bar ({@link RongExtension}). */
public interface IExtensionClickListener {
    /** The send button, with the current input text. */
    void onSendToggleClick(View v, String text);

    /** The "+" button, before the plugin board is toggled. */
    void onPluginToggleClick(View v, ViewGroup pluginBoardView);

    /** The emoticon button, before the emoticon board is toggled. */
    void onEmoticonToggleClick(View v, ViewGroup extensionBoardView);
}
