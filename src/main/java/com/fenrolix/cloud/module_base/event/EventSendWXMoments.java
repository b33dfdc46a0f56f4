package com.fenrolix.cloud.module_base.event;

//发送至微信朋友圈
public class EventSendWXMoments {
}
