/*
 * Integer kind codes; ANFANG_VIDEO sits at 100, well clear of 4 to 6.
 */
package com.fenrolix.cloud.module_base.constant;

public class ExtraType {
    public static final int PHOTO=4;
    public static final int VIDEO=5;
    public static final int AUDIO=6;
    //安防
    public static final int ANFANG_VIDEO=100;
}
