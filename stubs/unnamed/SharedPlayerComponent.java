// Stands in for the host app's shared player component: an interface the activity's component
// implements; what it gives, plain.
package unnamed;

public interface SharedPlayerComponent {
    default unnamed.RemoteShellEntryPointProvider remoteShellEntryPointProvider() { return null; }
    default unnamed.SharedCumulativeBroadcastTimerFactoryProvider sharedCumulativeBroadcastTimerFactoryProvider() { return null; }
    default unnamed.SharedPcvStateUpdateCache sharedPcvStateUpdateCache() { return null; }
    default unnamed.FlushPingersBroadcastReceiverManagerFactoryProvider flushPingersBroadcastReceiverManagerFactoryProvider() { return null; }
    default unnamed.RemoteConfig remoteConfig() { return null; }
}
