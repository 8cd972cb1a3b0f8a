// Stand-in part of the obfuscated androidx.sqlite framework package: a statement over android.database.sqlite.
package y3;

import android.database.sqlite.SQLiteStatement;

public class FrameworkStatement extends FrameworkProgram implements x3.e_2 {
    private final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }
}
