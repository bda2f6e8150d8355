/*
 * Reads and writes GetSummaryOnPageResponse objects through a one-element descriptor whose only
 * entry, summary, sits at index 0. b() reads indices until -1, stores summary and sets bit 1 of
 * the mask, and throws UnknownFieldException for any other index. c() wraps write$Self$app_release
 * between the encoder's h and Q calls.
 */
package app.highlight;

import j8.d0_2;
import j8.p0_2;

import kotlinx.serialization.UnknownFieldException;

public final class GetSummaryOnPageResponseSerializer implements j8.C_2 {
    public static final GetSummaryOnPageResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        GetSummaryOnPageResponseSerializer getSummaryOnPageResponseSerializer = new GetSummaryOnPageResponseSerializer();
        INSTANCE = getSummaryOnPageResponseSerializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.GetSummaryOnPageResponse", getSummaryOnPageResponseSerializer, 1);
        desc.m("summary", false);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        return new f8.a_2[]{p0_2.a};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        String summary = null;
        boolean running = true;
        // Stays 0 if the input ends before summary appears, and that 0 is passed to the
        // constructor together with a null summary.
        int seenMask = 0;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                summary = composite.f(desc, 0);
                seenMask |= 1;
            }
        }
        // Reached only after index -1; an UnknownFieldException leaves the method before this
        // call.
        composite.b(desc);
        return new GetSummaryOnPageResponse(seenMask, summary);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        GetSummaryOnPageResponse response = (GetSummaryOnPageResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        GetSummaryOnPageResponse.write$Self$app_release(response, composite, desc);
        composite.Q(desc);
    }
}
