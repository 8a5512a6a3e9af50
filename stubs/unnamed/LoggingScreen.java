// Stands in for the host app's class LoggingScreen.
package unnamed;

public class LoggingScreen {
    public java.lang.String id;
}
