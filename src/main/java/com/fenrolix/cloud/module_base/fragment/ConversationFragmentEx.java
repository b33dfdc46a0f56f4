package com.fenrolix.cloud.module_base.fragment;

import io.rong.imkit.fragment.ConversationFragment;

/**
 * The conversation fragment ChatActivity embeds: IMKit's ConversationFragment for the uri given
 * with setUri.
 */
public class ConversationFragmentEx extends ConversationFragment {
}
