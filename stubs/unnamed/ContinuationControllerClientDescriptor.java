// Stands in for the host app's class ContinuationControllerClientDescriptor.
package unnamed;

public class ContinuationControllerClientDescriptor {
    public static unnamed.ContinuationControllerClientDescriptor INSTANCE;
}
