// Stand-in for the crash reporter's shrunk JSON encoder: its callers only read the instance.
package l7;

public class d {
}
