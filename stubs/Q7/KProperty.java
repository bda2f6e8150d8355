// Stand-in for kotlin.reflect.KProperty (readable alias Q7.KProperty).
package Q7;

public interface KProperty extends kotlin.reflect.KProperty {
}
