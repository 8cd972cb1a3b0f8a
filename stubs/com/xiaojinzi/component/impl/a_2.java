// Stand-in for an obfuscated Compose helper that closes the groups of an inline layout; the same
// call sequence is RouterBeanUtils.applyComposerSequence in the project.
package com.xiaojinzi.component.impl;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object composer) {
        RouterBeanUtils.applyComposerSequence((f0.g_2) composer);
    }
}
