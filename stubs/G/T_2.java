// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name G.T_2): a = the pending dead key.
package G;

public class T_2 {
    public Integer a;
}
