/*
 * Shares one b0.a_2 that wraps the GoogleSignInButtonContent singleton under a fixed integer key.
 */
package app.ui;

public abstract class GoogleSignInButtonHolder {
    public static final b0.a_2 signInButton =
            new b0.a_2(
                    -485434040,
                    GoogleSignInButtonContent.INSTANCE,
                    false);
}
