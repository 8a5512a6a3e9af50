// Stands in for the host app's class AppStatus.
package unnamed;

public class AppStatus {
    public static unnamed.AppStatus forState(int a0) {
        unnamed.DialAppStatus status = new unnamed.DialAppStatus();
        status.state = a0;
        return status;
    }
}
