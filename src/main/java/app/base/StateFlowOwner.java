/*
 * Cancellable view model whose flow of unit values makes BaseActivity finish.
 */
package app.base;

import ie.d_2;

import jd.n_2;

public interface StateFlowOwner extends Cancellable {
    d_2<n_2> stateFlow();
}
