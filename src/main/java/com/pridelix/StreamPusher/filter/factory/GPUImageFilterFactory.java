package com.pridelix.StreamPusher.filter.factory;

import android.content.Context;

import com.pridelix.StreamPusher.filter.BeautyFilterGroup;
import com.pridelix.StreamPusher.filter.GPUImageSkinWhitenFilter;
import com.pridelix.StreamPusher.filter.SingleInputFilter;
import com.pridelix.StreamPusher.filter.SkinBlurFilter;
import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.cipher.ShaderCipher;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ResourceLoader;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Builds the GL filter for a beauty filter type (SPManager.FilterType ordinal) and the style
 * filters of model packs.
 */
public class GPUImageFilterFactory {
    private final String name;

    public GPUImageFilterFactory(String name) {
        this.name = name;
    }

    /** The filter of the type, or null for NONE and unknown types. */
    public GLFilter createFilter(int type, Context context) {
        SPManager.FilterType[] types = SPManager.FilterType.values();
        if (type < 0 || type >= types.length) {
            return null;
        }
        GLFilter filter;
        switch (types[type]) {
            case BEAUTYG:
            case BEAUTYG1:
            case BEAUTYB:
                filter = new SkinBlurFilter(null);
                break;
            case SKINWHITEN:
                filter = new GPUImageSkinWhitenFilter(null);
                break;
            case BEAUTYWHITEN:
                filter = new BeautyFilterGroup(null, null);
                break;
            default:
                return null;
        }
        filter.setLevel(types[type].getLevel());
        return filter;
    }

    /**
     * A model pack's fragment shader (entry "fragment" of the pack ResourceLoader opens), or
     * null when the pack has none.
     */
    public GLFilter createStyleFilters(String modelPath, Context context) {
        Map<String, byte[]> resources = ResourceLoader.loadResources(modelPath, new ShaderCipher(), context);
        if (resources == null || !resources.containsKey("fragment")) {
            return null;
        }
        return new SingleInputFilter(new String(resources.get("fragment"), StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return name;
    }
}
