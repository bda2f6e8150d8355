// Stand-in for com.google.android.play.core.review.ReviewInfo under its obfuscated name D5.a_2.
package D5;

public abstract class a_2 extends com.google.android.play.core.review.ReviewInfo {
}
