/*
 * Declares an annotated User class and prints the create-table statement that SQLCreateFactory
 * builds from it, looked up by class name.
 */
import com.ixlevel.db.Constraint;
import com.ixlevel.db.DBString;
import com.ixlevel.db.DBTableName;
import com.ixlevel.db.DBType;
import com.ixlevel.db.SQLCreateFactory;
import com.ixlevel.db.Type;

/**
 * Prints the create table statement of the annotated class below.
 */
public class Example {

	@DBTableName(name = "users")
	public static class User {
		@DBString(name = "user_id", size = 10, constraints = Constraint.PRIMARY_KEY, type = @DBType(type = Type.number))
		int id;

		/**
		 * An empty name makes the column take the field name, as the tests expect.
		 */
		@DBString(name = "", size = 50, constraints = Constraint.NOT_NULL, type = @DBType(type = Type.varchar2))
		String nickname;

		@DBString(name = "created", type = @DBType(type = Type.date))
		java.util.Date created;
	}

	public static void main(String[] args) {
		// getName gives the binary name, Example$User for this nested class.
		System.out.println(SQLCreateFactory.getCreate(User.class.getName()));
	}
}
