// Stands in for the host app's class BufferSettings.
package unnamed;

public class BufferSettings {
}
