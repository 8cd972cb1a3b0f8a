/*
 * Builds one composable lambda once through d.c_2.v with a fixed key. Its body ignores the padding
 * argument and draws AccountScreen with changed 0, unless the changed flags and composer.A() send
 * it to composer.e().
 */
package ui.account;

import f0.g_2;

import jd.n_2;

import ud.q_2;

import vd.k_2;

/**
 * The account dialog's scaffold body: the account form.
 */
public final class AccountScreenSingletons {

    static final class Content extends k_2 implements q_2 {
        Content() {
            super(3);
        }

        @Override
        public Object J(Object padding, Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            // The test is (changed & 0x51) ^ 0x10. For example, changed 0x10 gives 0x10 ^ 0x10 =
            // 0, so composer.e() runs when composer.A() is true.
            if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.A()) {
                composer.e();
            } else {
                AccountScreenKt.AccountScreen((androidx.compose.runtime.Composer) composer, 0);
            }
            return n_2.a;
        }
    }

    public static q_2<Object, g_2, Integer, n_2> content =
            (q_2<Object, g_2, Integer, n_2>) (q_2) d.c_2.v(-985533046, false, new Content());
}
