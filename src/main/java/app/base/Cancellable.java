/*
 * Single-method contract for releasing work; BaseViewModel.onCleared calls it.
 */
package app.base;

public interface Cancellable {
    void cancel();
}
