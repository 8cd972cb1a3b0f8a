package storage;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import com.xiaojinzi.component.impl.service.ServiceManager;

import animjson.AnimationJsonReader;
import animparse.ValueParser;
import moduleservice.VersionInfo;

/**
 * App-wide access: the preference store (under the names callers use), the version info service,
 * child-view lookup for view bindings, and INSTANCE, the parser of animated points ([x, y]).
 */
public final class AppStorage implements ValueParser<PointF> {

    public static final AppStorage INSTANCE = new AppStorage();

    public static final AppPreferences preferences = new AppPreferences();

    private AppStorage() {
    }

    public static AppPreferences preferenceStore() {
        return preferences;
    }

    public static AppPreferences context() {
        return preferences;
    }

    public static VersionInfo getInstance() {
        return ServiceManager.requiredGet(VersionInfo.class);
    }

    /** The first view with this id inside one of rootView's children, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    @Override
    public PointF parse(AnimationJsonReader reader, float scale) {
        java.util.List<Double> xy = reader.nextNumbers();
        return new PointF((float) (xy.get(0) * scale), (float) (xy.get(1) * scale));
    }
}
