/*
 * Injects dependencies into the widget provider once per instance, then passes each broadcast on
 * to the superclass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

abstract class InjectingWidgetProvider extends LoggingAppWidgetProvider {
    private final Object injectionLock;
    private volatile boolean injected = false;

    public InjectingWidgetProvider() {
        Object obj = new Object();
        this.injectionLock = obj;
    }

    /**
     * Double-checked locking on the volatile flag makes inject run once even when calls overlap.
     * The cast requires this instance to be a BaseWidgetProvider.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectionLock) {
                if (!this.injected) {
                    ((WidgetInjector) ApplicationComponents.get(context)).inject((BaseWidgetProvider) this);
                    this.injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
