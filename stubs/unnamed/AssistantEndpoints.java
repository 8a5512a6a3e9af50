// Stands in for the host app's class AssistantEndpoints.
package unnamed;

public class AssistantEndpoints {
    public static int forNumber(int a0) { return 0; }
}
