// Stands in for the host app's class EducationRequest.
package unnamed;

public class EducationRequest {
}
