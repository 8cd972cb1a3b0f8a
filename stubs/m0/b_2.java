// Stand-in for Compose's ComposableLambda (obfuscated name): a composable lambda of 2, 3 or 4 arguments.
package m0;

public interface b_2 extends ud.p_2<Object, Object, Object>, ud.q_2<Object, Object, Object, Object>,
        ud.r_2<Object, Object, Object, Object, Object> {
}
