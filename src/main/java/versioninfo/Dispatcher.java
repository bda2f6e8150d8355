/*
 * Packs many unrelated callbacks into one object: each constructor fixes kind and target, and each
 * method casts target to the type it expects, so a method works only on an instance built with a
 * matching target. Among other roles, it lays out child views, collects node text into a
 * StringBuilder, logs profile-install results, reads a manifest flag, and tracks sessions. Only
 * accept reads kind at run time; elsewhere, which method gets called is what picks the behaviour.
 * Session methods share the tracker's stored flags, so checkSessionTimeout and refreshSession hand
 * off to startSession, which clears the pending flag.
 */
package versioninfo;

import E4.i;

import F2.d_2;

import F8.e_2;

import H2.M;
import H2.N;
import H2.l0_2;

import I8.r_2;

import K6.G_2;

import kotlin.jvm.internal.Intrinsics;

import N5.g_2;

import O1.a0_2;
import O1.c0_2;
import O1.k0_2;
import O1.o0_2;

import P.V1_2;

import R3.o_2;

import T.P0_2;
import T.Q_2;
import T.e0_2;

import T4.u_2;

import V0.j;

import V1.f;

import V5.n_2;

import X4.D0_2;
import X4.F0_2;
import X4.L0_2;
import X4.P_2;
import X4.S1_2;
import X4.n0_2;
import X4.s1_2;

import X7.d0_2;
import X7.q0_2;

import Z0.k_2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.internal.t_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.firebase_auth_api.zzg;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.ui2.m_2;

import j4.p_2;

import java.io.Serializable;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import app.graphics.H_2;
import app.graphics.O_2;

import r.v_2;

import w2.B_2;
import w2.E_2;
import w2.I_2;
import w2.T_2;

/**
 * One implementation shared by many callbacks; {@code kind} selects the behaviour
 * and {@code target} holds the object it works on.
 */
