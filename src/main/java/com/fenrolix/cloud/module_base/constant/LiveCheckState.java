/*
 * Source-retained annotation type holding three int state codes, 0 to 2, as named constants.
 */
package com.fenrolix.cloud.module_base.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LiveCheckState {
    int EXAMINE = 0;
    int ONLINE = 1;
    int REFUSE = 2;
}
