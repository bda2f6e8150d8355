/*
 * Builds three b0.a_2 wrappers once at class load, each pairing a fixed integer, a shared
 * NoteLambdas instance and false.
 */
package app.viewer;

public abstract class NoteComposableLambdas {
    public static final b0.a_2 iconLambda;
    public static final b0.a_2 textLambda;
    public static final b0.a_2 buttonLambda;

    static {
        NoteLambdas emptyContent = NoteLambdas.emptyContent;
        // Names differ from the bodies: iconLambda draws nothing, textLambda runs case 1, and
        // buttonLambda draws the case 2 icon used as the top bar's navigation icon.
        iconLambda = new b0.a_2(-873134227, emptyContent, false);
        NoteLambdas pageContent = NoteLambdas.pageContent;
        textLambda = new b0.a_2(1913825292, pageContent, false);
        NoteLambdas iconContent = NoteLambdas.iconContent;
        buttonLambda = new b0.a_2(332812955, iconContent, false);
    }
}
