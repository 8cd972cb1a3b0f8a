// Stand-in for the obfuscated androidx.room.RoomDatabase (its members are in u3.RoomDatabase).
package u3;

public abstract class r_2 extends RoomDatabase {
}
