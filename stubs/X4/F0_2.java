// Stand-in for Play services measurement's consent status enum (obfuscated X4.F0_2).
package X4;

public enum F0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