public final class Dispatcher implements d_2, O_2, r_2, l0_2, com.google.android.gms.common.api.internal.r_2, x0.a_2, c4.a_2,
        Continuation, S1_2 {
    public static volatile Dispatcher instance;
    /**
     * Chooses the branch in accept; every constructor sets it and nothing changes it afterwards.
     */
    public final int kind;
    /**
     * Its type depends on the constructor used, and a method called on an instance holding the
     * wrong type fails with ClassCastException.
     */
    public Object target;

    public Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public Dispatcher(S4.a_2 client, u_2 request) {
        this.kind = 16;
        this.target = request;
    }

    public Dispatcher(E_2 navController) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.target = navController;
    }

    @Override
    public H_2 m(long size, k_2 layoutDirection, Z0.b_2 density) {
        return new app.graphics.E_2((m0.i) this.target);
    }

    @Override
    public void a(String event1, String event2, Bundle params) {
        L0_2 frontend = (L0_2) this.target;
        // Only an empty or null first event name is accepted; the bundle is then logged as an
        // "_err" event from origin "auto".
        if (!TextUtils.isEmpty(event1)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        frontend.F("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    public Dispatcher(Context context) {
        this.kind = 11;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    128).metaData;
            // Bundle.EMPTY stands in for absent metadata, so isSessionsEnabled never reads a null
            // bundle.
            this.target = metaData == null ? Bundle.EMPTY : metaData;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // rethrow never returns; the throw only marks this path as ending, so target is not
            // assigned on it.
            throw rethrow(nameNotFoundException);
        }
    }

    public k0_2 getState() {
        return (k0_2) ((q0_2) this.target).getValue();
    }

    /** Atomically replaces the state unless the current one takes precedence over it. */
    public void updateState(k0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        q0_2 flow;
        Object current;
        k0_2 next;
        // A continue skips to the loop condition with next still equal to current, so the
        // compare-and-set writes the old value back and ends the loop, leaving the state
        // unchanged; the loop repeats only if another thread changed the value first.
        do {
            flow = (q0_2) this.target;
            current = flow.getValue();
            next = (k0_2) current;
            if (!(next instanceof c0_2) && !Intrinsics.areEqual(next, o0_2.b)) {
                if (!(next instanceof O1.c_2)) {
                    if (!(next instanceof a0_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    continue;
                }
                // Example: current a=3 and new a=3 keeps the current state, while new a=5 replaces
                // it; an a0_2 state is never replaced, and an unknown type throws.
                if (newState.a <= next.a) {
                    continue;
                }
            }
            next = newState;
        } while (!flow.p(current, next));
    }

    public P0_2 checkAndInit() {
        T1.i compat = T1.i.a();
        // When b() already reports 1, a fixed true state is returned with no listener; otherwise a
        // false state is returned and the registered callback can update it later.
        if (compat.b() == 1) {
            return new j(true);
        }
        e0_2 state = T.d_2.N(Boolean.FALSE, Q_2.f);
        compat.g(new V0.f(state, this));
        return state;
    }

    @Override
    public void accept(Object client, Object promise) throws RemoteException {
        switch (this.kind) {
            // Sends target in a parcel as call 1, then resolves the promise with null; if the call
            // throws RemoteException, the promise is left unresolved.
            case 9: {
                H4.c_2 gmsClient = (H4.c_2) client;
                TaskCompletionSource source = (TaskCompletionSource) promise;
                zaa service = (H4.a_2) gmsClient.getService();
                Parcel parcel = service.zaa();
                zac.zac(parcel, (t_2) this.target);
                service.zad(1, parcel);
                source.setResult(null);
                return;
            }
            default: {
                // Any other kind, as made by the request constructor, passes target as the request
                // and lets the callback complete the promise.
                zzp fidoClient = (zzp) client;
                S4.b_2 callback = new S4.b_2((TaskCompletionSource) promise);
                ((zzs) fidoClient.getService()).zzc(callback, (u_2) this.target);
                return;
            }
        }
    }

    public static Dispatcher fromString(String str) {
        // Only a one-character string is decoded: "x" goes through D0_2.e, while "" or "ab"
        // becomes UNINITIALIZED.
        return new Dispatcher(TextUtils.isEmpty(str) || str.length() > 1
                ? F0_2.UNINITIALIZED
                : D0_2.e(str.charAt(0)),
                25);
    }

    public void applyOptions(I_2 options) {
        options.b = true;
        options.c = true;
        int w = B_2.w;
        options.d = v_2.e(((E_2) this.target).k()).f;
        T_2 popUpOptions = new T_2();
        popUpOptions.a = true;
        options.e = popUpOptions.a;
    }

    @Override
    public int d() {
        M m = (M) this.target;
        return m.n - m.F();
    }

    @Override
    public void e(G8.r_2 node, int depth) {
        if (node instanceof G8.u_2) {
            G8.u_2 textNode = (G8.u_2) node;
            String text = textNode.D();
            // Text under an element that N accepts, or a d_2 node, is appended verbatim; other
            // text goes through e_2.a, which is passed the result of G on the builder.
            if (!G8.m_2.N(textNode.a) && !(textNode instanceof G8.d_2)) {
                e_2.a(text, (StringBuilder) this.target,
                        G8.u_2.G((StringBuilder) this.target));
            } else {
                ((StringBuilder) this.target).append(text);
            }
        } else if (node instanceof G8.m_2) {
            G8.m_2 element = (G8.m_2) node;
            // Before an element with d.d set, or a br, a space is added only when text has already
            // been collected and G on the builder is false.
            if (((StringBuilder) this.target).length() > 0 && ((element.d.d || element.p("br"))
                    && !G8.u_2.G((StringBuilder) this.target))) {
                ((StringBuilder) this.target).append(' ');
            }
        }
    }

    @Override
    public void i(G8.r_2 node, int depth) {
        if (node instanceof G8.m_2) {
            G8.m_2 element = (G8.m_2) node;
            G8.r_2 next = node.q();
            // After an element with d.d set, a space is added when the next node is text or an
            // element whose d.e is false, so adjacent blocks do not run together.
            if (element.d.d && (next instanceof G8.u_2 || next instanceof G8.m_2 && !((G8.m_2) next).d.e)) {
                StringBuilder builder = (StringBuilder) this.target;
                if (!G8.u_2.G(builder)) {
                    builder.append(' ');
                }
            }
        }
    }

    @Override
    public int f(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (N) view.getLayoutParams();
        // Subtracts both the inset in b and the margin, e.g. left 50, inset 4, margin 8 gives 38;
        // l mirrors this on the right, e.g. 200 + 4 + 8 = 212.
        return view.getLeft() - ((N) view.getLayoutParams()).b.left - layoutParams.leftMargin;
    }

    @Override
    public int l(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (N) view.getLayoutParams();
        return view.getRight() + ((N) view.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    @Override
    public View j(int index) {
        return ((M) this.target).u(index);
    }

    @Override
    public int k() {
        return ((M) this.target).E();
    }

    @Override
    public void c(int resultCode, Serializable throwable) {
        // Codes outside the listed ones, such as 9, keep an empty message and are logged at debug
        // level.
        String message = "";
        if (resultCode == 1) {
            message = "RESULT_INSTALL_SUCCESS";
        } else if (resultCode == 2) {
            message = "RESULT_ALREADY_INSTALLED";
        } else if (resultCode == 3) {
            message = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (resultCode == 4) {
            message = "RESULT_NOT_WRITABLE";
        } else if (resultCode == 5) {
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (resultCode == 6) {
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (resultCode == 7) {
            message = "RESULT_IO_EXCEPTION";
        } else if (resultCode == 8) {
            message = "RESULT_PARSE_EXCEPTION";
        } else if (resultCode == 10) {
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (resultCode == 11) {
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // Only codes 6, 7 and 8 are logged as errors with the passed throwable.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) throwable);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object then(Task task) {
        // On failure the token is replaced by a fixed placeholder instead of passing the error on,
        // so the continuation still yields a value.
        if (task.isSuccessful()) {
            return ((V2.u_2) this.target).s0((String) task.getResult());
        }
        Exception exception = task.getException();
        com.google.android.gms.common.internal.G_2.i(exception);
        Log.e("RecaptchaCallWrapper", new StringBuilder("Failed to get Recaptcha token, error - ")
                .append(exception.getMessage()).append("\n\n Failing open with a fake token.").toString());
        return ((V2.u_2) this.target).s0("NO_RECAPTCHA");
    }

    public void log(G_2 event) {
        ((p_2) ((g4.e_2) ((B6.b_2) this.target).get())).a(
                "FIREBASE_APPQUALITY_SESSION",
                new g4.b_2("json"),
                new A1.c_2(this, 9)).v(new g4.a_2(
                        event, g4.c_2.DEFAULT), new X5.i(11));
    }

    @Override
    public void h(Drawable drawable) {
    }

    public Boolean isSessionsEnabled() {
        // Returns null when the key is absent, so callers can tell "not set" apart from false.
        if (((Bundle) this.target).containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(((Bundle) this.target).getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    public Dispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    public Dispatcher(int kind) {
        this.kind = kind;
        // The target made here matches what later calls cast to: 12 a state flow for getState and
        // updateState, 14 a false flag, 19 a sparse array with initial capacity 10, and all other
        // kinds a HashSet, which VersionInfo locks on and reads.
        switch (kind) {
            case 12:
                this.target = d0_2.c(o0_2.b);
                break;
            case 14:
                Object flag = new AtomicBoolean(false);
                this.target = flag;
                break;
            default:
                this.target = new HashSet();
                break;
            case 19:
                Object array = new SparseArray(10);
                this.target = array;
                break;
        }
    }

    @Override
    public long c0(long consumed, long available, int source) {
        m_2 m = (m_2) this.target;
        // When the predicate in c is false, the scroll is ignored; either way 0 is returned, so
        // this never consumes scroll.
        if (!(Boolean) ((J7.a_2) m.c).invoke()) {
            return 0L;
        }
        // A zero consumed amount with a positive available amount resets the running total;
        // otherwise consumed is added, e.g. total 10 plus 5 gives 15.
        if (l0.c_2.e(consumed) == 0.0f && l0.c_2.e(available) > 0.0f) {
            ((V1_2) m.b).b.g(0.0f);
        } else {
            ((V1_2) m.b).b.g(l0.c_2.e(consumed) + ((V1_2) m.b).b.f());
        }
        return 0L;
    }

    public Dispatcher(TextView textView) {
        this.kind = 21;
        this.target = new f(textView);
    }

    @Override
    public void b(Drawable drawable) {
        o_2 painterHolder = (o_2) this.target;
        r0.b_2 painter = null;
        // A null drawable yields a null painter, which is still passed on to k.
        if (drawable != null) {
            painter = painterHolder.j(drawable);
        }
        painterHolder.k(new R3.g_2(painter));
    }

    @Override
    public void n(Drawable drawable) {
    }

    public Dispatcher(g_2 auth) {
        this.kind = 24;
        auth.a();
        V5.g_2 tokenRefresher = new V5.g_2();
        V5.g_2.e.e("Initializing TokenRefresher", new Object[0]);
        // The thread must be started before getLooper, since HandlerThread.getLooper returns null
        // for a thread that is not alive.
        HandlerThread thread = new HandlerThread("TokenRefresher", 10);
        thread.start();
        tokenRefresher.c = new zzg(thread.getLooper());
        auth.a();
        tokenRefresher.d = new i(tokenRefresher, auth.b);
        this.target = tokenRefresher;
        com.google.android.gms.common.api.internal.c_2.b((Application) auth.a.getApplicationContext());
        com.google.android.gms.common.api.internal.c_2.e.a(new n_2(this, 0));
    }

    public void checkSessionTimeout() {
        s1_2 tracker = (s1_2) this.target;
        tracker.m();
        X4.a0_2 settings = tracker.k();
        // Marks the timeout flag, but starts a new session only while the process reports
        // foreground importance.
        if (settings.r(System.currentTimeMillis())) {
            tracker.k().v.a(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is IMPORTANCE_FOREGROUND
            if (info.importance == 100) {
                tracker.zzj().w.e("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void refreshSession(long timeMillis, boolean flag) {
        s1_2 tracker = (s1_2) this.target;
        tracker.m();
        tracker.t();
        if (tracker.k().r(timeMillis)) {
            // A timeout sets the pending flag and notifies the service; the time is recorded
            // either way, and any pending flag, including one set earlier, starts a session.
            tracker.k().v.a(true);
            ((n0_2) tracker.a).j().v();
        }
        tracker.k().z.b(timeMillis);
        if (tracker.k().v.b()) {
            startSession(timeMillis);
        }
    }

    public void startSession(long timeMillis) {
        s1_2 tracker = (s1_2) this.target;
        tracker.m();
        n0_2 service = (n0_2) tracker.a;
        // Nothing is recorded unless the service reports e() as true.
        if (!service.e()) {
            return;
        }
        tracker.k().z.b(timeMillis);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        P_2 logger = tracker.zzj();
        logger.w.f("Session started, time", Long.valueOf(elapsedRealtime));
        // Session ids are in whole seconds, e.g. 5500 ms gives 5.
        long sessionId = timeMillis / 1000L;
        tracker.n().t(timeMillis, Long.valueOf(sessionId), "auto", "_sid");
        tracker.k().A.b(sessionId);
        // Clearing the pending flag keeps refreshSession from starting another session until a new
        // timeout sets it again.
        tracker.k().v.a(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        tracker.n().E("auto", "_s", bundle, timeMillis);
        String referrer = tracker.k().F.e();
        // The "_ssr" event is sent only when a stored referrer is non-empty.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            tracker.n().E("auto", "_ssr", referrerBundle, timeMillis);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
