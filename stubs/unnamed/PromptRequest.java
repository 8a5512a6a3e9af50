// Stands in for the host app's class PromptRequest.
package unnamed;

public class PromptRequest {
    public unnamed.PromptOptions b;
    public java.lang.String c;
}
