// Stands in for the host app's class SdkContext.
package unnamed;

public class SdkContext {
    public static unnamed.SdkContext EMPTY;
}
