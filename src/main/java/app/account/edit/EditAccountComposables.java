/*
 * Holds two shared b0.a_2 values built once at class load, one over EditAccountLambdas.INSTANCE
 * and one over ICON.
 */
package app.account.edit;

public abstract class EditAccountComposables {
    public static final b0.a_2 contentLambda = new b0.a_2(413433128, EditAccountLambdas.INSTANCE, false);
    public static final b0.a_2 topBarLambda = new b0.a_2(272030569, EditAccountLambdas.ICON, false);
}
