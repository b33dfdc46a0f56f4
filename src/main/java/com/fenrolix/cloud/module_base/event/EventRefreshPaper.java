package com.fenrolix.cloud.module_base.event;

//刷新paper
public class EventRefreshPaper {
}
