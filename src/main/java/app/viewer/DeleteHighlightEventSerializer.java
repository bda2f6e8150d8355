/*
 * A kotlinx.serialization serializer for DeleteHighlightEvent with two string elements, url at
 * index 0 and highlightId at index 1, described by one static descriptor built at class load. b
 * reads elements in whatever order the decoder yields indexes until it gets -1, and records each
 * one seen in a bit mask handed to the event constructor. c always writes both elements in index
 * order.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.DeleteHighlightEvent;
import kotlinx.serialization.UnknownFieldException;

public final class DeleteHighlightEventSerializer implements j8.C_2 {
   public static final DeleteHighlightEventSerializer INSTANCE = new DeleteHighlightEventSerializer();
   public static final j8.d0_2 descriptor;

   static {
      j8.d0_2 generatedDescriptor = new j8.d0_2("co.pellador.glaspapp.feature.viewer.DeleteHighlightEvent", INSTANCE, 2);
      generatedDescriptor.m("url", false);
      generatedDescriptor.m("highlightId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final f8.a_2[] a() {
      // One element serializer per descriptor element, in the same order: url first, highlightId
      // second.
      return new f8.a_2[]{j8.p0_2.a, j8.p0_2.a};
   }

   @Override
   public final Object b(i8.b_2 decoder) {
      j8.d0_2 serialDescriptor = descriptor;
      i8.a_2 compositeDecoder = decoder.l(serialDescriptor);
      String url = null;
      boolean reading = true;
      // Bit 1 marks url and bit 2 marks highlightId; if only highlightId arrives, the mask is 2
      // and url stays null when the constructor is called.
      int seenMask = 0;
      String highlightId = null;
      while (reading) {
         int index = compositeDecoder.z(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               highlightId = compositeDecoder.f(serialDescriptor, 1);
               seenMask |= 2;
               continue;
            }

            url = compositeDecoder.f(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      // The composite decoder is closed only after the loop sees -1, so a thrown
      // UnknownFieldException skips this call.
      compositeDecoder.b(serialDescriptor);
      return new DeleteHighlightEvent(url, seenMask, highlightId);
   }

   @Override
   public final void c(M7.a_2 encoder, Object value) {
      DeleteHighlightEvent event = (DeleteHighlightEvent)value;
      j8.d0_2 serialDescriptor = descriptor;
      M7.a_2 compositeEncoder = encoder.h(serialDescriptor);
      compositeEncoder.O(serialDescriptor, 0, event.url);
      compositeEncoder.O(serialDescriptor, 1, event.highlightId);
      compositeEncoder.Q(serialDescriptor);
   }

   @Override
   public final h8.g_2 d() {
      return descriptor;
   }
}
