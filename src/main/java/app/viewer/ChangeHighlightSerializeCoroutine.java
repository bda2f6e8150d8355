/*
 * A two-parameter suspend lambda that captures one highlight id string. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend with Unit. That call passes
 * the incoming result to app.profile.G_2.R, then returns k8.b_2.d.a applied to the
 * ChangeHighlightEvent serializer and the captured id.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.ChangeHighlightEvent;

public final class ChangeHighlightSerializeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements J7.e_2 {
   public final String highlightId;

   public ChangeHighlightSerializeCoroutine(String highlightId, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches the scope and continuation pair that invoke receives and hands on to
      // create.
      super(2, completion);
      this.highlightId = highlightId;
   }

   @java.lang.Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new ChangeHighlightSerializeCoroutine(this.highlightId, completion);
   }

   @java.lang.Override
   public final Object invoke(Object scope, Object completion) {
      return ((ChangeHighlightSerializeCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @java.lang.Override
   public final Object invokeSuspend(Object result) {
      app.profile.G_2.R(result);
      return k8.b_2.d.a(ChangeHighlightEvent.Companion.serializer(), this.highlightId);
   }
}
