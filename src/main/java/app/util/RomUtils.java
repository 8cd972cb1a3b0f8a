package app.util;

import android.os.Build;

import java.util.Locale;

/** Which vendor system the device runs; romInfo is loaded once by its callers. */
public final class RomUtils {
    public static RomInfo romInfo;

    private RomUtils() {
    }

    /** Xiaomi devices run MIUI ("sys_miui"); others are named by their maker. */
    public static void load(RomInfo info) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        info.name = maker.equals("xiaomi") ? "sys_miui" : maker;
    }

    public static final class RomInfo {
        public String name;
    }
}
