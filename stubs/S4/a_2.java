// Stand-in for play-services-fido's Fido2ApiClient (obfuscated S4.a_2).
package S4;

public final class a_2 {
}
