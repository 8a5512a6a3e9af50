// Stands in for the host app's class SessionBundle.
package unnamed;

public class SessionBundle {
    public SessionBundle(unnamed.SessionRecord a0, unnamed.SessionRecordSource a1, unnamed.RecordIdentifier a2, unnamed.ResourceResolver a3, java.lang.String a4, unnamed.EventChannel a5, unnamed.TokenStore a6, unnamed.SessionCache a7, unnamed.EventLogger a8) { }
}
