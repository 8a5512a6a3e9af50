// Stands in for the host app's class AudioEmptyHolder.
package unnamed;

public class AudioEmptyHolder {
}
