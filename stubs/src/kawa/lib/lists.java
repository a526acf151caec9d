// Stand-in for Kawa's kawa.lib.lists: pair accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * Plain anonymous procedures here, without the names that Kawa's module procedures carry.
     */
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    /** c[ad]+r: the path is applied right to left, as the name reads. */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object value) {
                for (int i = path.length() - 1; i >= 0; i--) {
                    Pair pair = (Pair) value;
                    value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) reversed = new Pair(((Pair) list).getCar(), reversed);
        return reversed;
    }
}
