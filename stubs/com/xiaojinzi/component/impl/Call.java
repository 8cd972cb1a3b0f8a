// Stand-in for the maker's router library: what opens a built route.
package com.xiaojinzi.component.impl;

public interface Call {
    /** Opens the route; a failure is logged, not thrown. */
    void forward();
}
