/*
 * Builds two static content objects at class load, each wrapping one of ShareViewLambda's two
 * shared instances with a fixed key.
 */
package shareview;

public abstract class ShareViewComposables {

  public static final b0.a_2 defaultContent;
  public static final b0.a_2 alternateContent;

  static {
    ShareViewLambda k = ShareViewLambda.primaryLambda;
    defaultContent = new b0.a_2(1091827593, k, false);

    k = ShareViewLambda.secondaryLambda;
    alternateContent = new b0.a_2(-1791435318, k, false);
  }
}
