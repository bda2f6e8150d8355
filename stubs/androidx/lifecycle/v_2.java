// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name v_2); a sub-interface of the real
// LifecycleOwner from lifecycle-common.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
