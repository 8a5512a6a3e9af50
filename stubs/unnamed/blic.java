// Stands in for the host app's class blic.
package unnamed;

public interface blic extends java.util.concurrent.Executor {
}
