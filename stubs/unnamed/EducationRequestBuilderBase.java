// Stands in for the host app's class EducationRequestBuilderBase.
package unnamed;

public class EducationRequestBuilderBase extends unnamed.EducationRequestBuilder {
    public Object anchorView;
}
