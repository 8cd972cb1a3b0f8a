/*
 * Renders tally labels as a run of texts passed to the i6.b_2.b layout call, and converts label
 * data objects into view objects. Each text gets a modifier built from the label's color and the
 * label's name, looked up through nameAdapter. The per-label content is a lambda capturing
 * labelList, wrapped by d.c_2.u with key -819895400 and handed to the layout call. After the
 * restart group ends, a lambda is registered to call LabelList again with the same list.
 */
package app.tally.ui2;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.view.TallyLabelVO;

import d0.q6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelListKt {
    public static final void LabelList(final List<TallyLabelVO> labelList, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(labelList, "labelList");
        Composer startRestartGroup = composer.startRestartGroup(-2082463799);
        // The value 4 is used three times: in the outer modifier and as both spacing arguments of
        // the layout call.
        float spacing = 4;
        int modifierMarker = Modifier.h_3;
        final class LabelListContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer2, Object changedFlags) {
                Composer composer3 = (Composer) composer2;
                // Java's & binds tighter than ^, so skipping needs the flags masked by 11 to equal
                // exactly 2 and the composer to be skipping. For example, flags 2 allow a skip,
                // while flags 3 give 3 and redraw the labels.
                if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int i2 = 0;
                    // The index counter is used only for the overflow check, which throws once it
                    // wraps past Integer.MAX_VALUE into negative values.
                    for (Object obj : labelList) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TallyLabelVO tallyLabelVO = (TallyLabelVO) obj;
                        int itemModifierMarker = Modifier.h_3;
                        Modifier modifierPadding = d.c_2.O(d.i_2.i(Modifier.Companion.k, d.g_2.c(tallyLabelVO.getColorLong()), a0.g_2.a), 8, 4);
                        // nameAdapter composes, so it runs with this lambda's composer rather than
                        // the outer one.
                        String name = tallyLabelVO.getName().nameAdapter(composer3, StringItemDTO.$stable);
                        TextStyle textStyle = TextStyle.a(composer3.consume(TypographyKt.LocalTypography).j, 0L, d.e_2.A(8), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, null, 0L, null, 262141);
                        q6_2.b(name, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 0, 64,
                                32764);
                        i2 = i3;
                    }
                }
                return Unit.INSTANCE;
            }

            LabelListContent() {
                super(2);
            }
        }
        // The content lambda is created through d.c_2.u with the outer composer, key -819895400
        // and true, and is run by the layout call.
        i6.b_2.b(d.c_2.R(Modifier.Companion.k, 0.0f, spacing, 0.0f, 0.0f, 13), null, null, spacing, null, spacing, null,
                (Function2) d.c_2.u(startRestartGroup, -819895400, true, new LabelListContent()), startRestartGroup, 12782592, 86);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the list with the same arguments
            final class LabelListRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer2, Object changedFlags) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) changedFlags).intValue();
                    // Repeats the call with the captured list and i with bit 0 set, the Compose
                    // restart convention for a forced recomposition.
                    LabelListKt.LabelList(labelList, composer3, i | 1);
                    return Unit.INSTANCE;
                }

                LabelListRecompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new LabelListRecompose());
        }
    }

    /**
     * Called on a label data object as its receiver. It copies only the name and the color int
     * into the view object.
     */
    public static final TallyLabelVO toLabelVO(TallyLabelDTO tallyLabelDTO) {
        Intrinsics.checkNotNullParameter(tallyLabelDTO, "<this>");
        // Mask 1 and the trailing null follow the Kotlin default-argument constructor convention,
        // so the first parameter takes its declared default rather than the null passed.
        return new TallyLabelVO(null, tallyLabelDTO.getName(), tallyLabelDTO.getColorInt(), 1, null);
    }
}
