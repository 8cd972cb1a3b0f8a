/*
 * Marker interface that gives app components the Cancellable contract and adds nothing to it.
 */
package app.base2;

import app.base.Cancellable;

public interface AppComponent extends Cancellable {

}
