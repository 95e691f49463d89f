// Stand-in for the crash reporter's shrunk thread record: it keeps its name, importance and frames.
package z6;

public final class q_2 {
    public final String a;

    public final int b;

    public final b0_2 c;

    public q_2(String name, int importance, b0_2 frames) {
        a = name;
        b = importance;
        c = frames;
    }
}
