// Stand-in for the maker's router library: the route-building half of a Navigator (path, query,
// intent flags) on top of the extras of IBundleBuilder.
package com.xiaojinzi.component.impl;

public interface IRouterRequestBuilder<T extends IRouterRequestBuilder<T>> extends IBundleBuilder<T> {
    /** "host/path", opened under the default scheme. */
    T hostAndPath(String hostAndPath);

    /** Adds a query value to the URL; the started screen gets it as a string extra. */
    T query(String key, Object value);

    T addIntentFlags(Integer... flags);

    /** scheme://host/path?query. */
    String buildURL();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T extends IRouterRequestBuilder<T>> String buildURL(IRouterRequestBuilder<T> builder) {
            return builder.buildURL();
        }
    }
}
