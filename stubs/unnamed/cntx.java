// Stands in for the host's CoroutineScope (kotlinx's).
package unnamed;

public interface cntx extends kotlinx.coroutines.CoroutineScope, unnamed.AppCoroutineScope {
    default Object create(unnamed.Spec a0, unnamed.Tracker a1) { return null; }
}
