// Stands in for the desugar runtime's ThreadLocalRandom (hands on to java.util.concurrent).
package j$.util.concurrent;

public class ThreadLocalRandom {
    public static java.util.concurrent.ThreadLocalRandom current() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
