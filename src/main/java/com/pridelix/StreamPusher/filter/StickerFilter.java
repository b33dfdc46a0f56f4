package com.pridelix.StreamPusher.filter;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.sdk.SPStickerController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Draws the added stickers over the frame of the preview or of the encoder output.
 */
public class StickerFilter extends GLFilter {
    private final boolean forEncode;
    private final List<SPStickerController> stickers = new CopyOnWriteArrayList<>();

    public StickerFilter(boolean forEncode) {
        this.forEncode = forEncode;
    }

    public boolean isEnabled() {
        return !stickers.isEmpty();
    }

    public void addSticker(SPStickerController sticker) {
        if (!stickers.contains(sticker)) {
            stickers.add(sticker);
        }
    }

    public void removeSticker(SPStickerController sticker) {
        stickers.remove(sticker);
    }

    /**
     * Draws the stickers for this output (DOUBLE: both; ENCODE or PRIVIEW: only that one) and
     * returns the texture to use next.
     */
    public int drawSticker(int texture, SPStickerController.DrawStickerType type) {
        boolean mine = type == SPStickerController.DrawStickerType.DOUBLE
                || (type == SPStickerController.DrawStickerType.ENCODE) == forEncode;
        if (!mine || stickers.isEmpty()) {
            return texture;
        }
        return onDrawFrame(texture);
    }
}
