// Stands in for the host app's class ClientEventBuilderHolder.
package unnamed;

public class ClientEventBuilderHolder {
    public unnamed.AdsClientEventBuilder builder;
    public ClientEventBuilderHolder(unnamed.AdsClientEventBuilder a0) { builder = a0; }
}
