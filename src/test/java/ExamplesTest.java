/*
 * Runs example programs with standard output captured in a buffer and checks the exact printed
 * text.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.sql.*;
import org.junit.*;

public class ExamplesTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
	}

	@Test
	public void inheritancePrintsBothBikes() {
		inheritance.main(null);
		assertEquals("Number: 123, Model: pulsar, Company: bajaj\nMileage: 50\n"
				+ "Number: 234, Model: niu, Company: miu\nMileage: 60\nRange: 300\n", out.toString());
	}

	@Test
	public void sendAgeAcceptsSixteenAndRejectsFifteen() {
		// Both runs write into one buffer, so the expected text lists their outputs in call order.
		CutomExceptionEg.main(new String[] {"16"});
		CutomExceptionEg.main(new String[] {"15"});
		assertEquals("Congratulations\nerror: Age cannot be less than 16\n", out.toString());
	}

	@Test
	public void jdbcDemoPrintsEachStudent() throws SQLException {
		// Expects a local PostgreSQL server with a student table.
		Connection con = DriverManager.getConnection("jdbc:postgresql://localhost/postgres", "postgres", "postgres");
		// Emptying the table first leaves only the two inserted rows, ids 1 and 2, for JDBCDemo to
		// print.
		con.createStatement().execute("delete from student");
		PreparedStatement insert = con.prepareStatement("insert into student values (?, ?)");
		for (int id = 1; id <= 2; id++) {
			insert.setInt(1, id);
			insert.setString(2, "student" + id);
			insert.executeUpdate();
		}
		con.close();
		Unit4.JDBCDemo.main(null);
		assertEquals("1 student1\n2 student2\n", out.toString());
	}
}
