/*
 * Tests ClockProbe by redirecting System.out into a buffer before each test and restoring it
 * afterwards, so each test checks exactly what one call printed. The tests cover the greeting, the
 * single drift line, a fresh current date on every call, the wrapped checked failure and a silent
 * spin loop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClockProbeTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream original;

	@Before
	public void captureOut() {
		original = System.out;
		// Autoflush is on, so each println reaches the buffer at once and out.toString() already
		// contains it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	@Test
	public void printHelloPrintsHello() {
		ClockProbe.printHello(new String[0]);
		assertEquals("Hello" + System.lineSeparator(), out.toString());
	}

	@Test
	public void checkClockDriftPrintsOneKnownLine() {
		new ClockProbe().checkClockDrift();
		String printed = out.toString();
		assertTrue(printed.endsWith(System.lineSeparator()));
		// Removes the trailing separator, so the line can be matched against the three allowed
		// messages whatever the platform newline is.
		String line = printed.substring(0, printed.length() - System.lineSeparator().length());
		assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
				"Ok, time still moving forward").contains(line));
	}

	@Test
	public void getCurrentDateIsNowAndFreshEachCall() {
		ClockProbe probe = new ClockProbe();
		long before = System.currentTimeMillis();
		Date date = probe.getCurrentDate();
		long after = System.currentTimeMillis();
		assertTrue(date.getTime() >= before && date.getTime() <= after);
		// Changing the returned Date must not affect later calls: after setTime(0), the next call
		// still returns a time at or after the value of after.
		date.setTime(0);
		assertTrue(probe.getCurrentDate().getTime() >= after);
	}

	@Test
	public void throwWrappedFailureWrapsCheckedFailed() {
		try {
			new ClockProbe().throwWrappedFailure();
			fail("no exception");
		} catch (RuntimeException e) {
			assertEquals(Exception.class, e.getCause().getClass());
			assertEquals("Failed", e.getCause().getMessage());
		}
	}

	@Test
	public void spinLoopReturnsSilently() {
		new ClockProbe().spinLoop();
		assertEquals("", out.toString());
	}

}
