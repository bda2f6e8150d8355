// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name c0_2: a subclass of the
// ViewModel stand-in, so a c0_2 model is a ViewModel everywhere.
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
}
