// Stands in for the host's CoroutineScope (kotlinx's).
package unnamed;

public interface cntx extends kotlinx.coroutines.CoroutineScope {
}
