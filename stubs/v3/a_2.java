// Stand-in for the obfuscated androidx.room.migration.AutoMigrationSpec.
package v3;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
