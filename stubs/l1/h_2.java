// Stand-in for the event store's shrunk error callback.
package l1;

public interface h_2 {
    void e(Exception exception);
}
