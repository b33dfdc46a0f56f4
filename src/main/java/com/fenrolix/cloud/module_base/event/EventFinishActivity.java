package com.fenrolix.cloud.module_base.event;

//关闭所有activity
public class EventFinishActivity {
}
