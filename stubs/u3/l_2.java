// Stand-in for the obfuscated androidx.room.InvalidationTracker.
package u3;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class l_2 extends InvalidationTracker {
    public final String[] tables;

    public l_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
