/*
 * Gathers static helpers for the UI layer: user-facing text for error and status values, bit and
 * offset packing, array edits that return new arrays, capacity growth, Android view tinting and
 * accessibility flags, and composable functions that draw a confirmation dialog, label chips, a
 * note menu, a paged list, a toggle menu, empty-state text, notification rows, a note editor and a
 * loading overlay. Each composable folds its arguments into a dirty bitmask and tests that mask to
 * choose between its two branches. Each then stores, on the scope returned by composer.r(), an
 * object that holds its original arguments. ShowNotificationItem draws its badge through
 * ShowNotificationIcon, toMfaInfoList converts each entry with toMfaInfo, and
 * traverseSemanticsTree calls itself for nested scrollable nodes. The static fields
 * dynamiteClassLoader and dynamiteLoaderThread are read and written by getDynamiteClassLoader,
 * which is synchronized on the class so one caller at a time searches and fills them.
 */
package app.ui.util;

import chips.LabelChips;

import components.ConfirmButtonContent;
import components.ConfirmationDialogRestarter;
import components.DialogText;
import components.EmptyStateComposables;
import components.LoadingOverlayInputBlock;
import components.LoadingOverlayRestarter;

import errors.BadRequestError;
import errors.ErrorInfo;
import errors.GenericError;
import errors.NoInternetError;
import errors.ServerError;
import errors.ServerMessageError;
import errors.SessionExpiredError;

import app.interop.InteropUtils;

import app.model.MessagePart;
import app.model.Notification2;
import app.model.NotificationDetail;
import app.model.NotificationType;
import app.model.User;

import app.navigation.ComposableWrapper;
import navigation.TextStateSetter;
import navigation.ToggleRestarter;

import notes.NoteTextInitializer;
import app.ui.ScreenContent;

import app.ui.paging.ActionRunner;
import app.ui.paging.ContentLauncher;
import paging.PagedListRestarter;

import profile.WebNavigationAction;

import app.navigation2.ComposeRouteWrapper;

import sections.SectionComposables;

import app.viewer.ActionContent;
import app.viewer.HighlightListContent;
import app.viewer.HighlightSheet;
import app.viewer.HighlightToolbarContent;
import app.viewer.ViewerSectionContent;
import app.viewer.ViewerTitleContent;
import app.viewer.VisibleNotesState;
import app.viewer.VisiblePageNote;

import C0.H_2;
import C0.Y_2;

import E0.e0_2;

import F0.O_2;

import I.w_2;

import kotlin.jvm.internal.Intrinsics;

import L0.o_2;
import L0.r_2;
import L0.u_2;

import N0.B_2;

import P.D0_2;
import P.F0_2;
import P.Q_2;
import P.R1_2;
import P.T_2;
import P.W1_2;
import P.X1_2;
import P.o0_2;

import Q4.e_2;

import T.Q0_2;
import T.X_2;
import T.h0_2;
import T.l0_2;

import U5.m_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import f0.n_2;
import f0.q_2;

import j8.k0_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;

import app.graphics.J_2;
import app.graphics.t_2;

import kotlin.Unit;

import x7.D_2;

import y.S_2;
import y.Z_2;
import y.v_2;
import y.x_2;

import y1.G_2;

public abstract class AppUiUtils implements B1.f {
    /**
     * Cached result of getDynamiteClassLoader; while it is null, every call repeats the lookup, so
     * a lookup that yields null is retried next time.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Loader thread found or started by getDynamiteClassLoader; once it is non-null, later lookups
     * skip the thread-group search and only read its context class loader.
     */
    public static Thread dynamiteLoaderThread;
    public static boolean isLoaderEnabled;
    public static Method reflectedMethod;

    /**
     * Returns the bitmap's byte size. A recycled bitmap throws IllegalStateException, with its
     * size and config in the message, before any size is read.
     */
    public static final int getBitmapAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        // Any exception from the platform call falls through to the estimate below instead of
        // reaching the caller.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Estimate is bytes per pixel times pixel count: ALPHA_8 is 1, RGB_565 and ARGB_4444
            // are 2, RGBA_F16 is 8, and any other or null config is 4; a 100 x 50 RGB_565 bitmap
            // gives 2 * 5000 = 10000.
            return (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
    }

