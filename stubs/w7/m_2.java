// Stand-in for a shrunk app class: its callers only read the shared instance.
package w7;

public final class m_2 {
    public static final m_2 c = new m_2();
}
