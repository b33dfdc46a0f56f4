/*
 * Holds package-private id and content strings, with no accessors or constructor.
 */
package com.fenrolix.cloud.module_base.bean;

public class TopicBean {
    String id;
    String content;

}
