/*
 * Declares a two-way conversion between T1 and T2: convertForward maps a T1 to a T2, and
 * convertBackward maps a T2 back to a T1.
 */
package com.xiaojinzi.module.base.support;

public interface BiConverter<T1, T2> {

    /**
     * 正向转换
     */
    T2 convertForward(T1 t1);

    /**
     * 反向转换
     */
    T1 convertBackward(T2 t2);

}
