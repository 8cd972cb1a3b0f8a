/*
 * Composes the bottom menu. PreviewScreen gets the PreviewPresenter from the current
 * ViewModelStoreOwner, collects its book list as state starting from an empty list, and passes an
 * ItemsContent lambda to BottomView. ItemsContent shows each item's name as a clickable text row.
 * A row's click action receives the presenter, the context and that row's position.
 */
package app.preview;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.j0_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import java.util.Collections;
import java.util.List;

import app.tabs.BottomViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom menu's body: each item of the presenter's list as a row; a click returns its position.
 */
public final class PreviewScreenKt {

    public static final void PreviewScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1846153702);
        // When changed is 0 and the composer is skipping, the previous output is kept.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0_2 owner = o3.a_2.a(composer);
            // The presenter is scoped to a ViewModelStoreOwner, so composing without one throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            PreviewPresenter presenter = d.e_2.S(PreviewPresenter.class, owner, null, null, composer, 0);
            Context context = composer.consume(z_2.b_4);
            // The list is read here, so a new list recomposes this function and rebuilds
            // ItemsContent with it.
            List<StringItemDTO> items = d.c_2.t(presenter.getBookList(), Collections.<StringItemDTO>emptyList(), null,
                    composer, 8, 2).getValue();
            BottomViewsKt.BottomView(0.0F, (Function3) d.c_2.u(composer, -819893120, true,
                    new ItemsContent(presenter, context, items)), composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Unit>) (recomposer, ignored) -> {
                // Setting the low bit of changed makes the restarted call recompose instead of
                // skipping.
                PreviewScreen((Composer) recomposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    static final class ItemsContent extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
        final PreviewPresenter presenter;
        final Context context;
        final List<StringItemDTO> items;

        ItemsContent(PreviewPresenter presenter, Context context, List<StringItemDTO> items) {
            super(3);
            this.presenter = presenter;
            this.context = context;
            this.items = items;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            // & binds tighter than ^, so the test is 0 only when changed & 0x51 equals exactly
            // 0x10. For example, 0x10 and 0x12 can skip, while 0x11 and 0x50 always compose.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Rows follow the list order, so the position passed to each click action is the
                // item's index in the presenter's list.
                for (int position = 0; position < items.size(); position++) {
                    Modifier row = d.c_2.O(r.l_2.d(Modifier.Companion, false, null, null,
                            new PreviewClickAction(presenter, context, position), 7), 16, 14);
                    d0.q6_2.b(items.get(position).nameAdapter(composer, StringItemDTO.$stable), row, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null,
                            composer.consume(d0.u6_2.a_5).j, composer, 0, 64, 32766);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
