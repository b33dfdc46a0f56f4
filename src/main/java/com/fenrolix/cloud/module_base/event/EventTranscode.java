package com.fenrolix.cloud.module_base.event;

//转码
public class EventTranscode {
}
