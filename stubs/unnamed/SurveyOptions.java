// Stands in for the host app's class SurveyOptions.
package unnamed;

public class SurveyOptions {
    public static unnamed.SurveyOptions DEFAULT = new SurveyOptions();
    public java.util.List options = new java.util.ArrayList();
}
