// Stand-in for the obfuscated androidx.room.migration.Migration.
package v3;

public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
