// Stands in for the host app's ConsentState.
package unnamed;

public enum ConsentState {
    GRANTED, DENIED
}
