// Stands in for the host app's class FetchSessions.
package unnamed;

public class FetchSessions {
    public static unnamed.FetchSession create(unnamed.ExperimentFlags a0, java.lang.String a1, unnamed.FetchRequest a2) { return null; }
}
