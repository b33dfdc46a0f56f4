/*
 * Two enum constants, ordinals 0 and 1, with no fields or behaviour.
 */
package com.fenrolix.cloud.module_base.constant;

public enum  MediaEnum {
    MAX_PICTURE_NUM,MAX_VIDEO_NUM
}
