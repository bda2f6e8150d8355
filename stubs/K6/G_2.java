// Stand-in for Firebase Sessions' SessionEvent (obfuscated K6.G_2).
package K6;

public final class G_2 {
}
