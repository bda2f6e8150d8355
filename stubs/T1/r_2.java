// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name T1.r_2).
package T1;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
