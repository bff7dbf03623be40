/*
 * Connects to a local PostgreSQL database and prints the id and name of every row in the student
 * table.
 */
package Unit4;

import java.sql.*;

public class JDBCDemo {

	public JDBCDemo() {
	}

	public static void main(String[] args) throws SQLException {
		Connection con = DriverManager.getConnection("jdbc:postgresql://localhost/postgres", "postgres", "postgres");
		// The query selects every column, but only the id and name columns are read, by label.
		ResultSet rs = con.createStatement().executeQuery("select * from student");
		while (rs.next())
			System.out.println(rs.getInt("id") + " " + rs.getString("name"));
		con.close();
	}
}
