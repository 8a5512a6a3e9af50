// Stands in for the host app's class FlagClientFactory.
package unnamed;

public class FlagClientFactory {
    public FlagClientFactory(Object a0) { }
}
