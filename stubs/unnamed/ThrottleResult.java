// Stands in for the host app's enum ThrottleResult.
package unnamed;

public enum ThrottleResult {
    FIRST_TIME_THROTTLED, REPEATEDLY_THROTTLED;
}
