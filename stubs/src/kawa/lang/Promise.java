// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) { this.thunk = thunk; }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = ((Procedure) thunk).apply0();
            thunk = null;
        }
        return value;
    }
}
