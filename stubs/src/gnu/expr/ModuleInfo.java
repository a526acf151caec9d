// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks modules up by class, so registering keeps nothing. */
    public static void register(Object instance) {
    }
}
