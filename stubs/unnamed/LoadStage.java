// Stands in for the host app's class LoadStage.
package unnamed;

public class LoadStage {
    public static unnamed.LoadStage APPLICATION_LOADED;
}
