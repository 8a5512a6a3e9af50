// Stands in for the host app's class NotificationIntentFactory.
package unnamed;

public class NotificationIntentFactory extends unnamed.SurveyResources {
    public NotificationIntentFactory(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
