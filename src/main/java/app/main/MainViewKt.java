package app.main;

import android.content.Context;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;
import com.xiaojinzi.tally.my.module.main.view.MyFunctionVOKt;

import java.util.List;

import d0.q6_2;

/**
 * The "my" page: the title (app name and greeting), then one item per function; a click on an
 * item runs the function's action.
 */
public final class MainViewKt {

    public static final void MainView(f0.g_2 composer, int changed) {
        Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
        ComposableSingletonsTitle.lambda1.invoke(composer, 0);
        List<MyFunctionVO> functions = MyFunctionVOKt.getMyFunctionList();
        for (int index = 0; index < functions.size(); index++) {
            MyFunctionVO function = functions.get(index);
            q0.g_2 modifier = app.ui.interaction.l_2.d(q0.g_2.a_2.k, false, null, null,
                    new MyFunctionClickAction(function, context), 7);
            StringItem(index, function.getName(), modifier, composer, 0, 0);
        }
    }

    /**
     * One item: its text. Bit 2 of defaults leaves the modifier out.
     */
    public static final void StringItem(int index, StringItemDTO item, q0.g_2 modifier, f0.g_2 composer, int changed,
            int defaults) {
        f0.g_2 restartComposer = composer.w(-1532115480);
        q0.g_2 itemModifier = (defaults & 4) != 0 ? q0.g_2.a_2.k : modifier;
        String text = item.nameAdapter(restartComposer, StringItemDTO.$stable);
        q6_2.b(text, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 0, 0, 65534);
        f0.q1_2 scope = restartComposer.M();
        if (scope != null) {
            scope.a(new StringItemContent(index, item, itemModifier, changed, defaults));
        }
    }
}
