// Stand-in for a player utility class: its callers use only its class loader.
package w3;

public class b_2 {
}
