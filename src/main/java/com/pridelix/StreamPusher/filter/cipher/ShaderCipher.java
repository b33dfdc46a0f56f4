package com.pridelix.StreamPusher.filter.cipher;

import java.io.InputStream;

/**
 * Opens a style model's resource stream. Model packs in this tree are stored plain, so the
 * stream is read as it is.
 */
public class ShaderCipher {
    public InputStream decrypt(InputStream in) {
        return in;
    }
}
