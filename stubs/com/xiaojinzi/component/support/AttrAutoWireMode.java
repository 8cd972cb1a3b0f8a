// Stand-in for the maker's router library: how *_inject fills a field. Default keeps the field's
// current value when the key is missing; Override always takes the extra (null when missing).
package com.xiaojinzi.component.support;

public enum AttrAutoWireMode {
    Default,
    Override
}
