/*
 * A two-parameter suspend lambda bound to one highlight id string. create copies the id into a new
 * instance with the supplied continuation, and invoke runs that copy's invokeSuspend with Unit.
 * invokeSuspend passes the result to app.profile.G_2.R and returns k8.b_2.d.a given the
 * DeleteHighlightEvent serializer and the id.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.DeleteHighlightEvent;

public final class DeleteHighlightSerializeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements J7.e_2 {
   public final String highlightId;

   public DeleteHighlightSerializeCoroutine(String highlightId, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches the (scope, continuation) pair that invoke receives and hands on to
      // create.
      super(2, completion);
      this.highlightId = highlightId;
   }

   @java.lang.Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new DeleteHighlightSerializeCoroutine(this.highlightId, completion);
   }

   @java.lang.Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeleteHighlightSerializeCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @java.lang.Override
   public final Object invokeSuspend(Object result) {
      app.profile.G_2.R(result);
      return k8.b_2.d.a(DeleteHighlightEvent.Companion.serializer(), this.highlightId);
   }
}
