/*
 * Source-retained annotation type holding two orientation strings, landscape and portrait, as
 * constants.
 */
package com.fenrolix.cloud.module_base.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScreenOrientation {
    String LANDSCAPE = "landscape";
    String PORTRAIT = "portrait";
}
