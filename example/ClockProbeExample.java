import java.util.Date;

import unnamed.ClockProbe;

public class ClockProbeExample {

	public static void main(String[] args) {
		ClockProbe probe = new ClockProbe();
		ClockProbe.printHello(args);
		probe.checkClockDrift();
		Date now = probe.getCurrentDate();
		System.out.println(now);
		try {
			probe.throwWrappedFailure();
		} catch (RuntimeException e) {
			System.out.println(e.getCause().getMessage());
		}
		probe.spinLoop();
	}

}
