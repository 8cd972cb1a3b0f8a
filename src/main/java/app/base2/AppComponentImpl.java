/*
 * Concrete AppComponent whose cancellation behaviour comes entirely from CancellableScope.
 */
package app.base2;

import app.base.CancellableScope;

public final class AppComponentImpl extends CancellableScope
        implements AppComponent {
}
