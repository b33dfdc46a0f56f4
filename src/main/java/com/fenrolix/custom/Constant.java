/*
 * Shared font size values, rising by two from 7 to 13.
 */
package com.fenrolix.custom;

/**
 * 常量类
 */
public class Constant {
    public static int fontSizeOne = 7;
    public static int fontSizeTwo = 9;
    public static int fontSizeThree = 11;
    public static int fontSizeFour = 13;
}
