// Stands in for the host app's class SettingsAccess.
package unnamed;

public interface SettingsAccess {
    com.google.common.util.concurrent.ListenableFuture getEnabled();
    com.google.common.util.concurrent.ListenableFuture getTimestamp();
    com.google.common.util.concurrent.ListenableFuture getName();
    com.google.common.util.concurrent.ListenableFuture setTimestamp(long a0);
    com.google.common.util.concurrent.ListenableFuture setName(java.lang.String a0);
    void enableFlag();
}
