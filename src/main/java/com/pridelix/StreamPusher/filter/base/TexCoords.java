/*
 * Holds the quad the filters draw as a triangle strip and builds its texture coordinates for a
 * rotation plus optional flips, returning a fresh array each call.
 */
package com.pridelix.StreamPusher.filter.base;

/**
 * The full-screen quad and its texture coordinates, rotated and flipped as a frame needs.
 */
public final class TexCoords {
    public static final float[] VERTEX_COORDS = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };
    /**
     * Vertex pair i maps to texture pair i; the screen bottom gets t = 1, so t = 0 lands at the
     * top.
     */
    public static final float[] TEXTURE_COORDS = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };
    private static final float[] ROTATED_90 = {1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f};
    private static final float[] ROTATED_180 = {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    private static final float[] ROTATED_270 = {0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};

    private TexCoords() {
    }

    public static float[] rotatedCoords(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] coords;
        switch (rotation) {
            case ROTATION_90:
                // Cloning keeps the static tables unchanged when flips are applied below.
                coords = ROTATED_90.clone();
                break;
            case ROTATION_180:
                coords = ROTATED_180.clone();
                break;
            case ROTATION_270:
                coords = ROTATED_270.clone();
                break;
            default:
                coords = TEXTURE_COORDS.clone();
                break;
        }
        // Flips mirror each coordinate around 0.5: a vertical flip of NORMAL gives {0,0, 1,0, 0,1,
        // 1,1}, and a horizontal flip turns ROTATED_90's first pair (1,1) into (0,1).
        for (int i = 0; i < coords.length; i += 2) {
            if (flipHorizontal) {
                coords[i] = 1.0f - coords[i];
            }
            if (flipVertical) {
                coords[i + 1] = 1.0f - coords[i + 1];
            }
        }
        return coords;
    }
}
