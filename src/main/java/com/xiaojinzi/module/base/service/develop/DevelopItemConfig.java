/*
 * Abstract base for configuration items that carry a single content string, set at construction
 * and read through getContent.
 */
package com.xiaojinzi.module.base.service.develop;

import androidx.annotation.Keep;

import fe.j0_2;

@Keep
public abstract class DevelopItemConfig {

    public static final int $stable = 0;

    private final String content;

    public DevelopItemConfig(String content) {
        j0_2.e(content, "content");
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

}
