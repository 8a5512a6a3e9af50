// Stands in for the host app's class DialCheckTask: asks the screen's DIAL address for its app's state and hands it to the monitor (running 1, stopped 2, no answer -2).
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DialCheckTask implements java.lang.Runnable {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.DialScreen screen;
    private final android.net.Uri dialUri;

    public DialCheckTask(unnamed.ScreenMonitor a0, unnamed.DialScreen a1, android.net.Uri a2) { monitor = a0; screen = a1; dialUri = a2; }
    @Override
    public void run() {
        int state = -2;
        try (InputStream in = new URL(dialUri.toString()).openStream()) {
            Matcher answer = Pattern.compile("<state>\\s*(\\w+)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (answer.find()) state = answer.group(1).equals("running") ? 1 : answer.group(1).equals("stopped") ? 2 : -2;
        } catch (java.io.IOException e) {
            // No answer: state -2.
        }
        monitor.disconnectWithReason(screen, AppStatus.forState(state));
    }
}
