/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.exception;

/** A response whose status code the callback could not use, such as a failed file download. */
public class HttpException extends Exception {

    public HttpException(int code, String message) {
        super("HTTP " + code + " " + message);
    }
}
