// Stands in for the host app's class EducationRequestBuilder.
package unnamed;

public class EducationRequestBuilder {
    public unnamed.EducationRequest build() { return null; }
}
