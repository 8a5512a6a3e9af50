// Stand-in for the host's value signal: a stream holding the last value.
package unnamed;

public class ValueSignal extends TaskQueue {
}
