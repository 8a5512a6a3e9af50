// Stands in for the host app's class ChimeDecision.
package unnamed;

public class ChimeDecision {
    public unnamed.ChimeAction negativeAction;
    public unnamed.ElementsLoggingDirectives loggingDirectives;
    public int flags;
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.NavigationEndpoint secondaryEndpoint;
    public unnamed.SurveyOptions surveyOptions;
    public Object reportData;
}
