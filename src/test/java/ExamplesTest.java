import static org.junit.Assert.assertEquals;

import java.io.*;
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
		CutomExceptionEg.main(new String[] {"16"});
		CutomExceptionEg.main(new String[] {"15"});
		assertEquals("Congratulations\nerror: Age cannot be less than 16\n", out.toString());
	}
}
