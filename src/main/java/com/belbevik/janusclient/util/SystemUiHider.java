package com.belbevik.janusclient.util;

/** Hides the system UI of a full-screen activity; JanusActivity only declares a field of this type. */
public class SystemUiHider {
}
