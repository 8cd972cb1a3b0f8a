/*
 * Declares a cancellable component contract, plus a helper that fills in defaulted arguments
 * before calling navigate.
 */
package module.api;

import app.base.Cancellable;

public interface ComponentApi extends Cancellable {

    sharedstate.ValueSource<ComponentItem> getItems();

    void release();

    void setLevel(int value);

    void refresh();

    void clear();

    ie.d_2<Boolean> observeState();

    Object loadValue(String key, md.d_2<? super Float> $completion);

    void dismiss();

    void close();

    void navigate(String path, boolean keepCurrent, boolean isAction);

    public static final class ComponentApiDefaults {

        public static void show$default(ComponentApi componentApi, String path, boolean keepCurrent, boolean isAction, int $mask, Object marker) {
            // Each set mask bit replaces an argument with its default: bit 2 clears keepCurrent,
            // bit 4 clears isAction, and path has no default. For example, mask 6 gives
            // navigate(path, false, false).
            if (($mask & 2) != 0) {
                keepCurrent = false;
            }
            if (($mask & 4) != 0) {
                isAction = false;
            }

            componentApi.navigate(path, keepCurrent, isAction);
        }
    }

}
