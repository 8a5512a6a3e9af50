// Stands in for the host app's class NotificationIntentFactory: the survey's resources from the app's context, logging screens, flags and launch intent, with the host's icon resolver.
package unnamed;

public class NotificationIntentFactory extends unnamed.SurveyResources {
    public NotificationIntentFactory(android.content.Context a0, unnamed.LoggingScreenRegistry a1, unnamed.Flags a2, Object a3, android.content.Intent a4) {
        context = a0;
        loggingScreens = a1;
        flags = a2;
        baseActionIntent = a4;
        iconResolver = new IconResolver();
    }

    public NotificationIntentFactory(android.content.Context a0, Class a1, Object a2, Object a3, Object a4) { }
}
