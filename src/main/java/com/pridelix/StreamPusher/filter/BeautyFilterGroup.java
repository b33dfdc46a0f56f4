/*
 * Builds a beauty group of two filters: a bilateral blur compiled from the caller's vertex and
 * fragment shaders, then a skin-whiten filter created with a null argument.
 */
package com.pridelix.StreamPusher.filter;

import com.pridelix.StreamPusher.filter.base.FilterGroup;
import com.pridelix.StreamPusher.filter.base.GLFilter;

import java.util.ArrayList;
import java.util.List;

public class BeautyFilterGroup extends FilterGroup {

    public BeautyFilterGroup(String vertex, String fragment) {
        super(createFilters(vertex, fragment));
    }

    private static List<GLFilter> createFilters(String vertex, String fragment) {
        List<GLFilter> filters = new ArrayList<>();
        filters.add(new BilateralBlurFilter(vertex, fragment)); // 双边模糊磨皮
        filters.add(new GPUImageSkinWhitenFilter(null));
        return filters;
    }
}
