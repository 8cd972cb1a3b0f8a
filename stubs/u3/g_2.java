// Stand-in for the obfuscated androidx.room.DatabaseConfiguration: the real one, with the context
// and name under their obfuscated field names.
package u3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public class g_2 {
    public final DatabaseConfiguration a;
    public final Context b;
    public final String c;

    public g_2(DatabaseConfiguration configuration) {
        this.a = configuration;
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
