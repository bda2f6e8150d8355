// Stand-in for play-services-fido's request options parcelable (obfuscated T4.u_2).
package T4;

public final class u_2 {
}
