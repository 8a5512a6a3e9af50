// Stands in for the host app's class WidgetUpdateRunnable: publishes a widget's views.
package unnamed;

public class WidgetUpdateRunnable implements Runnable {
    private final BaseWidgetProvider provider;
    private final int appWidgetId;
    private final android.widget.RemoteViews views;

    public WidgetUpdateRunnable(unnamed.BaseWidgetProvider a0, int a1, android.widget.RemoteViews a2) {
        provider = a0;
        appWidgetId = a1;
        views = a2;
    }

    @Override
    public void run() { provider.appWidgetManager.updateAppWidget(appWidgetId, views); }
}
