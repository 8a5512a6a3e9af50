// Stands in for the widget logging library's logger.
package unnamed;

public class WidgetLogger {
    public void logUpdate(String widgetName, android.content.Context context, int[] appWidgetIds, Object options) { }
}
