// Stands in for the host app's class RequiredContent.
package unnamed;

public class RequiredContent {
}
