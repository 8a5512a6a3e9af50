// Stands in for the host app's class ClientEventSender: keeps the client events it is given to send, unbatched.
package unnamed;

public class ClientEventSender {
    public boolean batchingEnabled;
    public unnamed.LogTask newLogTask(unnamed.AdsLogEnvelopeBuilder a0, unnamed.LogEventType a1) { return null; }
    public final java.util.List<unnamed.ClientEventWrapper> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void logEvent(unnamed.ClientEventWrapper a0, long a1) { sent.add(a0); }
    public void logEventAt(unnamed.ClientEventWrapper a0, unnamed.EventTime a1) { sent.add(a0); }
    public void logEventLazily(unnamed.LazyClientEvent a0, unnamed.EventTime a1) { }
}
