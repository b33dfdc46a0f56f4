/*
 * Converts between density-independent pixels and screen pixels using the display density, and
 * reads, writes and removes typed values in one shared preferences file named after the package.
 * Each getter returns the supplied default when the read throws, and each setter and delPref
 * writes through a fresh editor and commits it synchronously.
 */
package com.belbevik.janusclient.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Utils {

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input; for
     * example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dp2px(Context mContext, float dpVal) {
        return (int) (dpVal * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }



    /**
     * Inverse of dp2px with the same rounding: 28px at density 2.75 gives 10.18 + 0.5, which
     * truncates to 10.
     */
    public static int px2dp(Context ctx, float pxValue) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }



    /**
     * Every getter, setter and delPref goes through this method, so all keys share the single file
     * "<package name>_preferences".
     */
    private static SharedPreferences getSharedPreferences(Context mContext) {
        return mContext.getSharedPreferences(mContext.getPackageName()+"_preferences",
                Context.MODE_MULTI_PROCESS);
    }

    public static boolean getPref(Context mContext, String key, Boolean value) {
        try{
            // The catch also covers a ClassCastException, thrown when the key was stored with a
            // different type.
            return getSharedPreferences(mContext).getBoolean(key, value);
        }catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    public static int getPref(Context mContext, String key, int value) {
        try{
            return getSharedPreferences(mContext).getInt(key, value);
        }catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    public static long getPref(Context mContext, String key, long value) {
        try{
            return getSharedPreferences(mContext).getLong(key, value);
        }catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    public static String getPref(Context mContext, String key, String value) {
        try{
            return getSharedPreferences(mContext).getString(key, value);
        }catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    public static void setPref(Context mContext, String key, boolean value) {
        SharedPreferences sp = getSharedPreferences(mContext);
        Editor editor = sp.edit();
        editor.putBoolean(key, value);
        // commit writes to storage synchronously on the calling thread before returning.
        editor.commit();
    }

    public static void setPref(Context mContext, String key, int value) {
        SharedPreferences sp = getSharedPreferences(mContext);
        Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void setPref(Context mContext, String key, long value) {
        SharedPreferences sp = getSharedPreferences(mContext);
        Editor editor = sp.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void setPref(Context mContext, String key, String value) {
        SharedPreferences sp = getSharedPreferences(mContext);
        Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void delPref(Context mContext, String key) {
        SharedPreferences sp = getSharedPreferences(mContext);
        Editor editor = sp.edit();
        editor.remove(key);
        editor.commit();
    }


}
