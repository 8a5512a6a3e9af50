// Stands in for the host app's class MultiLoginUpdater.
package unnamed;

public class MultiLoginUpdater {
    public MultiLoginUpdater(unnamed.RequestBuilder a0, unnamed.RegistrationTracker a1, unnamed.DatabaseProvider a2, unnamed.DatabaseProvider a3, unnamed.RequestMetadata a4, unnamed.EventLogger a5, java.util.Set a6, unnamed.CoroutineScopeHolder a7) { }
}
