// Stand-in for the player's shrunk default extractor factory: its flags and the extension loader.
package e2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class f_2 {
    public static final int[] a = new int[0];

    public static final class a_2 {
        public interface a_3 {
            Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                    InvocationTargetException;
        }
    }
}
