// Stand-in for the maker's router library: a fallback for a route that fails. No member of it is
// called in this app.
package com.xiaojinzi.component.impl;

public interface RouterDegrade {
}
