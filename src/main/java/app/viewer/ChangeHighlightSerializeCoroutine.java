package app.viewer;

import co.pellador.glaspapp.feature.viewer.ChangeHighlightEvent;

/**
 * Two-argument suspend lambda. It passes ChangeHighlightEvent's serializer and highlightId to
 * k8.b_2.d.a and returns that result.
 */
public final class ChangeHighlightSerializeCoroutine extends C7.i implements J7.e_2 {
   public final String highlightId;

   public ChangeHighlightSerializeCoroutine(String highlightId, A7.d_2 completion) {
      super(2, completion);
      this.highlightId = highlightId;
   }

   @java.lang.Override
   public final A7.d_2 create(Object value, A7.d_2 completion) {
      // Only highlightId is carried over; value is ignored, and each start gets a fresh instance
      // bound to the new completion.
      return new ChangeHighlightSerializeCoroutine(this.highlightId, completion);
   }

   @java.lang.Override
   public final Object invoke(Object scope, Object completion) {
      return ((ChangeHighlightSerializeCoroutine)this.create((U7.E_2)scope, (A7.d_2)completion)).invokeSuspend(w7.z_2.a);
   }

   @java.lang.Override
   public final Object invokeSuspend(Object result) {
      app.profile.G_2.R(result);
      return k8.b_2.d.a(ChangeHighlightEvent.Companion.serializer(), this.highlightId);
   }
}
