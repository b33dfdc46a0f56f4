package com.pridelix.StreamPusher.sdk;

/**
 * A sticker shown over the video; DrawStickerType says on which output it is drawn.
 */
public class SPStickerController {
    public enum DrawStickerType {
        DOUBLE,
        ENCODE,
        PRIVIEW,
    }
}
