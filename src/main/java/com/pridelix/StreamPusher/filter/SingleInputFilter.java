package com.pridelix.StreamPusher.filter;

import com.pridelix.StreamPusher.filter.base.GLFilter;

/**
 * A filter with the plain vertex shader and its own fragment shader.
 */
public class SingleInputFilter extends GLFilter {
    public SingleInputFilter(String fragment) {
        super(NO_FILTER_VERTEX_SHADER, fragment);
    }
}
