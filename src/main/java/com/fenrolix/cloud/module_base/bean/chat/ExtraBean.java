package com.fenrolix.cloud.module_base.bean.chat;

/**
 * The "extra" object of a chat message's content (see ContentBean). Nothing in the app reads or
 * writes its members, so it declares none; Gson therefore serialises it as {} and ignores any keys
 * when parsing.
 */
public class ExtraBean {
}
