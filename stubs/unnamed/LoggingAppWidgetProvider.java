// Stands in for the widget logging library's AppWidgetProvider.
package unnamed;

public class LoggingAppWidgetProvider extends android.appwidget.AppWidgetProvider {
    public unnamed.WidgetLogger widgetLogger() { return new WidgetLogger(); }
    public String widgetName() { return getClass().getSimpleName(); }
    public static Object logOptions() { return null; }
}
