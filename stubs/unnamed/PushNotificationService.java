// Stands in for the host's push notification library, which shows the pushed notifications and asks for their click behaviours: it takes the app's chime handler and survey processor from the app graph, where the app binds them.
package unnamed;

public final class PushNotificationService {
    public final ChimeHandler chimeHandler;
    public final NotificationProcessor surveyProcessor;

    public PushNotificationService(android.content.Context context) {
        ServiceGraph graph = (ServiceGraph) ApplicationComponents.get(context);
        chimeHandler = (ChimeHandler) graph.createChimeHandler().get();
        surveyProcessor = (NotificationProcessor) graph.createSurveyNotifier().get();
    }
}
