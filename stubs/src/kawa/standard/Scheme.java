// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, applyToArgs and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() { return INSTANCE; }

    /** (apply proc arg ... list): the last argument is a list that is spread out. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGEq = comparison(true);
    public static final Procedure numLEq = comparison(false);

    private static Procedure comparison(boolean greaterOrEqual) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    // Every number is compared as a double, so exact integers past 2^53 can tie:
                    // 9007199254740993 and 9007199254740992 compare as equal here, while Kawa
                    // compares exact numbers exactly.
                    int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
                    if (greaterOrEqual ? order < 0 : order > 0) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        };
    }
}