    /**
     * Follows a chain of k0_2 wrappers through their field a, one recursive call per wrapper,
     * until it reaches an h8.b_2 and returns that object's field b; a chain ending in any other
     * type returns null.
     */
    public static final Q7.b_2 getUnwrappedError(h8.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof h8.b_2) {
            return ((h8.b_2) descriptor).b;
        }
        if (descriptor instanceof k0_2) {
            return getUnwrappedError(((k0_2) descriptor).a);
        }
        return null;
    }

    /**
     * The three singleton errors are matched with equals against their INSTANCE, while
     * GenericError matches any instance; the checks run in this order, and an ErrorInfo of no
     * listed kind throws NoWhenBranchMatchedException.
     */
    public static final String getErrorMessage(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "<this>");
        if (errorInfo.equals(ServerError.INSTANCE)) {
            return "There is an error from the server. Please try again sometime";
        }
        if (errorInfo.equals(NoInternetError.INSTANCE)) {
            return "No internet connection. Please check your network settings and try again.";
        }
        if (errorInfo instanceof GenericError) {
            return "Something went wrong. Please try again.";
        }
        if (errorInfo.equals(SessionExpiredError.INSTANCE)) {
            return "Session expired. Please log in again.";
        }
        // BadRequestError and ServerMessageError carry their own message; when S7.j.G0 returns
        // true for that message it is set to null and the fixed fallback for that error kind is
        // returned in its place.
        if (!(errorInfo instanceof BadRequestError)) {
            if (!(errorInfo instanceof ServerMessageError)) {
                throw new NoWhenBranchMatchedException();
            }
            String serverMessage = ((ServerMessageError) errorInfo).message;
            if (S7.j.G0(serverMessage)) {
                serverMessage = null;
            }
            return serverMessage == null ? "There is an error from the server. Please try again sometime" : serverMessage;
        }
        String requestMessage = ((BadRequestError) errorInfo).message;
        if (S7.j.G0(requestMessage)) {
            requestMessage = null;
        }
        return requestMessage == null ? "Invalid request. Please try again." : requestMessage;
    }

    /**
     * Looks the key up in the map held in config.a; a missing key gives null, and the ternary
     * returns the stored value unchanged.
     */
    public static final Object getPropertyValue(L0.j config, u_2 key) {
        Object value = config.a.get(key);
        return value == null ? null : value;
    }

    /**
     * Maps a numeric status code to its constant name; codes with no case, such as 1, 9, 11, 12 or
     * anything above 22, go to the default branch.
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                // Unknown codes are combined with the "unknown status code: " prefix by k4.c_2.j,
                // the same helper getAppWidgetKey uses for its prefix.
                return k4.c_2.j(statusCode, "unknown status code: ");
        }
    }

    /**
     * Takes the five bits that start at bit position shift; value 200 with shift 2 gives 200 >> 2
     * = 50, and 50 & 31 = 18. Because the shift keeps the sign, a negative value still yields 0 to
     * 31 after the mask.
     */
    public static final int shiftAndMaskFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Writes Unit.INSTANCE into the state, the same value createMutableUnitState starts with.
     */
    public static final void clearValue(X_2 state) {
        state.setValue(Unit.INSTANCE);
    }

    // Bytes above -65 are not UTF-8 continuation bytes
    public static boolean isUtf8CharStart(byte value) {
        // As a signed byte 0xBF is -65, so the test accepts ASCII 0 to 127 and lead bytes 0xC0 to
        // 0xFF (-64 to -1), and rejects 0x80 to 0xBF (-128 to -65).
        return value > -65;
    }

    /**
     * Wraps the block in a lazy Kotlin sequence iterator: the block does not run here, only as the
     * returned iterator is advanced, and it suspends at each yielded value.
     */
    public static java.util.Iterator createCoroutineScope(J7.e_2 block) {
        java.util.Iterator iterator = kotlin.sequences.SequencesKt.iterator(block);
        return iterator;
    }

    /**
     * Returns a value already held in H5.i or H5.h_2 as it is, so repeated calls never wrap twice.
     */
    public static H5.g_2 wrapAsSerializable(H5.g_2 value) {
        if ((value instanceof H5.i) || (value instanceof H5.h_2)) {
            return value;
        }
        // Values that are not Serializable go into the field a of a new H5.i; Serializable values
        // are passed to the H5.h_2 constructor.
        if (!(value instanceof Serializable)) {
            H5.i wrapper = new H5.i();
            wrapper.a = value;
            return wrapper;
        }
        return new H5.h_2(value);
    }

    /**
     * Tints the button's icon with the one colour its list picks for the layout's state combined
     * with the button's own state. Nothing changes when the button has no drawable or the list is
     * null or not stateful.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] buttonDrawableState = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            // Builds one state array with the layout's states first and the button's after; layout
            // [focused] and button [checked] give [focused, checked], which getColorForState then
            // matches against the list's entries.
            int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonDrawableState.length);
            System.arraycopy(buttonDrawableState, 0, mergedState, length, buttonDrawableState.length);
            int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            // Mutating before tinting keeps the tint on this button's drawable instead of on state
            // shared with other users of the same drawable.
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutated);
        }
    }

    /**
     * Rounds the two float halves that l0.c_2.d and l0.c_2.e read from the offset and packs the
     * rounded x into the high 32 bits and the rounded y into the low 32 bits.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(l0.c_2.d(offset));
        // The 0xFFFFFFFF mask stops a negative y from filling the high half with sign bits: x 3.6
        // and y -1.2 round to 4 and -1 and pack to 0x00000004FFFFFFFF.
        return (Math.round(l0.c_2.e(offset)) & 4294967295L) | (((long) roundedX) << 32);
    }

    /**
     * Sets the button's interaction flags from which listeners exist; it reads whether click
     * listeners are already set and whether a long-click listener is passed, but attaches no
     * listener itself.
     */
    public static void updateButtonInteractivity(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewTags = G_2.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean hasLongClickListener = onLongClickListener != null;
        // Either kind of listener makes the button focusable, while only a click listener makes it
        // clickable and pressable, and only the passed long-click listener makes it
        // long-clickable.
        boolean focusable = hasOnClickListeners || hasLongClickListener;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        // The values 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no
        // listener is hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(focusable ? 1 : 2);
    }

    // Walks the semantics tree and reports every visible node that can scroll
    public static final void traverseSemanticsTree(o_2 node, int depth, K0.j onScrollableFound) {
        // Nodes are pushed and popped at the end of this array-backed stack, so siblings are
        // handled last-in, first-out.
        V.d_2 stack = new V.d_2(new o_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Pushes the current children list; after a non-scrollable node, control jumps back
            // here with that node's children, on top of the siblings still waiting.
            stack.d(stack.c, children);
            while (stack.m()) {
                o_2 child = (o_2) stack.o(stack.c - 1);
                if (O_2.x(child)) {
                    u_2 skipKey = r_2.i;
                    L0.j config = child.d;
                    LinkedHashMap properties = config.a;
                    // A node that has the r_2.i property is skipped together with its whole
                    // subtree.
                    if (properties.containsKey(skipKey)) {
                        continue;
                    }
                    e0_2 coordinator = child.c();
                    Object rangeValue = null;
                    // A node that passes O_2.x but has no coordinator ends the walk with an error
                    // instead of being skipped.
                    if (coordinator == null) {
                        V2.u_2.l0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Z0.i bounds = V2.u_2.g0(Y_2.e(coordinator));
                    // Only bounds with positive width and height continue; a node with empty
                    // bounds is dropped along with its descendants.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        u_2 scrollKey = L0.i.e;
                        Object scrollValue = config.a.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        J7.e_2 scrollBy = (J7.e_2) scrollValue;
                        Object rangeCandidate = properties.get(r_2.p);
                        if (rangeCandidate != null) {
                            rangeValue = rangeCandidate;
                        }
                        L0.h_2 scrollRange = (L0.h_2) rangeValue;
                        // A node counts as scrollable only when it has both the L0.i.e action and
                        // the r_2.p range and the range's function returns a value above zero.
                        if (scrollBy != null && scrollRange != null && ((Number) ((J7.a_2) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            onScrollableFound.invoke(new K0.l_2(child, childDepth, bounds, coordinator));
                            // The node is reported at depth + 1 and then searched with that depth,
                            // so a scrollable found from the top call at depth 0 is reported as 1
                            // and one nested inside it as 2; its children are not pushed onto this
                            // stack.
                            traverseSemanticsTree(child, childDepth, onScrollableFound);
                            continue;
                        }
                        // A visible node that does not scroll is not reported, but its children
                        // are searched at the same depth.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Converts one enrollment record to a second-factor info object, or returns null for a null
     * record or one with neither a phone number nor zzb data.
     */
    public static m_2 toMfaInfo(zzags enrollment) {
        if (enrollment == null) {
            return null;
        }
        // The phone check comes first, so a record with both a non-empty zze() and a non-null
        // zzb() becomes the phone type U5.r_2.
        if (!TextUtils.isEmpty(enrollment.zze())) {
            String uid = enrollment.zzd();
            String displayName = enrollment.zzc();
            long enrollmentTimestamp = enrollment.zza();
            String phoneNumber = enrollment.zze();
            com.google.android.gms.common.internal.G_2.e(phoneNumber);
            return new U5.r_2(enrollmentTimestamp, uid, displayName, phoneNumber);
        }
        // Without a phone number, a non-null zzb() yields the U5.u_2 type; the check on the next
        // lines throws with the "totpInfo cannot be null." message.
        if (enrollment.zzb() != null) {
            String uid = enrollment.zzd();
            String displayName = enrollment.zzc();
            long enrollmentTimestamp = enrollment.zza();
            zzahp totpInfo = enrollment.zzb();
            com.google.android.gms.common.internal.G_2.j(totpInfo, "totpInfo cannot be null.");
            return new U5.u_2(uid, displayName, enrollmentTimestamp, totpInfo);
        }
        return null;
    }

    // Finds or starts the shared loader thread and caches its context class loader
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Only a null cache triggers the lookup; a cached loader is returned at once.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            found:
            {
                // The thread-group search runs only when no thread has been cached yet.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class serializes the search-and-create step with any other
                        // code in the process that locks the same class object, so two callers do
                        // not each create a loader thread.
                        synchronized (Void.class) {
                            created:
                            {
                                SecurityException error;
                                failed:
                                {
                                    ThreadGroup loaderGroup;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            // Looks for an existing thread group named
                                            // "dynamiteLoader" among the groups enumerated under
                                            // the main looper thread's group.
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // When no such group exists, one is created under the main
                                        // group so the loader thread has a known place to be found
                                        // later.
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing "GmsDynamite" thread in that group is
                                        // reused, and no new thread is started.
                                        if (thread != null) {
                                            break created;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    // Otherwise a new e_2 thread named "GmsDynamite" is created in
                                    // the group.
                                    try {
                                        thread = new e_2(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // The context class loader is set to null before start, so
                                        // the loader read back below is whatever the thread holds
                                        // by that time.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break created;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // A SecurityException at any step of the search or start is logged
                                // with its message and does not propagate.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // The thread is cached even when null; a null thread leaves the loader null,
                    // so a later call runs the whole search again.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break found;
                    }
                }
                // Reads the cached thread's context class loader under that thread's monitor; a
                // SecurityException is logged and leaves the loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Converts each record with toMfaInfo, keeping list order and dropping records that convert to
     * null; a null or empty input list gives a new empty list.
     */
    public static ArrayList toMfaInfoList(List list) {
        ArrayList result = new ArrayList();
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                m_2 mfaInfo = toMfaInfo((zzags) iterator.next());
                if (mfaInfo != null) {
                    result.add(mfaInfo);
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Draws a confirmation dialog. Each parameter has a group of bits in changed and dirty: title
     * 0x6, message 0x30, confirmText 0x180, dismissText 0xc00, onDismiss 0x6000, onConfirm 0x30000
     * and confirmColor 0x180000. The bits 2, 4 and 0x40 of defaults mark message, confirmText and
     * confirmColor as using their defaults.
     */
    public static final void ShowConfirmationDialog(String title, String message, String confirmText, String dismissText, J7.a_2 onDismiss, J7.a_2 onConfirm, long confirmColor, T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.U(253974072);
        int dirty;
        // When the caller left a parameter's group clear, it gets the higher value (4 for title,
        // 32 for message and so on) if composer.f or composer.h returns true and the lower value
        // (2, 16 and so on) if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted message gets 0x30 in dirty, which includes the lower value 16, so it counts
        // like an argument for which composer.f returned false.
        int messageDefault = defaults & 2;
        String resolvedMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            resolvedMessage = message;
        } else if ((changed & 0x30) == 0) {
            resolvedMessage = message;
            dirty |= composer.f(message) ? 32 : 16;
        } else {
            resolvedMessage = message;
        }
        int confirmTextDefault = defaults & 4;
        String resolvedConfirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0x180;
            resolvedConfirmText = confirmText;
        } else if ((changed & 0x180) == 0) {
            resolvedConfirmText = confirmText;
            dirty |= composer.f(confirmText) ? 256 : 128;
        } else {
            resolvedConfirmText = confirmText;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dismissText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // For confirmColor the higher flag needs both a non-default colour and composer.e
        // returning true; a defaulted colour always gets the lower flag.
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && composer.e(confirmColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        // 0x92493 covers bit 0 and the lower flag of all seven groups, and 599186 (0x92492)
        // requires bit 0 clear and every lower flag set; only then, and only if composer.x() is
        // also true, is the dialog left undrawn.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the defaults below are
            // not substituted; only the colour group is cleared if the colour is defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaulted message and confirm text become null, so no message content is built;
                // a defaulted colour is read as field w of the Q_2 provided through T_2.a.
                if (messageDefault != 0) {
                    resolvedMessage = null;
                }
                if (confirmTextDefault != 0) {
                    resolvedConfirmText = null;
                }
                if ((defaults & 0x40) != 0) {
                    confirmColor = ((Q_2) composer.k(T_2.a)).w;
                    dirty &= ~0x380000;
                }
            }
            composer.q();
            composer.S(604842647);
            // A null title or message builds no content lambda, so F0_2.a receives null for that
            // slot.
            b0.a_2 titleContent = title == null ? null : b0.b_2.c(-1126573345, new DialogText(title, 0), composer);
            composer.p(false);
            composer.S(604849175);
            b0.a_2 messageContent = resolvedMessage == null ? null : b0.b_2.c(147151563, new DialogText(resolvedMessage, 1), composer);
            composer.p(false);
            long transparent = t_2.g;
            // dirty >> 12 & 0xe moves onDismiss's group from bits 12 to 14 down to bits 1 to 3,
            // the slot of F0_2.a's first argument, which is onDismiss; the dismiss button reuses
            // onDismiss, and t_2.g is passed as a colour argument.
            F0_2.a(onDismiss, b0.b_2.c(-1968278400, new ConfirmButtonContent(resolvedConfirmText, onConfirm, confirmColor), composer), null,
                    b0.b_2.c(-71298942, new ViewerTitleContent(dismissText, onDismiss, 1), composer), null, titleContent, messageContent, null, transparent, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x6000c30, 0);
        }
        // The stored object keeps the resolved message and confirm text, null when defaulted,
        // together with the original changed and defaults values.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmationDialogRestarter(title, resolvedMessage, resolvedConfirmText, dismissText, onDismiss, onConfirm, confirmColor, changed, defaults);
        }
    }

    /**
     * Draws one label chip. Its colour comes from Color.parseColor(labelColor), which throws
     * IllegalArgumentException for a string it cannot parse, such as an empty string.
     */
    public static final void ShowTintedLabel(q_2 modifier, String labelId, String labelName, boolean selected, String labelColor, J7.a_2 onDeleteClick, J7.a_2 onEditLabel, J7.a_2 onDeleteLabel, J7.a_2 onClickLabel, T.o_2 composer, int changed) {
        composer.U(2111542554);
        // The modifier group is forced to 6, so modifier is never compared; in the drawing branch
        // the chip is padded from n_2.a and the modifier argument is not applied.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labelId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(labelName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(labelColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDeleteClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEditLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDeleteLabel) ? 8388608 : 4194304;
        }
        // Nine groups follow the same 4 or 2 scheme as above, each shifted three bits further,
        // ending with onClickLabel at 0x6000000.
        int finalDirty = (0x6000000 & changed) == 0 ? dirty | (composer.h(onClickLabel) ? 67108864 : 33554432) : dirty;
        q_2 resolvedModifier;
        // 0x2492493 covers bit 0 and the lower flag of all nine groups, and 38347922 (0x2492492)
        // requires bit 0 clear and all those flags set, so drawing is left out only when every
        // argument took its lower flag and composer.x() is true.
        if ((0x2492493 & finalDirty) == 38347922 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            n_2 baseModifier = n_2.a;
            // labelId is LabelChip's first argument but the second here, so finalDirty >> 3 & 0xe
            // moves its group down one slot; selected is the fourth argument in both calls, so its
            // 0x1c00 group passes unshifted.
            LabelChips.LabelChip(labelId, J_2.c(Color.parseColor(labelColor)),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 0.0F,
                    0.0F, 20, 7), 4, 0.0F, 0.0F, 0.0F, 14), selected,
                    b0.b_2.c(929915856, new ViewerSectionContent(labelName, onEditLabel, selected, labelId, onDeleteLabel, onClickLabel), composer),
                    b0.b_2.c(-766107503, new ViewerTitleContent(labelName, onDeleteClick, 0), composer), composer,
                    finalDirty >> 3 & 0xe | 0x36000 | finalDirty & 0x1c00, 0);
            resolvedModifier = baseModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored object holds n_2.a as the modifier after drawing, not the argument passed
            // in, plus the original changed.
            scope.d = new HighlightToolbarContent(resolvedModifier, labelId, labelName, selected, labelColor, onDeleteClick, onEditLabel, onDeleteLabel, onClickLabel, changed);
        }
    }

    /**
     * Draws a container whose content is a HighlightSheet built from the notes state and the five
     * callbacks. Bit 1 of defaults marks the modifier as defaulted.
     */
    public static final void ShowHighlightNoteMenu(q_2 modifier, VisibleNotesState visibleNotes, J7.c_2 onPageNoteSave, J7.c_2 onAddNoteClick, J7.c_2 onEditNoteClick, J7.c_2 onCopyHighlightLinkClick, J7.c_2 onDeleteHighlightClick, T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPageNoteSave, "onPageNoteSave");
        Intrinsics.checkNotNullParameter(onAddNoteClick, "onAddNoteClick");
        Intrinsics.checkNotNullParameter(onEditNoteClick, "onEditNoteClick");
        Intrinsics.checkNotNullParameter(onCopyHighlightLinkClick, "onCopyHighlightLinkClick");
        Intrinsics.checkNotNullParameter(onDeleteHighlightClick, "onDeleteHighlightClick");
        composer.U(782472157);
        // A defaulted modifier gets the group value 6, which carries the lower flag 2, so it is
        // never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visibleNotes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPageNoteSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddNoteClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditNoteClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopyHighlightLinkClick) ? 131072 : 65536;
        }
        // The onDeleteHighlightClick flag is folded in inline; as in ShowConfirmationDialog,
        // 0x92493 and 599186 require bit 0 clear and the lower flag in all seven groups.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onDeleteHighlightClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The default modifier n_2.a is used only in the drawing branch, so the stored object
            // gets it only when drawing ran.
            if (modifierDefault != 0) {
                resolvedModifier = n_2.a;
            }
            // Extends the modifier with c_2.b and a background in field n of the Q_2 from T_2.a,
            // with shape J_2.a.
            P.l1_2.a(androidx.compose.foundation.a_2.a(resolvedModifier.g(androidx.compose.foundation.layout.c_2.b),
                    ((Q_2) composer.k(T_2.a)).n, J_2.a), null, 0L, 0L, 0.0F, 0.0F, null,
                    b0.b_2.c(451725538, new HighlightSheet(visibleNotes, onPageNoteSave, onAddNoteClick, onEditNoteClick, onCopyHighlightLinkClick, onDeleteHighlightClick), composer), composer, 12582912, 126);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HighlightListContent(resolvedModifier, visibleNotes, onPageNoteSave, onAddNoteClick, onEditNoteClick, onCopyHighlightLinkClick, onDeleteHighlightClick, changed, defaults);
        }
    }

    /**
     * Packs high into the top 32 bits and low into the bottom 32; high 1 and low -1 give
     * 0x00000001FFFFFFFF, the mask keeping low's sign bits out of the high half.
     */
    public static final long packIntsToLong(int high, int low) {
        return (low & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Draws a refreshable paged list. Unlike the other composables here, changed comes first in
     * the argument list, but the groups still follow the order lazyPagingItems, onRefresh,
     * content, onClickItem, modifier, isRefreshing.
     */
    public static final void ShowPagedItemList(int changed, A2.e_2 lazyPagingItems, J7.a_2 onRefresh, J7.c_2 onClickItem, T.o_2 composer, b0.a_2 content, q_2 modifier, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(lazyPagingItems, "lazyPagingItems");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        composer.U(-23960574);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h instead of composer.f for lazyPagingItems, and
            // the same bit is read again when deciding whether the refresh action must be rebuilt.
            dirty = (((changed & 8) == 0 ? composer.f(lazyPagingItems) : composer.h(lazyPagingItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isRefreshing) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower flags of six groups, and 74898 (0x12492) requires bit
        // 0 clear and all of them set before composer.x() is consulted.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.S(2026588364);
            // invalid is 1 when the items group holds 4 (or bit 3 is set and composer.h returns
            // true) or the onRefresh group holds 32; then, or when the slot read by composer.G()
            // holds the sentinel T.k_2.a, a new ActionRunner is built and stored with composer.c0,
            // otherwise the stored one is reused.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(lazyPagingItems)) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object refreshAction = composer.G();
            if (invalid != 0 || refreshAction == T.k_2.a) {
                refreshAction = new ActionRunner(lazyPagingItems, onRefresh, 2);
                composer.c0(refreshAction);
            }
            J7.a_2 onRefreshAction = (J7.a_2) refreshAction;
            composer.p(false);
            b0.a_2 listContent = b0.b_2.c(-933675776, new app.ui.paging.ContentBox(1, lazyPagingItems, onClickItem, content), composer);
            int shifted = dirty >> 12;
            // dirty >> 12 brings the modifier group (bits 13 to 15) to bits 1 to 3 and
            // isRefreshing (bits 16 to 18) to bits 4 to 6, matching E8.i.n's first two arguments;
            // 0xc00 is a fixed group for the list content.
            E8.i.n(modifier, isRefreshing, onRefreshAction, listContent, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored object holds the same arguments, in the argument order of this function's
            // parameters rather than its call order.
            scope.d = new PagedListRestarter(lazyPagingItems, onRefresh, content, onClickItem, modifier, isRefreshing, changed);
        }
    }

    /**
     * Draws a menu whose open state is a remembered Boolean state. Five groups are collected, and
     * 0x2493 against 9362 (0x2492) requires bit 0 clear and all five lower flags set.
     */
    public static final void ShowToggleWithRememberedState(boolean enabled, J7.a_2 onRefresh, J7.a_2 onToggle, J7.a_2 onUserSelection, J7.a_2 onClearSelection, T.o_2 composer, int changed) {
        composer.U(1785760773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUserSelection) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClearSelection) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1429437233);
            // The open state is created holding Boolean.FALSE only when the slot holds the
            // sentinel T.k_2.a, so later recompositions keep its current value; the arguments
            // never reset it.
            Object stateValue = composer.G();
            T.Q_2 empty = T.k_2.a;
            if (stateValue == empty) {
                stateValue = T.d_2.N(Boolean.FALSE, T.Q_2.f);
                composer.c0(stateValue);
            }
            X_2 expanded = (X_2) stateValue;
            // The dismiss action comes from k4.c_2.g and is replaced with a WebNavigationAction
            // over the same state only when that value is the sentinel, so it is built once and
            // not rebuilt when arguments change.
            Object dismissValue = k4.c_2.g(composer, false, -1429435015);
            if (dismissValue == empty) {
                dismissValue = new WebNavigationAction(expanded, 4);
                composer.c0(dismissValue);
            }
            J7.a_2 onDismissMenu = (J7.a_2) dismissValue;
            composer.p(false);
            // The content lambda gets the callbacks, the open state and enabled, so the menu items
            // can read and change the state that the dismiss action also holds.
            F0_2.g(onDismissMenu, n_2.a, false, null, null, b0.b_2.c(-1866783736, new ViewerSectionContent(onRefresh, onToggle, onUserSelection, onClearSelection, expanded, enabled), composer), composer,
                    196662, 28);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestarter(enabled, onRefresh, onToggle, onUserSelection, onClearSelection, changed);
        }
    }

    /**
     * Writes Boolean.FALSE into the given state, the value ShowToggleWithRememberedState gives its
     * open state on creation.
     */
    public static final void resetToFalse(X_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Draws one of two layouts depending on the message text. onAction is used only when the
     * message is null or empty.
     */
    public static final void ShowEmptyStateMessage(String message, J7.a_2 onAction, T.o_2 composer, int changed) {
        composer.U(-66385189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int finalDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty;
        if ((finalDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 baseModifier = n_2.a;
            // A non-empty message draws a divider, a heading from a string resource and then the
            // message in a second text style; no action control is drawn in this branch.
            if (message != null && message.length() != 0) {
                composer.S(-859294685);
                q_2 dividerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 10,
                        1), 12, 0.0F, 0.0F, 0.0F, 14);
                Q0_2 colorSchemeLocal = T_2.a;
                // The divider colour is field f of the Q_2 from T_2.a with its alpha set to 0.2
                // through t_2.b.
                F0_2.f(dividerModifier, 0.0F, t_2.b(0.2F, ((Q_2) composer.k(colorSchemeLocal)).f), composer, 6, 2);
                String heading = M7.a_2.t0(2131755128, composer);
                long headingSize = d3.f.A(14);
                S0.k_2 headingWeight = new S0.k_2(700);
                long headingColor = ((Q_2) composer.k(colorSchemeLocal)).o;
                long headingSpacing = d3.f.z(0.28);
                N0.J_2 headingStyle = new N0.J_2(headingColor, headingSize, headingWeight, null, headingSpacing, 0, 0L, 16777080);
                float horizontalPadding = 22;
                R1_2.b(heading, androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, 0.0F, 0.0F, 3, 6), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
                long bodySize = d3.f.A(14);
                S0.k_2 bodyWeight = new S0.k_2(400);
                long bodyColor = ((Q_2) composer.k(colorSchemeLocal)).o;
                long bodySpacing = d3.f.z(0.28);
                N0.J_2 bodyStyle = new N0.J_2(bodyColor, bodySize, bodyWeight, null, bodySpacing, 0, 0L, 16777080);
                // 0xe & finalDirty passes the message group through as the first argument of
                // R1_2.b, and 0x30 is a fixed group for the padded modifier.
                R1_2.b(message, androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0xe & finalDirty | 0x30, 0, 65532);
                composer.p(false);
            } else {
                // A null or empty message draws N5.b_2.h with a string resource, 22 horizontal and
                // 8 vertical padding, and onAction.
                composer.S(-858343605);
                float horizontalPadding = 22;
                float verticalPadding = 8;
                S_2 padding = new S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // finalDirty << 18 & 0x1c00000 moves onAction's group from bits 4 to 6 to bits 22
                // to 24, the slot of N5.b_2.h's eighth argument, which is onAction.
                N5.b_2.h(M7.a_2.t0(2131755037, composer), baseModifier, EmptyStateComposables.content, false, d3.f.A(14), null, padding, onAction, composer,
                        0x1c00000 & finalDirty << 18 | 0x1861b0, 40);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(message, onAction, changed, 0);
        }
    }

    /**
     * Draws an 18-size icon chosen by the notification type, tinted with t_2.h.
     */
    public static final void ShowNotificationIcon(q_2 modifier, NotificationType notificationType, T.o_2 composer, int changed) {
        composer.U(-1846340578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(notificationType) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The choice uses the enum's ordinal, so reordering the NotificationType constants
            // changes which drawable each type gets; ordinals 4 and 5 share one drawable.
            int ordinal = notificationType.ordinal();
            r0.b_2 painter;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 5 closes the group just opened and throws
                            // NoWhenBranchMatchedException, so any constant added to the enum must
                            // get a branch here.
                            if (ordinal != 4 && ordinal != 5) {
                                composer.S(-1591188139);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.S(-1591171405);
                            painter = M5.b_2.r0(2131165397, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-1591176684);
                            painter = M5.b_2.r0(2131165400, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.S(-1591179918);
                        painter = M5.b_2.r0(2131165398, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S(-1591182993);
                    painter = M5.b_2.r0(2131165402, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.S(-1591186286);
                painter = M5.b_2.r0(2131165399, composer, 0);
                composer.p(false);
            }
            o0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), t_2.h, composer, 3120, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteWrapper(modifier, changed, 0, notificationType);
        }
    }

    /**
     * Draws one notification row: a clickable padded row holding an avatar box with the type icon,
     * a weighted column with the message and its timestamp, and a dot when the notification is
     * unread.
     */
    public static final void ShowNotificationItem(q_2 modifier, Notification2 notification, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationDetail detail = notification.notificationDetail;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-302332590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(notification) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The row's click behaviour comes from onClick through foundation a_2.d, so the whole
            // padded row shares one handler.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(7, onClick, modifier, null, false),
                    16, 10);
            y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, f0.b_2.s, composer, 0);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            E0.j.g.getClass();
            E0.n_2 nodeFactory = E0.i.b;
            // Each layout node here follows the same sequence: composer.W(), then composer.l with
            // the node factory when composer.O is true or composer.f0() otherwise, then the
            // measure policy, locals and modifier setters. Each such node is closed by its own
            // composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.i.e;
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.i.d;
            T.d_2.V(setLocals, composer, rowLocals);
            E0.h_2 setCompositeKeyHash = E0.i.f;
            // The composite key hash is written only when composer.O is true or the value
            // composer.G() reads differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                k4.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.i.c;
            T.d_2.V(setModifier, composer, rowMaterialized);
            n_2 baseModifier = n_2.a;
            // The box is 60 in size and the circular avatar inside it is 52, aligned with
            // f0.b_2.e, while the icon is aligned with f0.b_2.r; both are children of this box.
            q_2 avatarBoxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 60);
            f0.i topStart = f0.b_2.a;
            H_2 boxPolicy = y.r_2.e(topStart, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            q_2 boxMaterialized = f0.a_2.d(composer, avatarBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            T.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                k4.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            User sender = notification.sender;
            q_2 avatarModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 52);
            F.d_2 circleShape = F.e_2.a;
            q_2 alignedAvatar = boxScope.a(N5.b_2.y(avatarModifier, circleShape), f0.b_2.e);
            N5.b_2.a(sender.photoURL, alignedAvatar, null, composer, 48, 1016);
            // The icon is drawn by ShowNotificationIcon with 0 for changed, so every one of its
            // groups is computed there.
            ShowNotificationIcon(boxScope.a(baseModifier, f0.b_2.r), notification.notificationType, composer, 0);
            composer.p(true);
            q_2 weightedModifier = Z_2.a(baseModifier);
            float spacing = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(weightedModifier, spacing, 0.0F, 2).g(new VerticalAlignElement());
            x_2 columnPolicy = v_2.a(y.n_2.c, f0.b_2.v, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                k4.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, columnMaterialized);
            // Builds the text as prefix, a space and body, then a space and suffix when suffix is
            // non-null; prefix "A", body "liked" and suffix "B" give "A liked B", with "A" and "B"
            // under the B_2 span that carries S0.k_2.f.
            N0.c_2 textBuilder = new N0.c_2();
            S0.k_2 boldWeight = S0.k_2.f;
            int boldIndex = textBuilder.g(new B_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            MessagePart messagePart = detail.messagePart;
            // textBuilder.e is called with the index returned by g even when appending the prefix
            // throws, so each opened span is closed.
            try {
                textBuilder.c(messagePart.prefix);
            } finally {
                textBuilder.e(boldIndex);
            }
            textBuilder.c(" ");
            textBuilder.c(messagePart.body);
            // A null suffix adds neither the space nor the second span, so the text ends with the
            // body.
            String subject = messagePart.suffix;
            if (subject != null) {
                textBuilder.c(" ");
                int subjectIndex = textBuilder.g(new B_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    textBuilder.c(subject);
                } finally {
                    textBuilder.e(subjectIndex);
                }
            }
            N0.f annotatedText = textBuilder.h();
            Q0_2 typographyLocal = X1_2.a;
            N0.J_2 bodyStyle = ((W1_2) composer.k(typographyLocal)).k;
            Q0_2 colorSchemeLocal = T_2.a;
            R1_2.c(annotatedText, null, ((Q_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    bodyStyle, composer, 0, 0);
            N0.J_2 captionStyle = ((W1_2) composer.k(typographyLocal)).l;
            long captionColor = ((Q_2) composer.k(colorSchemeLocal)).f;
            // The timestamp uses the l style from the W1_2 that X1_2.a provides and field f of the
            // Q_2 colours, where the message uses the k style and field o.
            R1_2.b(detail.timestampString, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(-1840679981);
            // The unread dot is a box the size of the 8 spacing value, clipped to the circle shape
            // with field a of the Q_2 colours; a read notification adds no node.
            if (!notification.alreadyRead) {
                q_2 unreadDotModifier = androidx.compose.foundation.a_2.a(N5.b_2.y(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing),
                        circleShape), ((Q_2) composer.k(colorSchemeLocal)).a, J_2.a).g(new VerticalAlignElement());
                H_2 dotPolicy = y.r_2.e(topStart, false);
                int dotHash = composer.P;
                h0_2 dotLocals = composer.m();
                q_2 dotMaterialized = f0.a_2.d(composer, unreadDotModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.V(setMeasurePolicy, composer, dotPolicy);
                T.d_2.V(setLocals, composer, dotLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), dotHash)) {
                    k4.c_2.q(dotHash, composer, dotHash, setCompositeKeyHash);
                }
                T.d_2.V(setModifier, composer, dotMaterialized);
                composer.p(true);
            }
            // composer.p(false) closes the group opened before the unread check, then
            // composer.p(true) closes the row node; the box and column were closed earlier, so the
            // nesting balances.
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, notification, onClick, changed);
        }
    }

    /**
     * Draws a note editor: a column that fills its space with a section built from the page note,
     * onChange and a remembered text state, then a labelled text field bound to the same state.
     */
    public static final void ShowEditableTextField(VisiblePageNote pageNote, kotlin.jvm.functions.Function1 onChange, q_2 modifier, T.o_2 composer, int changed) {
        composer.U(-1410826503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pageNote) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier group is forced with 0x180, so modifier is never compared; the column and
        // text field use c_2.a instead, and the stored object gets n_2.a after drawing.
        int finalDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) | 0x180;
        q_2 resolvedModifier;
        if ((finalDirty & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            n_2 baseModifier = n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x_2 columnPolicy = v_2.a(y.n_2.c, f0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materializedModifier = f0.a_2.d(composer, fillElement);
            E0.j.g.getClass();
            E0.n_2 nodeFactory = E0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.V(E0.i.e, composer, columnPolicy);
            T.d_2.V(E0.i.d, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.i.c, composer, materializedModifier);
            // The remembered text state is keyed on pageNote.pageNote, so a different note in that
            // field gives a fresh state from the initializer, while an equal one keeps the typed
            // text.
            Object[] keys = {pageNote.pageNote};
            composer.S(-926789861);
            // The initializer is rebuilt only when the pageNote group holds 4 or the slot holds
            // the sentinel.
            int noteChanged = (finalDirty & 0xe) == 4 ? 1 : 0;
            Object initializerValue = composer.G();
            T.Q_2 empty = T.k_2.a;
            if (noteChanged != 0 || initializerValue == empty) {
                initializerValue = new NoteTextInitializer(pageNote, 5);
                composer.c0(initializerValue);
            }
            J7.a_2 initialText = (J7.a_2) initializerValue;
            composer.p(false);
            // The state is created by N5.b_2.T from the keys and the initializer, and the section
            // and the text field below both read and change this same state.
            X_2 textState = (X_2) N5.b_2.T(keys, null, initialText, composer, 0, 6);
            SectionComposables.Section(M7.a_2.t0(2131755336, composer), null, b0.b_2.c(1440411097, new ScreenContent(pageNote, onChange, textState), composer), composer, 384, 2);
            String value = (String) textState.getValue();
            composer.S(-926762230);
            // The setter that writes edits into the state is rebuilt when composer.f(textState)
            // returns true, so it always refers to the current state object.
            boolean stateChanged = composer.f(textState);
            Object setterValue = composer.G();
            if (stateChanged || setterValue == empty) {
                setterValue = new TextStateSetter(textState, 1);
                composer.c0(setterValue);
            }
            J7.c_2 onValueChange = (J7.c_2) setterValue;
            composer.p(false);
            // The text field shows the state's current value and passes edits to the setter;
            // onChange is not called from here, only handed to the section content.
            InteropUtils.labeledTextField(value, onValueChange, fillElement, M7.a_2.t0(2131755067, composer), null, null, null, false, 0, null, null, (runtime.Composer) composer, 384, 0, 2032);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(pageNote, onChange, resolvedModifier, changed, 4);
        }
    }

    /**
     * Draws a full-size overlay with an indicator drawn by D0_2.a; the modifier argument is not
     * applied, and bit 1 of defaults marks visible as defaulted.
     */
    public static final void ShowLoadingOverlay(q_2 modifier, boolean visible, T.o_2 composer, int changed, int defaults) {
        composer.U(569240892);
        // The modifier group is forced to 6; a defaulted visible adds 0x30, which carries the
        // lower flag 16 like an argument for which composer.g returned false.
        int dirty = changed | 6;
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        q_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = n_2.a;
            // A defaulted visible becomes true, but only inside the drawing branch.
            if (visibleDefault != 0) {
                visible = true;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.S(-964590230);
            // When visible, the background is field q of the Q_2 colours at half alpha; otherwise
            // it is t_2.g.
            long scrimColor = visible ? t_2.b(0.5F, ((Q_2) composer.k(T_2.a)).q) : t_2.g;
            composer.p(false);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, scrimColor, J_2.a);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.S(-964583011);
            // The pointer input block is rebuilt when the visible group holds 32 or the slot holds
            // the sentinel, so it is built with the current visible value.
            int visibleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object blockValue = composer.G();
            if (visibleChanged != 0 || blockValue == T.k_2.a) {
                blockValue = new LoadingOverlayInputBlock(visible, null);
                composer.c0(blockValue);
            }
            J7.e_2 pointerInputBlock = (J7.e_2) blockValue;
            composer.p(false);
            // The input block is attached with Unit as its key, and the indicator box is centred
            // with f0.b_2.e.
            q_2 inputModifier = y0.v_2.a(backgroundModifier, unit, pointerInputBlock);
            H_2 boxPolicy = y.r_2.e(f0.b_2.e, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materializedModifier = f0.a_2.d(composer, inputModifier);
            E0.j.g.getClass();
            E0.n_2 nodeFactory = E0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.V(E0.i.e, composer, boxPolicy);
            T.d_2.V(E0.i.d, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.i.c, composer, materializedModifier);
            D0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingOverlayRestarter(resolvedModifier, visible, changed, defaults);
        }
    }

    /**
     * Creates a fixed pool whose threads come from a U2.c_2 factory built with the isTaskExecutor
     * flag.
     */
    public static final ExecutorService createBackgroundExecutor(boolean isTaskExecutor) {
        U2.c_2 factory = new U2.c_2(isTaskExecutor);
        // Thread count is the processor count minus one, limited to the range 2 to 4: one
        // processor gives 2, four give 3 and eight or more give 4.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Intrinsics.checkNotNullExpressionValue(newFixedThreadPool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return newFixedThreadPool;
    }

    /**
     * Returns a new array two slots longer with first at index and second at index + 1; [a, b, c]
     * with index 1 gives a length-5 array whose slots 1 and 2 hold the two new values, the
     * remaining slots being filled by the two x7.l_2 calls.
     */
    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        x7.l_2.u(array, 0, result, index, 6);
        x7.l_2.s(array, index + 2, result, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter, filled by the two x7.l_2 calls; an input shorter than
     * two elements throws NegativeArraySizeException before any copying.
     */
    public static final Object[] removeTwoElements(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        x7.l_2.u(array, 0, result, index, 6);
        x7.l_2.s(array, index, result, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter, filled by the two x7.l_2 calls; an empty input throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        x7.l_2.u(array, 0, result, index, 6);
        x7.l_2.s(array, index, result, index + 1, array.length);
        return result;
    }

    /**
     * Rethrows any IOException as a RuntimeException so callers need no throws clause;
     * StringBuilder targets declare no IOException for this call.
     */
    public static void appendCharUnchecked(Appendable appendable, char character) {
        try {
            appendable.append(character);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the drawable before tinting so the tint and mode affect only this button's copy, and
     * always mutates when a drawable exists.
     */
    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            // A stateful list is resolved to the single colour matching the layout's states
            // followed by the button's states.
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] buttonDrawableState = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonDrawableState.length);
                System.arraycopy(buttonDrawableState, 0, mergedState, length, buttonDrawableState.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // The drawable is set back only when mutate returned a different object, avoiding a reset
        // when the same instance comes back.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Creates a connection holding a new request, validates the URL text and stores on the request
     * the value w_2 derives from the parsed URL. An empty url is rejected by jsoup's
     * Validate.notEmptyParam before parsing.
     */
    public static E8.h_2 connectToDocument(String url) {
        E8.h_2 connection = new E8.h_2();
        E8.f request = connection.a = new E8.f();
        org.jsoup.helper.Validate.notEmptyParam(url, "url");
        try {
            URL parsedUrl = new URL(url);
            request.a = new w_2(parsedUrl).j();
            return connection;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(B.p_2.g("The supplied URL, '", url,
                    "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls"),
                    e);
        }
    }

    /**
     * Creates a state holding Unit.INSTANCE through T.d_2.N with T.Q_2.c, a different policy from
     * the T.Q_2.f that ShowToggleWithRememberedState uses for its Boolean state.
     */
    public static X_2 createMutableUnitState() {
        return T.d_2.N(Unit.INSTANCE, T.Q_2.c);
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE; 4, 7, negatives and anything else give CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        if (scaleType != 0) {
            if (scaleType != 1) {
                if (scaleType != 2) {
                    if (scaleType != 3) {
                        if (scaleType != 5) {
                            return scaleType != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Builds the loader from a fresh Q3.f builder over the context, with empty component lists and
     * the builder's context, defaults and options.
     */
    public static final Q3.n_2 buildImageLoader(Context context) {
        Q3.f builder = new Q3.f(context);
        // The memory cache, disk cache and call factory are lazy, so each is built from the
        // builder only when the loader first reads it.
        kotlin.Lazy memoryCache = kotlin.LazyKt.lazy(new Q3.d_2(builder, 0));
        kotlin.Lazy diskCache = kotlin.LazyKt.lazy(new Q3.d_2(builder, 1));
        kotlin.Lazy callFactory = kotlin.LazyKt.lazy(Q3.e_2.a);
        x7.u_2 emptyList = x7.u_2.a;
        Q3.b_2 components = new Q3.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        e4.f options = builder.c;
        Context applicationContext = builder.a;
        a4.c_2 defaults = builder.b;
        return new Q3.n_2(applicationContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Finds a content provider answering the emoji font intent and builds a font request for it,
     * or returns null when none qualifies or its package cannot be read.
     */
    public static T1.r_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        D_2.i(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM, so only providers from system apps are
            // accepted; the first one found in query order wins, and entries without providerInfo
            // are skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        v1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES; every signature's bytes go into one
                // list, which becomes the single certificate set of the request.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new v1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A request is wrapped in a T1.q_2 loader inside a T1.r_2; a null request returns null.
        if (fontRequest != null) {
            return new T1.r_2(new T1.q_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Combines the widget id with the "appWidget-" prefix through k4.c_2.j.
     */
    public static final String getAppWidgetKey(int appWidgetId) {
        return k4.c_2.j(appWidgetId, "appWidget-");
    }

    // Grows by half, or to the next power of two when that is still too small
    public static int growCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity is treated as a count that has gone past Integer.MAX_VALUE and
        // raises AssertionError.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // Grows by half plus one: 10 becomes 16, which suffices for a minimum of 12.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // For 10 with a minimum of 40, 16 is too small, so highestOneBit(39) = 32 is doubled
            // to 64; a minimum of exactly 32 gives highestOneBit(31) doubled, that is 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Either step can overflow near Integer.MAX_VALUE; a negative result is clamped to
        // Integer.MAX_VALUE.
        if (newCapacity < 0) {
            return Integer.MAX_VALUE;
        }
        return newCapacity;
    }

    /**
     * Reads the four widget size options, each defaulting to 0 when absent, and forms up to two
     * sizes: max width with min height, and min width with max height.
     */
    public static final ArrayList getWidgetSizes(Bundle optionsBundle) {
        int minHeight = optionsBundle.getInt("appWidgetMinHeight", 0);
        int maxWidth = optionsBundle.getInt("appWidgetMaxWidth", 0);
        Z0.g_2 secondSize = null;
        Z0.g_2 firstSize;
        // A size is built only when both of its values are non-zero; a bundle lacking
        // appWidgetMaxWidth leaves the first entry null.
        if (minHeight != 0 && maxWidth != 0) {
            firstSize = new Z0.g_2(N5.b_2.f(maxWidth, minHeight));
        } else {
            firstSize = null;
        }
        int maxHeight = optionsBundle.getInt("appWidgetMaxHeight", 0);
        int minWidth = optionsBundle.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            secondSize = new Z0.g_2(N5.b_2.f(minWidth, maxHeight));
        }
        // Both entries, null or not, go to x7.l_2.A as a two-element array in this order.
        return x7.l_2.A(new Z0.g_2[]{firstSize, secondSize});
    }
}
