// Stands in for the host app's class PlayServicesState.
package unnamed;

public class PlayServicesState {
    public static unnamed.PlayServicesState INSTANCE;
}
