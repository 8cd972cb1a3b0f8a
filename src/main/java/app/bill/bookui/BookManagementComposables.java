/*
 * Holds three composable lambda singletons that form a chain. previewHost themes previewContent,
 * previewContent wraps screenContent with ViewBoundContent, and screenContent draws
 * BookManagementScreen. Each has a fixed key so the runtime can match it across compositions.
 */
package app.bill.bookui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import androidx.compose.runtime.Composer;

public final class BookManagementComposables {
    public static final BookManagementComposables INSTANCE = new BookManagementComposables();
    /**
     * PreviewLambda and WrappedScreenLambda read their sibling fields only when invoked, not while
     * these fields are set up, so the order of the three fields does not matter.
     */
    public static Function2<Composer, Integer, Unit> screenContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(-985533382, false, ScreenLambda.instance);
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(-985533411, false, WrappedScreenLambda.instance);
    public static Function2<Composer, Integer, Unit> previewHost = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(-985533434, false, PreviewLambda.instance);
}
