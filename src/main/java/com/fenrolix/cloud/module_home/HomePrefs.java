/*
 * Holds two string constants shared by the home module.
 */
package com.fenrolix.cloud.module_home;

public class HomePrefs {

    public static final String LIGHT = "light";

    public static final String PLATFORM = "platform";

}
