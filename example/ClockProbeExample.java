/*
 * Calls each ClockProbe method once and prints the current date and the message of the wrapped
 * failure's cause.
 */
import unnamed.ClockProbe;

public class ClockProbeExample {

	public static void main(String[] args) {
		ClockProbe probe = new ClockProbe();
		ClockProbe.printHello(args);
		probe.checkClockDrift();
		System.out.println(probe.getCurrentDate());
		try {
			probe.throwWrappedFailure();
		} catch (RuntimeException e) {
			System.out.println(e.getCause().getMessage());
		}
		probe.spinLoop();
	}

}
