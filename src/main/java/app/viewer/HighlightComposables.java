/*
 * Holds two static b0.a_2 wrappers built once at class load. Each pairs a fixed numeric key with a
 * NoteLambdas body, addNoteButton and shareOnXButton.
 */
package app.viewer;

public abstract class HighlightComposables {
   public static final b0.a_2 addNoteButtonLambda;
   public static final b0.a_2 shareOnXButtonLambda;

   static {
      NoteLambdas lambdaBody = NoteLambdas.addNoteButton;
      addNoteButtonLambda = new b0.a_2(420503622, lambdaBody, false);
      lambdaBody = NoteLambdas.shareOnXButton;
      shareOnXButtonLambda = new b0.a_2(1184782653, lambdaBody, false);
   }
}
