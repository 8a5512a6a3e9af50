// Stands in for the host app's class ThreadRepository.
package unnamed;

public class ThreadRepository {
    public ThreadRepository(unnamed.ThreadReader a0, unnamed.ThreadWriter a1, Object a2, unnamed.cnlm a3, unnamed.NotificationConfig a4, unnamed.MetricsLogger a5, android.content.Context a6) { }
}
