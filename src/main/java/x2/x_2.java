/*
 * Suspending two-argument block that tidies a map of entries once a state holder has settled. It
 * reads the holder's current and target values; when they agree and the E_2's h() is null or
 * equals the target, it passes each entry of the observed list to e.b().b, then removes from map c
 * every key other than the target entry's f field. create builds a fresh instance over the same
 * five references, so the map and list are shared, not copied, and invoke runs it at once with
 * Unit.
 */
package x2;

import T.P0_2;
import T.e0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s.u0_2;

import app.profile.G_2;

import w2.E_2;

public final class x_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J7.e_2 {
    public final u0_2 a;
    public final E_2 b;
    public final Map c;
    public final P0_2 d;
    public final i e;

    public x_2(u0_2 stateHolder, E_2 navController, Map entries, P0_2 entriesState, i registry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.a = stateHolder;
        this.b = navController;
        this.c = entries;
        this.d = entriesState;
        this.e = registry;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        P0_2 entriesState = this.d;
        i registry = this.e;
        return new x_2(this.a, this.b, this.c, entriesState, registry, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G_2.R(obj);
        // G_2.R(obj) runs first on the resumed value, before any field is read.
        u0_2 stateHolder = this.a;
        Object current = stateHolder.a.c();
        e0_2 target = stateHolder.d;
        // Once the current and target states match, finish every listed entry and drop the other keys.
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, target.getValue()) && (this.b.h() == null || kotlin.jvm.internal.Intrinsics.areEqual(target.getValue(), this.b.h()))) {
            // A null from h() counts as agreement, so only the holder comparison decides in that
            // case.
            Iterator it = ((List) this.d.getValue()).iterator();
            while (it.hasNext()) {
                this.e.b().b((w2.m_2) it.next());
            }
            // Stale keys are gathered first and removed in a second pass, because changing a
            // standard java.util map while iterating its entry set throws
            // ConcurrentModificationException.
            LinkedHashMap staleEntries = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.c.entrySet()) {
                // With keys k1 and k2 and a target whose f is k1, only k2 is copied here and later
                // removed.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((w2.m_2) target.getValue()).f)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry staleEntry : (Set<Map.Entry>) staleEntries.entrySet()) {
                this.c.remove(staleEntry.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument becomes the new instance's completion, and invokeSuspend runs
        // directly with Unit as its resume value.
        return ((x_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
