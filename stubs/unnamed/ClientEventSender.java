// Stands in for the host app's class ClientEventSender: keeps the client events it is given to send, unbatched, with their times (epoch ms), and those given unbuilt (lazily), to build later.
package unnamed;

public class ClientEventSender {
    public boolean batchingEnabled;
    public unnamed.LogTask newLogTask(unnamed.AdsLogEnvelopeBuilder a0, unnamed.LogEventType a1) { return null; }
    public final java.util.List<unnamed.ClientEventWrapper> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Long> times = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<unnamed.LazyClientEvent> lazy = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void logEvent(unnamed.ClientEventWrapper a0, long a1) { sent.add(a0); times.add(a1); }
    public void logEventAt(unnamed.ClientEventWrapper a0, unnamed.EventTime a1) { sent.add(a0); times.add(a1.epochMillis); }
    public void logEventLazily(unnamed.LazyClientEvent a0, unnamed.EventTime a1) { lazy.add(a0); times.add(a1.epochMillis); }
}
