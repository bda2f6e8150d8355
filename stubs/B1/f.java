// Stand-in for an obfuscated library interface B1.f (R8 lets the merged holder AppUiUtils implement it; no members are called).
package B1;

public interface f {
}
