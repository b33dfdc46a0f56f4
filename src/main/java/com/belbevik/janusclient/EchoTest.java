package com.belbevik.janusclient;

/** The Janus echo-test session; JanusActivity only declares a field of this type. */
public class EchoTest {
}
