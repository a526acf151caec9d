// Stand-in for Kawa's gnu.lists.LList: Scheme lists, the empty list and list builders.
package gnu.lists;

/**
 * Not a java.util.List here, unlike Kawa's LList.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

    /** Appends four elements after the last pair of the list that starts at {@code start}; returns the new last pair. */
    public static Pair chain4(Pair start, Object a, Object b, Object c, Object d) {
        Pair last = start;
        while (last.cdr instanceof Pair) last = (Pair) last.cdr;
        Pair tail = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
        return tail;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) list = new Pair(values[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
        Object[] out = new Object[n];
        Object l = this;
        for (int i = 0; i < n; i++, l = ((Pair) l).cdr) out[i] = ((Pair) l).car;
        return out;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            if (out.length() > 1) out.append(' ');
            out.append(((Pair) l).car);
        }
        return out.append(')').toString();
    }
}
