// Stands in for the host app's class SessionExecutor.
package unnamed;

public class SessionExecutor {
    public void execute(unnamed.SessionTask a0) { }
}
