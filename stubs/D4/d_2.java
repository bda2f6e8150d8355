// Stand-in for androidx.loader.content.Loader (obfuscated name D4.d_2).
package D4;

public class d_2 {
}
