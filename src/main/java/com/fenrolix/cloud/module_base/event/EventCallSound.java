package com.fenrolix.cloud.module_base.event;

//通话声音
public class EventCallSound {
}
