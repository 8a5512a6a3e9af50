// Stands in for the host app's class SurveyOption.
package unnamed;

public class SurveyOption {
    public unnamed.IconSpec icon;
    public int flags;
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.ElementsLoggingDirectives loggingDirectives;
}
