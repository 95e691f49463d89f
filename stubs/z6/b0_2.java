// Stand-in for the crash reporter's shrunk immutable list: a plain list here.
package z6;

import java.util.ArrayList;

public class b0_2 extends ArrayList<Object> {
}
