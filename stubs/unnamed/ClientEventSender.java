// Stands in for the host app's class ClientEventSender.
package unnamed;

public class ClientEventSender {
    public boolean batchingEnabled;
    public unnamed.LogTask newLogTask(unnamed.AdsLogEnvelopeBuilder a0, unnamed.LogEventType a1) { return null; }
    public void logEvent(unnamed.ClientEventWrapper a0, long a1) { }
    public void logEventAt(unnamed.ClientEventWrapper a0, unnamed.EventTime a1) { }
    public void logEventLazily(unnamed.LazyClientEvent a0, unnamed.EventTime a1) { }
}
