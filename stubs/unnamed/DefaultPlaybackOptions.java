// Stands in for the host app's class DefaultPlaybackOptions.
package unnamed;

public class DefaultPlaybackOptions {
    public DefaultPlaybackOptions(int a0) { }
}
