// Stand-in for the event store's shrunk encoding marker: its callers only read the instance.
package l1;

public class b_2 {
}
