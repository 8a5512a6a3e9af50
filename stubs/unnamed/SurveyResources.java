// Stands in for the host app's class SurveyResources: the survey layout's option slots and helpers.
package unnamed;

public class SurveyResources {
    public static unnamed.LoggingNodeList iconViewIds = new unnamed.ArrayBackedList(
            R.id.survey_option_icon_1, R.id.survey_option_icon_2, R.id.survey_option_icon_3);
    public static unnamed.LoggingNodeList buttonViewIds = new unnamed.ArrayBackedList(
            R.id.survey_option_button_1, R.id.survey_option_button_2, R.id.survey_option_button_3);
    public unnamed.IconResolver iconResolver;
    public android.content.Intent baseActionIntent;
    public static unnamed.WarningLog logger = new unnamed.WarningLog();
    public android.content.Context context;
    public unnamed.LoggingScreenRegistry loggingScreens;
    public unnamed.Flags flags;
}
