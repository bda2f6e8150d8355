package profile;

/**
 * Holds two shared b0.a_2 values, built once at class load. They wrap the two
 * ProfilePlaceholderContent bodies and are used as fixed slot contents by the top bar.
 */
public abstract class ProfileComposables {
    public static final b0.a_2 primaryLambda;
    public static final b0.a_2 secondaryLambda;

    static {
        primaryLambda = new b0.a_2(1721788847, ProfilePlaceholderContent.defaultInstance, false);
        secondaryLambda = new b0.a_2(2116870005, ProfilePlaceholderContent.previewInstance, false);
    }
}
