// Stands in for the host app's class DefaultLogChannel.
package unnamed;

public class DefaultLogChannel {
    public static unnamed.DefaultLogChannel INSTANCE;
}
