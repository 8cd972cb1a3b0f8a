/*
 * Shows a confirm screen for a note inside a bottom view. Content gathers the context, a
 * remembered scope holder, the NoteViewModel, the keyboard controller and one remembered r_2 state
 * object. It collects the note text and the tag history from the view model and hands them to
 * $BottomBarContent. That lambda lays out the tags, a single-line note field and a confirm label,
 * then registers NoteDisposableEffect. ScreenRecomposer runs Content again when the composer asks
 * for an update.
 */
package app.confirm;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import b0.l0_2;
import b0.m0_2;

import app.tabs.BottomViewsKt;

import d0.c6_2;
import d0.e6_2;
import d0.i0_2;
import d0.l6_2;
import d0.q6_2;
import d0.s_2;
import d0.u6_2;
import d0.w3_2;

import androidx.compose.runtime.Composer;
import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;
import f0.w_2;

import fe.f0_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import kd.v_2;

import app.ui.interaction.e0_2;

import t0.r_2;

import u.g1_2;
import u.n0_2;

import u1.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ConfirmScreen {

	public static final void Content(Composer $composer, final int $changed) {
		Composer composer = $composer.w(-887770466);
		// The body runs when $changed is nonzero or when composer.A() returns false.
		if (($changed != 0) || !composer.A()) {
			Context context = composer.m(z_2.b_4);
			Object remembered = androidx.activity.result.d_2.a(composer, 773894976, -492369756);
			Object empty = Composer.Companion.b;
			// When the slot is still empty, a new holder is built with e0_2.a. Otherwise the
			// earlier value is reused, so the scope read on the next line comes from that holder.
			Object scopeHolder = remembered == empty
					? e0_2.a(d1.c_2.h(md.g_2.k, composer), composer)
					: remembered;
			composer.E();
			f0_2 scope = ((w_2) scopeHolder).k;
			composer.E();
			composer.f(564614654);
			o3.a_2 ownerLocal = o3.a_2.a_5;
			j0_2 owner = o3.a_2.a(composer);
			if (owner == null) {
				// Without a ViewModelStoreOwner, d.e_2.S cannot get NoteViewModel, so composition
				// stops here with this message.
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}

			g0_2 model = d.e_2.S(NoteViewModel.class, owner, null, null, composer, 0);
			composer.E();
			NoteViewModel viewModel = (NoteViewModel) model;
			l1_2 keyboardLocal = l1_2.a_5;
			t1_2 keyboardController = l1_2.a(composer, 8);
			composer.f(-492369756);
			Object stateValue = composer.g();
			// The r_2 object is created only on the first composition and stored with composer.y.
			// Later compositions get the same instance, which both the text field modifier and
			// NoteDisposableEffect use.
			if (stateValue == empty) {
				stateValue = new r_2();
				composer.y(stateValue);
			}

			composer.E();
			r_2 state = (r_2) stateValue;
			// The initial value "" is what the field shows until getNoteInput() emits. The tags
			// state below starts from v_2.k in the same way.
			e2_2<String> noteText = d.c_2.t(viewModel.getNoteInput(), "", null, composer, 56, 2);
			e2_2<List<String>> tags = d.c_2.t(viewModel.getNoteHistoryFlow(), v_2.k, null, composer, 8, 2);
			// All seven captured values go into $BottomBarContent, so the lambda reads state
			// holders rather than snapshot values.
			BottomViewsKt.BottomView(0.8F, (Function3) d.c_2.u(composer, -819892269, true, new $BottomBarContent(tags, context, scope, viewModel, noteText, state, keyboardController)), composer, 54, 0);
		}

		q1_2 updateScope = composer.M();
		// The scope is null when nothing in Content can trigger an update. Otherwise
		// ScreenRecomposer is registered to re-run the screen.
		if (updateScope != null) {
			updateScope.a(new ScreenRecomposer($changed));
		}
	}

	/**
	 * Builds the body of the bottom view. It receives the receiver scope as its first argument and
	 * keeps the screen's shared objects in final fields.
	 */
	public static final class $BottomBarContent extends Lambda implements ud.q_2 {

		private final e2_2<List<String>> $tags;
		private final Context $context;
		private final f0_2 $scope;
		private final NoteViewModel $viewModel;
		private final e2_2<String> $noteText;
		private final r_2 $state;
		private final t1_2 $keyboardController;

		public $BottomBarContent(e2_2<List<String>> tags, Context context, f0_2 scope, NoteViewModel viewModel, e2_2<String> noteText, r_2 state, t1_2 keyboardController) {
			super(3);
			this.$tags = tags;
			this.$context = context;
			this.$scope = scope;
			this.$viewModel = viewModel;
			this.$noteText = noteText;
			this.$state = state;
			this.$keyboardController = keyboardController;
		}

		@Override
		public Object J(Object receiver, Object composer, Object changed) {
			this.content((u.q_2) receiver, (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void content(u.q_2 receiver, Composer $composer, int $changed) {
			fe.j0_2.e(receiver, "$this$BottomView");
			// Bits 14 hold the receiver's change state. When they are unknown, the code asks
			// composer.K and stores 4 for changed or 2 for unchanged.
			if (($changed & 14) == 0) {
				$changed |= $composer.K(receiver) ? 4 : 2;
			}

			// Example: with $changed 18 (2 | 16) and skipping allowed, $composer.e() skips the
			// whole body. With 20 the masked value is 16, so it recomposes.
			if (($changed & 91) != 18 || !$composer.A()) {
				q0.g_2.a_2 modifier = q0.g_2.a_2.k;
				q0.g_2 columnModifier = r.t1_2.e(receiver.a(g1_2.i(modifier, 0.0F, 1), 1.0F, true), r.t1_2.c(0, $composer, 1), false, null,
						false, 14);

				// Scrollable column holding the tags, the note input and the confirm button
				$composer.f(-1113030915);
				u.c_2 arrangement = u.c_2.a;
				h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, $composer, 0);
				$composer.f(1376089394);
				a1_2<b2.b_2> densityLocal = s0_2.e_4;
				b2.b_2 density = $composer.m(densityLocal);
				a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
				b2.j_2 layoutDirection = $composer.m(layoutDirectionLocal);
				a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
				c2_2 viewConfiguration = $composer.m(viewConfigurationLocal);
				Objects.requireNonNull(j1.a_2.f);
				Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
				Function3<s1_2<j1.a_2>, Composer, Integer, Unit> columnContent = h1.n_2.b(columnModifier);
				// A node can only be added when the composer's applier is an f0.d_2; otherwise
				// d.e_2.B() is called and the method stops.
				if (!($composer.J() instanceof f0.d_2)) {
					d.e_2.B();
					throw null;
				}
				$composer.z();
				// While inserting, a new node comes from nodeFactory; on later passes the existing
				// node is reused through t().
				if ($composer.q()) {
					$composer.p(nodeFactory);
				} else {
					$composer.t();
				}
				$composer.H();
				Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
				// Measure policy, density, layout direction and view configuration are pushed into
				// the node through the j1.a_2 setters before its content is composed.
				i2_2.b($composer, columnPolicy, setMeasurePolicy);
				Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
				i2_2.b($composer, density, setDensity);
				Function2<j1.a_2, b2.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
				i2_2.b($composer, layoutDirection, setLayoutDirection);
				Function2<j1.a_2, c2_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
				s1_2 columnUpdater = b0.n_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
				Integer columnGroup = 0;
				((m0.b_2) (Object) columnContent).J(columnUpdater, $composer, columnGroup);
				$composer.f(2058660585);
				$composer.f(276693625);
				double weight = 1.0F;
				// The weight is fixed at 1.0, so this check passes; a weight of zero or below
				// would throw here.
				if ((weight > 0.0 ? 1 : 0) == 0) {
					String message = "invalid weight 1.0; must be greater than zero".toString();
					throw new IllegalArgumentException(message);
				}
				Function1<i1_2, Unit> unusedInspector = androidx.compose.ui.platform.g1_2.a_5;
				Function1<i1_2, Unit> inspector = androidx.compose.ui.platform.g1_2.a_5;
				n0_2 spacerWeight = new n0_2(1.0F, true, inspector);
				modifier.D(spacerWeight);
				// This weighted element comes first in the column, so any spare column height goes
				// above the tags.
				u.i1_2.a(spacerWeight, $composer, 0);

				// Tags
				q0.g_2 tagsModifier = g1_2.r(g1_2.i(modifier, 0.0F, 1), null, false, 3);
				// The same 16 and 8 paddings are used again on the confirm label, and 16 is also
				// the width of the trailing element after it.
				float horizontalPadding = 16;
				float verticalPadding = 8;
				// NoteTagsContent gets the tag state plus context, scope and view model.
				i6.b_2.b(d.c_2.O(tagsModifier, horizontalPadding, verticalPadding), null, null, verticalPadding, null, 6, null,
						(Function2) d.c_2.u($composer, -819893520, true, new NoteTagsContent((androidx.compose.runtime.State<List<String>>) (Object) this.$tags, this.$context, this.$scope, this.$viewModel)), $composer, 12782592,
						86);
				d0.b_2.c($composer);
				// Puts a 10-unit gap between the tags and the input row.
				u.i1_2.a(g1_2.j(modifier, 10), $composer, 6);

				// Note input row
				a1_2<d0.r_2> colorsLocal = s_2.a_5;
				// The row background uses the .l() color from the current colors, the same color
				// later given to the text field background.
				q0.g_2 cardModifier = q0.f_2.b(d.i_2.j(modifier, $composer.m(colorsLocal).l(), null, 2), null, NoteCardModifier.INSTANCE, 1);
				q0.a_2.c_2 centerVertically = q0.a_2.a_3.k;
				$composer.f(-1989997165);
				h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, centerVertically, $composer, 0);
				$composer.f(1376089394);
				b2.b_2 rowDensity = $composer.m(densityLocal);
				b2.j_2 rowLayoutDirection = $composer.m(layoutDirectionLocal);
				c2_2 rowViewConfiguration = $composer.m(viewConfigurationLocal);
				Function3<s1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(cardModifier);
				if (!($composer.J() instanceof f0.d_2)) {
					d.e_2.B();
					throw null;
				}
				$composer.z();
				if ($composer.q()) {
					$composer.p(nodeFactory);
				} else {
					$composer.t();
				}
				// Sets the same four node properties as the column, but in one call.
				s1_2 rowUpdater = i0_2.a($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
				Integer rowGroup = 0;
				((m0.b_2) (Object) rowContent).J(rowUpdater, $composer, rowGroup);
				$composer.f(2058660585);
				$composer.f(-326682362);
				if ((weight > 0.0 ? 1 : 0) == 0) {
					String message = "invalid weight 1.0; must be greater than zero".toString();
					throw new IllegalArgumentException(message);
				}
				n0_2 fieldWeight = new n0_2(1.0F, true, inspector);
				modifier.D(fieldWeight);
				// A weight of 1.0 gives the field the row width left after the confirm label; the
				// remembered r_2 object is attached here too.
				q0.g_2 fieldModifier = d.i_2.r(g1_2.r(fieldWeight, null, false, 3), this.$state);
				int length;
				// Cursor is placed at the end of the note text
				u_2 fieldValue = new u_2(this.$noteText.getValue(), d.i_2.g(length = this.$noteText.getValue().length(), length), null, 4);
				m0_2 optionsCompanion = m0_2.e;
				m0_2 optionsCompanionAgain = m0_2.e;
				m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 1, 7, 3);
				// DismissAndSaveAction gets the keyboard controller, view model and context, and
				// is the only action given to l0_2.
				l0_2 keyboardActions = new l0_2(new DismissAndSaveAction(this.$keyboardController, this.$viewModel, this.$context), null, null, null, null, null,
						62);
				e6_2 textFieldDefaults = e6_2.a;
				long backgroundColor = $composer.m(colorsLocal).l();
				v0.q_2.a_2 colorCompanion = v0.q_2.b;
				long transparent = v0.q_2.i;
				// Three color slots are transparent and the background matches the row, so the
				// field blends into the card.
				c6_2 textFieldColors = e6_2.a(0L, 0L, backgroundColor, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, $composer, 2096923);
				// Edits go to NoteTextUpdateAction, which holds the view model; the new text comes
				// back through noteText.
				NoteTextUpdateAction onValueChange = new NoteTextUpdateAction(this.$viewModel);
				NoteWarningComposables composables = NoteWarningComposables.INSTANCE;
				Function2<Composer, Integer, Unit> placeholder = NoteWarningComposables.warningLambda;
				l0_2 defaultActions = l0_2.g;
				l6_2.b(fieldValue, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, false, null, keyboardOptions, keyboardActions, false, 0,
						null, null, textFieldColors, $composer, 0, 0, 249720);

				// Confirm button
				q0.g_2 confirmModifier = d.c_2.O(d.i_2.j(r.l_2.d(d.e_2.n(modifier, $composer.m(w3_2.a_5).a), false, null, null,
						new SaveNoteOnStopAction(this.$viewModel, this.$context), 7), $composer.m(colorsLocal).h(), null, 2), horizontalPadding, verticalPadding);
				// The label text comes from the res_str_confirm string. Its style uses the
				// typography's g entry, colored with the .e() color.
				q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_confirm, $composer), confirmModifier, 0L, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, null,
						p1.s_2.a($composer.m(u6_2.a_5).g, $composer.m(colorsLocal).e(), 0L, null, null, null, null, null, 0L, null,
						null, null, 0L, null, null, null, null, 0L, null, 262142), $composer, 0, 64, 32764);
				u.i1_2.a(g1_2.p(modifier, horizontalPadding), $composer, 6);
				// These closing calls pair with the earlier f(...) group starts and the node
				// starts; dropping or reordering one would leave the composer's groups unbalanced.
				$composer.E();
				$composer.E();
				$composer.G();
				$composer.E();
				$composer.E();
				Unit key = Unit.INSTANCE;
				// The key is the constant Unit.INSTANCE, so it never differs between compositions.
				d1.c_2.a(key, new NoteDisposableEffect(this.$scope, this.$state, this.$keyboardController), $composer);
			} else {
				// Reached only when the flags say nothing changed and skipping is allowed; the
				// previous output is kept.
				$composer.e();
			}
		}
	}

	/**
	 * Holds the flags from the first call so that the update scope can replay Content.
	 */
	public static final class ScreenRecomposer extends Lambda implements ud.p_2 {
		final int $$changed;

		ScreenRecomposer(int $changed) {
			super(2);
			this.$$changed = $changed;
		}

		@Override
		public Object L(Object composer, Object changed) {
			// Adapts the generic two-argument call; the composer's own change value is not passed
			// on.
			this.recompose((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void recompose(Composer $composer, int changed) {
			// Setting bit 1 makes the flags nonzero, so Content runs its body again. Example: a
			// $$changed of 0 becomes 1.
			ConfirmScreen.Content($composer, this.$$changed | 1);
		}
	}
}
