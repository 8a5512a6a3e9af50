// Stands in for the host app's class PromptResponse.
package unnamed;

public class PromptResponse {
}
