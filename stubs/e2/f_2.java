// Stand-in for the player's shrunk default extractor factory: the extension loader's interface.
package e2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class f_2 {
    public static final class a_2 {
        public interface a_3 {
            Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                    InvocationTargetException;
        }
    }
}
