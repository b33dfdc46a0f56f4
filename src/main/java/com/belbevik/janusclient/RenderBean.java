package com.belbevik.janusclient;

/** A tile's position on the GL view, in percent (JanusActivity's cached tile positions). */
public class RenderBean {
    private int px;
    private int py;

    public int getPx() {
        return px;
    }

    public void setPx(int px) {
        this.px = px;
    }

    public int getPy() {
        return py;
    }

    public void setPy(int py) {
        this.py = py;
    }
}
