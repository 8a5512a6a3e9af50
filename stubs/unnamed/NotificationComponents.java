// Stands in for the host app's notification component set, which the startup runs: its registration task starts the push library (PushNotificationService) for the app.
package unnamed;

import android.content.Context;

public class NotificationComponents {
    private final Context context;
    public PushNotificationService push;

    public NotificationComponents(Context context) { this.context = context; }

    public unnamed.ExperimentConfig flags;
    public unnamed.Provider refresherProvider;
    public unnamed.Provider changeNotifierProvider;
    public void runNoc() { }
    public void runNor() { push = new PushNotificationService(context); }
}
