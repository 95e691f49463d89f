// Stand-in for a shrunk interface whose members the first commit does not override.
package r9;

public interface b_2 {
}
