/*
 * Holds groups of near-identical methods with no fields, so they share no state and need no call
 * order. The static methods ignore their argument and print "Hello". The clock checks compare two
 * wall-clock readings and print which way time appeared to move. The Date getters return the
 * current time, the failure methods end in an unchecked exception, and the loop methods run an
 * empty loop ten times.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

	/**
	 * args is never read, so any array, null included, gives the same single line on standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like printHello: the argument is ignored and only "Hello" is printed.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello(String[] args) {
		System.out.println("Hello");
	}


	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}



	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {

		// start is a wall-clock reading in milliseconds since the epoch, so later readings can
		// fall below it if the system time is set back.
		long start = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the two tests compare start with two
		// different later readings. For example, with start 1000, the first test reads 1000 (not
		// less) and the second may read 1001 (not equal). The else branch then reports forward
		// movement even though the first reading matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void checkClockTick() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	/**
	 * Each call builds a new Date holding the time of the call, so a caller can modify the result
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause and always ends with a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void checkClockSkew() {

		// Same logic as checkClockDrift, including the separate reading taken for each comparison.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void checkClockFlow() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void checkClockStep() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void checkClockPhase() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	/**
	 * Same pattern as throwWrappedFailure; callers see a RuntimeException and must use getCause to
	 * reach the "Failed" exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void checkClockOffset() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	/**
	 * Same as getCurrentDate: a fresh Date for the moment of the call.
	 */
	public Date getTimeSnapshot() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockState() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSync() {

		// Same as the other clock checks; the result depends on timing, so repeated calls may
		// print different lines.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}


	}

	public void spinLoop() {

		// The body is empty, so the loop only counts i from 0 to 9 with no visible effect and
		// gives no dependable delay.
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinCycle() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleSpin() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinTenTimes() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void countToTen() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void loopTenTimes() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleTenTimes() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void pauseLoop() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void waitLoop() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleWait() {

		// Like spinLoop, this has no side effects and returns once i reaches 10.
		for (int i = 0; i < 10; i++) {

		}

	}

}
