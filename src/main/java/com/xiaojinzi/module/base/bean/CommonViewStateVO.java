/*
 * Three display states a view can be in. The order of the constants fixes ordinal(): Loading is 0,
 * Error is 1 and Success is 2.
 */
package com.xiaojinzi.module.base.bean;

import androidx.annotation.Keep;

@Keep
public enum CommonViewStateVO {
    Loading, Error, Success
}
