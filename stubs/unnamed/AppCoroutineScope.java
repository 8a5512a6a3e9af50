// Stands in for the host app's coroutine scope under another name.
package unnamed;

public interface AppCoroutineScope {
}
