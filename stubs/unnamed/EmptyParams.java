// Stands in for the host app's class EmptyParams.
package unnamed;

public class EmptyParams {
    public static unnamed.EmptyParams INSTANCE;
}
