// Stands in for the host app's class LogRotator.
package unnamed;

public class LogRotator {
    public LogRotator(int a0) { }
}
