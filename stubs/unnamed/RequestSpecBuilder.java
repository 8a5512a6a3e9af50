// Stands in for the host app's class RequestSpecBuilder.
package unnamed;

public class RequestSpecBuilder {
    public int httpMethod;
    public Object customData;
    public RequestSpec build() { return null; }
    public void setUri(String a0) { }
}
