// Stand-in for Kawa's kawa.standard.require: find, the instance of a module class by name.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module " + className + " not found", e);
        }
    }
}
