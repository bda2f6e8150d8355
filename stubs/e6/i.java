// Stand-in for an unidentified library type (obfuscated name e6.i): the descriptor passed to e6.j.a; no member is called.
package e6;

public interface i {
}
