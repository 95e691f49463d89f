// Stand-in for the shrunk int-array helpers: a list over a range of an int array.
package l6;

import java.util.AbstractList;

public final class a_2 {
    public static final class a_3 extends AbstractList<Integer> {
        public final int[] a;

        public final int b;

        public final int c;

        public a_3(int[] array, int start, int end) {
            a = array;
            b = start;
            c = end;
        }

        @Override
        public Integer get(int index) {
            return a[b + index];
        }

        @Override
        public int size() {
            return c - b;
        }
    }
}
