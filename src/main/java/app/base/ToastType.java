/*
 * Enum with a single constant, Toast; its constructor does nothing.
 */
package app.base;

public enum ToastType {
    Toast;

    ToastType(){

    }
}
