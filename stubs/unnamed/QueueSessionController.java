// Stands in for the host app's class QueueSessionController.
package unnamed;

public class QueueSessionController {
    public QueueSessionController(android.content.Context a0, unnamed.LazyValue a1, unnamed.EventLogger a2, unnamed.InteractionTracker a3, unnamed.AccountState a4, unnamed.LibraryStore a5, unnamed.LibraryViewState a6, unnamed.LibraryGateway a7, unnamed.QueueProcessor a8, unnamed.PlayerState a9, unnamed.TaskScope a10) { }
}
