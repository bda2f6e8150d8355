package app.viewer;

import co.pellador.glaspapp.feature.viewer.DeleteHighlightEvent;

/**
 * Two-argument suspend lambda. It passes DeleteHighlightEvent's serializer and highlightId to
 * k8.b_2.d.a and returns that result.
 */
public final class DeleteHighlightSerializeCoroutine extends C7.i implements J7.e_2 {
   public final String highlightId;

   public DeleteHighlightSerializeCoroutine(String highlightId, A7.d_2 completion) {
      super(2, completion);
      this.highlightId = highlightId;
   }

   @java.lang.Override
   public final A7.d_2 create(Object value, A7.d_2 completion) {
      // Only highlightId is carried over; value is ignored, and each start gets a fresh instance
      // bound to the new completion.
      return new DeleteHighlightSerializeCoroutine(this.highlightId, completion);
   }

   @java.lang.Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeleteHighlightSerializeCoroutine)this.create((U7.E_2)scope, (A7.d_2)completion)).invokeSuspend(w7.z_2.a);
   }

   @java.lang.Override
   public final Object invokeSuspend(Object result) {
      app.profile.G_2.R(result);
      return k8.b_2.d.a(DeleteHighlightEvent.Companion.serializer(), this.highlightId);
   }
}
