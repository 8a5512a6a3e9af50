// Stands in for the host app's class ContinuationTokenExtensions.
package unnamed;

public class ContinuationTokenExtensions {
    public static Object continuationToken;
}
