// Stand-in for the maker's router library: the base of the builder interfaces; T is the builder
// type that chained calls return. No member of it is called.
package com.xiaojinzi.component.support;

public interface DelegateImplCallable<T> {
}
