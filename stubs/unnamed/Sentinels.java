// Stands in for the host app's class Sentinels.
package unnamed;

public class Sentinels {
    public static unnamed.Provider DEFAULT;
    public static unnamed.Provider FIRST;
    public static unnamed.Provider SECOND;
    public static unnamed.Provider ABSENT;
    public static unnamed.Provider EMPTY_PROVIDER;
    public static unnamed.Provider placeholder;
}
