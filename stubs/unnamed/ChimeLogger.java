// Stands in for the host app's class ChimeLogger: keeps the warnings it logs.
package unnamed;

public class ChimeLogger {
    public final java.util.List<String> messages = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void log(java.lang.String a0) { messages.add(a0); }
}
