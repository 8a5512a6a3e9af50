// Stands in for the host app's class WorkCoordinator.
package unnamed;

public class WorkCoordinator {
    public WorkCoordinator(android.content.Context a0, unnamed.AccountResolver a1, unnamed.LazyBinding a2, unnamed.ThreadStore a3, unnamed.NotificationConfig a4, unnamed.StorageCleaner a5, unnamed.Clock a6, unnamed.LazyBinding a7, unnamed.LazyBinding a8, unnamed.LazyBinding a9, unnamed.LazyBinding a10, unnamed.LazyBinding a11, unnamed.LazyBinding a12, unnamed.LazyBinding a13, unnamed.LazyBinding a14, unnamed.LazyBinding a15, unnamed.LazyBinding a16, unnamed.LazyBinding a17, unnamed.LazyBinding a18, unnamed.CoroutineScopeHolder a19, unnamed.CoroutineScopeHolder a20) { }
}
