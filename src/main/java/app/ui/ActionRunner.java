/*
 * Runs one of nine actions, chosen by kind, on the stored target. Each action casts target to the
 * type it needs, so a kind paired with the wrong target type fails with ClassCastException only
 * when invoke runs. The actions leave the login screen for the main screen, drop strings that
 * repeat when case is ignored, read values from the target, reset the document viewer's snack bar,
 * cancel scheduled jobs and clear work rows, or finish the main activity. Kinds 1, 2 and 5 return
 * computed values; the others return kotlin.Unit.
 */
package app.ui;

import J3.c1_2;
import app.viewer.DocViewerEventHandler;
import app.viewer.DocViewerViewModel;
import app.viewer.DocViewerViewModelState;
import app.viewer.IdleDocViewerSnackBar;

import T.Q_2;

import X7.q0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import co.pellador.glaspapp.MainActivity;
import co.pellador.glaspapp.feature.login.LoginActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import w2.E_2;

public final class ActionRunner
        implements J7.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The second argument is never read. This constructor always builds the kind 4 runner, whose
     * target must be a DocViewerViewModel.
     */
    public ActionRunner(
            DocViewerEventHandler viewModel,
            Object y2) {
        this.kind = 4;
        this.target = viewModel;
    }

    /** Kind 2: reads the pager's current page (FlowCollector's snapshotFlow). */
    public ActionRunner(C.e_2 pagerState) {
        this(pagerState, 2);
    }

    /**
     * kind picks the branch in invoke, and obj must have the type that branch casts to: for
     * example a LoginActivity for kind 0 or an ArrayList of String for kind 1.
     */
    public ActionRunner(
            Object obj,
            int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                LoginActivity loginActivity = (LoginActivity) obj;
                // finish() is called before startActivity, so the login screen is already
                // finishing when the intent for the main screen is sent.
                loginActivity.finish();
                Intent intent = new Intent(loginActivity,
                        MainActivity.class);
                intent.setFlags(67108864);
                loginActivity.startActivity(intent);
                return unit;
            }
            case 1: {
                // Keeps the first string from each group that matches when case is ignored, in
                // input order. For [a, A, b] the keys are A, A, B, so the result is [a, b].
                // Locale.ROOT makes the uppercasing the same under every device locale, and a null
                // element throws NullPointerException.
                Iterable iterable = (ArrayList) obj;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    String upperCase =
                            ((String) next).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase,
                            "toUpperCase(...)");
                    if (hashSet.add(upperCase)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            }
            case 2: {
                return ((C.e_2) obj).j();
            }
            case 3: {
                ((E_2) obj).s();
                return unit;
            }
            case 4: {
                DocViewerViewModel viewModel = (DocViewerViewModel) ((DocViewerEventHandler) obj);
                // Repeats until stateFlow.p returns true for the value just read and its copy. The
                // copy changes only docViewerSnackBarState, set to IdleDocViewerSnackBar.
                while (true) {
                    q0_2 stateFlow = viewModel.viewState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null,
                            false, null, null, null, IdleDocViewerSnackBar.INSTANCE, null, null, null, null, false, false, false,
                            false, 8386559))) {
                        return unit;
                    }
                }
            }
            case 5: {
                return T.d_2.N(((c1_2) obj).a, Q_2.f);
            }
            case 6: {
                V2.p_2 workContinuation = (V2.p_2) obj;
                workContinuation.getClass();
                e3.a_2.a(workContinuation);
                return unit;
            }
            case 7: {
                V2.s_2 workManager = (V2.s_2) obj;
                workManager.getClass();
                int i = Build.VERSION.SDK_INT;
                Context context = workManager.d;
                // cancelAll is called first, on the object that Y2.a_2.b returns, only on API 34
                // and later. The loop below cancels each job one at a time on every API level.
                if (i >= 34) {
                    Y2.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler =
                        (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = Y2.d_2.e(context, jobScheduler);
                // A null or empty job list skips cancelling jobs one by one and goes straight to
                // the database step.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator iterator = jobs.iterator();
                    while (iterator.hasNext()) {
                        Y2.d_2.b(jobScheduler, ((JobInfo) iterator.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workManager.f_2;
                d3.r_2 workSpecDao = workDatabase.u();
                // The nested finally blocks make sure k runs even when the statement's b throws,
                // and that the statement is always handed back to m through n.
                workSpecDao.a_5.b();
                N2.j statement = workSpecDao.m.a();
                try {
                    workSpecDao.a_5.c();
                    try {
                        statement.b();
                        workSpecDao.a_5.p();
                    } finally {
                        workSpecDao.a_5.k();
                    }
                } finally {
                    workSpecDao.m.n(statement);
                }
                V2.j.b(workManager.e, workDatabase, workManager.q);
                return unit;
            }
            // Every kind outside 0 through 7 ends up here, so for those kinds the target must be a
            // MainActivity.
            default: {
                ((MainActivity) obj).finish();
                return unit;
            }
        }
    }
}
