// Stands in for the host app's class AppExecutors.
package unnamed;

public class AppExecutors {
    public static unnamed.AppExecutors BACKGROUND;
}
