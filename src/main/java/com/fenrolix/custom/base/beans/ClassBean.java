package com.fenrolix.custom.base.beans;

/** One row of a demo list: its label and the screen it opens. */
public class ClassBean {
    private final String name;
    private final Class<?> clazz;

    public ClassBean(String name, Class<?> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public Class<?> getClazz() {
        return clazz;
    }
}
