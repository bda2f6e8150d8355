/*
 * Collects unrelated static helpers used across the app, plus a small abstract base class. The
 * Parcel writers share one field layout. Each field starts with an int that packs its id and size.
 * Variable-size fields reserve a size slot through beginHeader, and finishHeader back-patches it
 * once the body is written, so those two calls must always be paired around a body. The composable
 * functions follow the Compose restart-group protocol: they fold per-argument change bits into a
 * dirty mask, skip when nothing changed, emit layout nodes and register a lambda that re-invokes
 * them. documentViewer builds on navigationButtons and parsePath relies on copyOfFloats; the
 * remaining helpers (highlight mapping, sign-in requests, recursive deletion, cursor lookups,
 * edge-effect compatibility) stand alone.
 */
package app.interop;

import app.navigation.ResultMapper;

import blocks.ScopeBlock;

import factories.ConstantFactory;

import versions.VersionExtractor;

import kotlin.coroutines.CoroutineContext;

import common.GroupRestartLambda;
import common.IndexedItem;
import common.RestartLambda;
import common.Texts;

import edgeeffect.EdgeEffectApi31;
import edgeeffect.EdgeEffectLegacy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import measure.MeasurePolicy;

import registrar.VersionFactory;

import kotlin.coroutines.Continuation;

import bringintoview.Delegate;
import bringintoview.DelegateImpl;
import bringintoview.DelegateKey;

import navigationactions.WebViewNavAction;

import domerrors.DomError;

import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.ObservableNode;
import node.ObserverRegistry;
import node.ObserverScope;

import shapes.CornerShape;
import shapes.CornerShapes;

import versioninfo.LibraryVersion;

import app.flow.EffectLambda;
import app.flow.KeyboardActions;
import app.flow.KeyboardOptions;

import app.viewer.ArrowIconPainterLambda;
import app.viewer.CacheVisualStateCallback;
import app.viewer.DocWebViewClient;
import app.viewer.DocumentLoadedState;
import app.viewer.DocumentState;
import app.viewer.ReadyState;
import app.viewer.ScreenContentLambda;
import app.viewer.ToolbarContentLambda;
import app.viewer.WebViewFactory;
import app.viewer.JsonValueWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composition.CompositionLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import composeops.ComposeOps;

import results.ResultEntry;
import results.ResultSink;

import savedstate.SavedStateLookup;
import savedstate.SavedStateOwner;

import flows.FlowFactory;

import textstyle.TextStyleValue;

import stateutil.StateUtils;

import datastore.PreferenceStore;

import textfield.EditableTextFieldLambda;
import textfield.TextButtonLambda;
import textfield.TextContentLambda;
import textfield.TextFieldLabelLambda;

import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextStyleHolder;
import material.ProgressIndicatorKt;
import material.StateContentLambda;
import material.SurfaceContainer;
import material.TextFieldColors;
import material.TextFieldCore;
import material.TextFieldDefaultsProvider;
import material.TextStyleSet;
import material.TextStyles;

import corruption.CorruptionHandler;

import preferences.DataStoreDelegate;
import preferences.DefaultMigrations;

import sequences.MappedSequence;
import sequences.SequenceOps;

import edits.EditBlock;

import regex.MatchFinder;
import regex.MatchSource;
import regex.Pattern;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import producers.ProducerBlock;

import credentials.AuthCredential;
import credentials.FacebookCredential;
import credentials.GithubCredential;
import credentials.GoogleCredential;
import credentials.OAuthCredential;
import credentials.PlayGamesCredential;
import credentials.TwitterCredential;

import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import vectors.ItemVector;

import builders.ContentBuilders;

import components.ComponentBuilder;
import components.ComponentDependency;
import components.ComponentSpec;

import kotlinx.coroutines.flow.SharedFlow;

import unit.LayoutDirectionValue;
import unit.ScreenDensity;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.credentials.exceptions.GetCredentialCustomException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

import remotenode.NodeApplier;
import remotenode.NodeModifier;
import remotenode.NodeModifiers;

import owners.ViewModelStoreOwner;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import kotlinx.coroutines.CoroutineDispatcher;

import remoteui.DefaultSaver;
import remoteui.EmptyNodeInit;
import remoteui.ResourceHolder;
import remoteui.ViewTreeKeys;

import co.pellador.glaspapp.data.repository.highlight.HighlightEntity;
import co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity;

import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.internal.firebase_auth_api.zzahr;

import popup.PopupDisposer;
import popup.PopupHost;
import popup.PopupMeasurePolicy;
import popup.PopupView;
import popup.PositionProvider;
import popup.UuidSaver;

import webview.WebTarget;
import app.ui2.UiHelpers;

import kotlinx.coroutines.flow.Flow;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.NodeState;

import remotelayout.AlignmentValue;
import remotelayout.LayoutNodeFactory;
import remotelayout.LayoutRestartLambda;
import remotelayout.LayoutScope;
import remotelayout.LayoutUpdaters;
import remotelayout.SpacingValue;

import libversion.VersionEntry;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import geometry.BoundsRect;

import styles.StyleRef;

import app.graphics.FocusRectUtil;
import app.graphics.SolidBrush;
import app.graphics.TextUnit;

import app.model.ArticleHighlight;
import app.model.UserHighlightDocument;

import files.FilePath;
import files.FileStore;

import pathdata.PathNode;

import holders.SharedState;

import kotlin.ExceptionsKt;

import collections.CollectionUtils;
import collections.SequenceUtils;
import collections.StringCollections;

import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.ContentWrapperFactory;
import layout.ModifierFactory;
import layout.RowFactory;
import layout.RowPolicy;
import layout.Spacers;

import kotlin.Unit;

/**
 * Subclasses supply handle and lookup. The type code given at construction only changes identity
 * behaviour: 26 switches toString and hashCode to class-name based values, and any other code
 * keeps Object's behaviour.
 */
public abstract class InteropUtils {
    public static SharedState sharedState;
    /**
     * Fixed at construction and read by hashCode and toString to choose between class-name and
     * default Object behaviour.
     */
    public final int type;

    public InteropUtils(int type) {
        this.type = type;
    }

    /**
     * From API 31 the consumed distance comes from the platform call. Older versions only apply
     * the pull and report deltaDistance as consumed in full.
     */
    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Bit 2 of defaultsMask means the caller left corruptionHandler at its default, so null is
     * passed instead of the given value. The delegate's scope runs on the IO dispatcher under a
     * supervisor job, so one failing child coroutine does not cancel the others sharing that
     * scope.
     */
    public static DataStoreDelegate createPreferencesDelegate(String name, CorruptionHandler corruptionHandler,
            int defaultsMask) {
        CorruptionHandler handler = (defaultsMask & 2) != 0 ? null : corruptionHandler;
        DefaultMigrations migrations = DefaultMigrations.instance;
        CoroutineDispatcher io = Dispatchers.getIO();
        CompletableJob job = CoroutineScopeKt.supervisorJob();
        CoroutineScope scope = CoroutineScopeKt.scopeOf(io.plus(job));
        return new DataStoreDelegate(name, handler, migrations, scope);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the delegate's bringIntoView suspends, so the caller is
     * resumed later through the continuation. In every other case it returns Unit at once,
     * including a detached node, no delegate, or a delegate that finished without suspending. The
     * nearest ancestor registered under DelegateKey handles the request; only when there is none
     * is a DelegateImpl built around this node.
     */
    public static final Object bringNodeIntoView(ObserverScope node, BoundsRect bounds,
            Continuation continuation) {
        boolean attached = ((NodeState) node).node.attached;
        Object result = Unit.INSTANCE;
        // A detached node skips the request entirely and resolves to Unit.
        if (attached) {
            ObservableNode coordinates = ObserverRegistry.requireCoordinates(node);
            Delegate delegate;
            if (!((NodeState) node).node.attached) {
                delegate = null;
            } else {
                Delegate parent = (Delegate) ObserverRegistry.findNearest(node, DelegateKey.instance);
                delegate = parent == null ? new DelegateImpl(node) : parent;
            }
            if (delegate != null) {
                Object outcome = delegate.bringIntoView(coordinates, new ScopeBlock(2, bounds, coordinates),
                        continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Keyed tag storage keeps the owner on the view itself without subclassing it. The id differs
     * from the one used for the ViewModelStoreOwner, so both owners can sit on one view at the
     * same time.
     */
    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        view.setTag(2131231299, owner);
    }

    /**
     * Uses the same tag mechanism as the saved-state owner, under its own id.
     */
    public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(2131231298, owner);
    }

    /**
     * Splits the long into its upper 32 bits and its lower 32 bits and hands them to
     * StateUtils.pack in that order. For example, 0x0000000500000007 passes 5 and 7.
     */
    public static final long toPackedPair(long packed) {
        return StateUtils.pack((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Maps a stored entity and its highlight rows to the document model. Nullable strings fall
     * back to "", nullable numbers to 0 and the nullable favorite flag to false. The title, url,
     * thumbnail and page-note getters are passed through unchanged. The list is pre-sized through
     * CollectionUtils.sizeOrDefault, with 10 as the fallback.
     */
    public static final UserHighlightDocument toHighlightModel(UserHighlightEntity entity) {
        String url = entity.getId();
        String safeUrl = url == null ? "" : url;
        String title = entity.getTitle();
        String userId = entity.getUrl();
        String thumbnail = entity.getFullUrl();
        String safeThumbnail = thumbnail == null ? "" : thumbnail;
        String domain = entity.getThumbnail();
        long updatedAt = entity.getLastUpdated();
        Boolean isPublic = entity.getFavorite();
        boolean publicFlag = isPublic != null ? isPublic.booleanValue() : false;
        Iterable highlights = (Iterable) entity.getHighlights();
        int size = CollectionUtils.sizeOrDefault(highlights, 10);
        ArrayList list = new ArrayList<>(size);
        for (HighlightEntity highlight : (Iterable<HighlightEntity>) highlights) {
            String id = highlight.getHighlightId();
            String content;
            // Intrinsics.areEqual tolerates a null media type, which takes the plain-text branch.
            if (Intrinsics.areEqual(highlight.getMediaType(), "image")) {
                // Image highlights keep only the first image URL found in the text.
                String text = highlight.getString();
                Pattern pattern = new Pattern("(https?://\\S+\\.(?:jpg|jpeg|png|gif|webp))");
                if (text.length() < 0) {
                    String message = "Start index out of bounds: 0, input length: " + text.length();
                    throw new IndexOutOfBoundsException(message);
                }
                // Matching starts at offset 0 of the text, and toList collects every mapped match
                // before the first one is taken. An empty match list yields null, which becomes an
                // empty string just below.
                MatchSource source = new MatchSource(pattern, text, 0);
                MatchFinder finder = MatchFinder.instance;
                MappedSequence matches = new MappedSequence(source, finder);
                ResultMapper mapper = new ResultMapper(13);
                content = (String) SequenceUtils.firstOfList(SequenceOps.toList(new MappedSequence(matches, mapper, 2)));
                if (content == null) {
                    content = "";
                }
            } else {
                content = highlight.getString();
            }
            String note = highlight.getNote();
            String safeNote = note == null ? "" : note;
            String color = highlight.getColorId();
            String prefix = highlight.getContainer();
            String safePrefix = prefix == null ? "" : prefix;
            String suffix = highlight.getAnchorNode();
            String safeSuffix = suffix == null ? "" : suffix;
            Long startOffset = highlight.getAnchorOffset();
            // A missing anchor or focus offset becomes 0, which cannot be told apart from a real
            // offset at the start of the node.
            long start = startOffset != null ? startOffset.longValue() : 0L;
            String selector = highlight.getFocusNode();
            String safeSelector = selector == null ? "" : selector;
            Long endOffset = highlight.getFocusOffset();
            long end = endOffset != null ? endOffset.longValue() : 0L;
            String highlightType = highlight.getMediaType();
            String safeType = highlightType == null ? "" : highlightType;
            Long createdAt = highlight.getOrderId();
            long created = createdAt != null ? createdAt.longValue() : 0L;
            long highlightUpdatedAt = highlight.getTimestamp();
            // The two trailing nulls leave the last two model fields empty; they are not read from
            // the entity.
            list.add(new ArticleHighlight(id, content, safeNote, color, safePrefix, safeSuffix, start, safeSelector, end,
                    safeType, created, highlightUpdatedAt, null, null));
        }
        String tags = entity.getPageNote();
        return new UserHighlightDocument(safeUrl, publicFlag, safeThumbnail, list, updatedAt, domain, title, userId,
                null, tags);
    }

    /**
     * Fixed-size fields use the short header: the id goes in the low 16 bits and the byte size in
     * the high 16. A null Boolean writes nothing, so the field is simply absent. A present value
     * is stored as a 4-byte int, 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * When writeNull is set, a null bundle still writes a header with size 0, so a reader sees the
     * field as present but null. Otherwise a null leaves no trace.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // The body has variable length, so beginHeader reserves the size slot and finishHeader
        // fills it once the bundle's length is known.
        int start = beginHeader(id, parcel);
        parcel.writeBundle(bundle);
        finishHeader(start, parcel);
    }

    /**
     * Follows the same null rule as writeBundle: a size-0 header only when writeNull is set.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeByteArray(bytes);
        finishHeader(start, parcel);
    }

    /**
     * A double uses the short header with size 8, and a null value is skipped.
     */
    public static void writeDouble(Parcel parcel, int id, Double value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /**
     * A null binder is always omitted; this writer has no writeNull option.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeStrongBinder(binder);
        finishHeader(start, parcel);
    }

    /**
     * Follows the same null rule as writeBundle, with the int array as the variable-length body.
     */
    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeIntArray(values);
        finishHeader(start, parcel);
    }

    /**
     * Uses the short header with size 4, and a null value writes nothing.
     */
    public static void writeInteger(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * Uses the short header with size 8, and a null value writes nothing.
     */
    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /**
     * The parcelable writes its own body, with the caller's flags, between the reserved size slot
     * and its back-patch. The recorded size therefore covers exactly what writeToParcel emitted.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(start, parcel);
    }

    /**
     * Follows the same null rule as writeBundle; a present string goes in a back-patched
     * variable-length body.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeString(value);
        finishHeader(start, parcel);
    }

    /**
     * A null list is always omitted, and a present list is written as one variable-length body.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeStringList(list);
        finishHeader(start, parcel);
    }

    /**
     * The layout is the reserved header, then the element count, then for each element a 4-byte
     * slot followed by its body. A null element writes only 0 in its slot. For a present element,
     * 1 is written first as a placeholder, the body follows, and the slot is then overwritten with
     * the body's length. For example, a 24-byte body leaves 24 in its slot.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its size, patched in after writing.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int bodyEnd = parcel.dataPosition();
                // Seeks back to the element's slot, stores the length, then restores the position
                // so the next element starts right after this body.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(bodyEnd - bodyStart);
                parcel.setDataPosition(bodyEnd);
            }
        }
        finishHeader(start, parcel);
    }

    /**
     * Uses the same element layout as writeParcelableArray, with two differences: every element is
     * written with flags 0 rather than a caller value, and a null list can still be recorded
     * through writeNull.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int bodyEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(bodyEnd - bodyStart);
                parcel.setDataPosition(bodyEnd);
            }
        }
        finishHeader(start, parcel);
    }

    /**
     * The first int holds the id in the low 16 bits and all ones in the high 16, which marks that
     * the real size follows in the next int. For example, id 5 gives 0xFFFF0005. Ids must fit in
     * 16 bits, because higher bits would merge into that marker. The 0 written next is the size
     * slot, and the returned position is where the body starts, which finishHeader needs.
     */
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Builds the sign-in request from the first matching credential type. The checks run in order
     * (Google, Facebook, Twitter, GitHub, Play Games, then generic OAuth) using isAssignableFrom,
     * so a subclass takes its parent's branch. Across the branches the arguments line up as id
     * token, access token, provider id, an always-null slot, secret, server auth code, tenant id,
     * nonce and pending token. Any other type throws IllegalArgumentException.
     */
    public static zzahr toSignInRequest(AuthCredential credential, String tenantId) {
        G_2.i(credential);
        if (GoogleCredential.class.isAssignableFrom(credential.getClass())) {
            GoogleCredential google = (GoogleCredential) credential;
            String idToken = google.idToken;
            String accessToken = google.accessToken;
            return new zzahr(idToken, accessToken, "google.com", null, null, null, tenantId, null, null);
        }
        if (FacebookCredential.class.isAssignableFrom(credential.getClass())) {
            String accessToken = ((FacebookCredential) credential).accessToken;
            return new zzahr(null, accessToken, "facebook.com", null, null, null, tenantId, null, null);
        }
        if (TwitterCredential.class.isAssignableFrom(credential.getClass())) {
            TwitterCredential twitter = (TwitterCredential) credential;
            String secret = twitter.secret;
            String token = twitter.token;
            return new zzahr(null, token, "twitter.com", null, secret, null, tenantId, null, null);
        }
        if (GithubCredential.class.isAssignableFrom(credential.getClass())) {
            String accessToken = ((GithubCredential) credential).accessToken;
            return new zzahr(null, accessToken, "github.com", null, null, null, tenantId, null, null);
        }
        if (PlayGamesCredential.class.isAssignableFrom(credential.getClass())) {
            String serverAuthCode = ((PlayGamesCredential) credential).serverAuthCode;
            return new zzahr(null, null, "playgames.google.com", null, null, serverAuthCode, tenantId, null, null);
        }
        if (!OAuthCredential.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        OAuthCredential oauth = (OAuthCredential) credential;
        // An OAuth credential that already carries a response is returned as is, so tenantId is
        // not applied to it. A request is assembled from the credential's fields only when no
        // response exists.
        zzahr request = oauth.response;
        if (request == null) {
            String nonce = oauth.nonce;
            String pendingToken = oauth.pendingToken;
            String idToken = oauth.idToken;
            String accessToken = oauth.accessToken;
            String providerId = oauth.providerId;
            String secret = oauth.secret;
            request = new zzahr(idToken, accessToken, providerId, null, secret, null, tenantId, nonce, pendingToken);
        }
        return request;
    }

    public static void finishHeader(int start, Parcel parcel) {
        // Back-patch the size slot written by beginHeader.
        int end = parcel.dataPosition();
        // start is just past the 4-byte size slot, so start - 4 is the slot itself. For example, a
        // body running from 40 to 72 stores 32 at 36, and the position then returns to 72 for the
        // next field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * The id must fit in the low 16 bits and the size in the high 16. For example, id 2 with size
     * 4 gives 0x00040002.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Draws a full-width row on the surface colour with back and forward icon buttons; a weighted
     * spacer between them pushes the buttons to opposite ends. Each argument owns a 3-bit slot in
     * changed and dirty, starting at bit 1, in the order canGoBack, canGoForward, onBack,
     * onForward. A slot value of 2 means the composer reports the argument unchanged, and 4 means
     * changed. When the caller's changed already holds bits in a slot, the composer is not asked
     * about that argument.
     */
    public static final void navigationButtons(boolean canGoBack, boolean canGoForward, Function0 onBack,
            Function0 onForward, Composer composer, int changed) {
        composer.startRestartGroup(1415380851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(canGoBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canGoForward) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onForward) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 0x492 means no forced
        // recomposition and all four arguments unchanged or static, so the previous output is
        // reused whenever the composer is skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ProvidableLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface, FocusRectUtil.rectangleShape), 16, 0.0F,
                    2);
            RowPolicy rowPolicy = RowFactory.rowPolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeUpdaters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateNode(NodeUpdaters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeUpdaters.setModifier, composer, materialized);
            // The disabled colour is onSurface at 30% alpha. Both colours go to the arrow painter
            // together with that button's enabled flag.
            long disabledColor = TextUnit.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            long iconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            // Builds the button's flags: >> 6 & 0xe moves the onBack slot into slot 0, << 6 &
            // 0x380 lifts the canGoBack slot into slot 2 where the enabled flag is passed, and
            // 0x30000 marks slot 5, the remembered content lambda, as static.
            SurfaceContainer.iconButton(onBack, null, canGoBack, null, null,
                    ComposableBlocks.remember(-777172492, new ArrowIconPainterLambda(canGoBack, iconColor, disabledColor, 0),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30000 | dirtyAll << 6 & 0x380, 26);
            Spacers.spacer(composer, ModifierFactory.weight(companion));
            // Applies the same remapping for the forward button: >> 9 brings the onForward slot
            // down to slot 0, and << 3 lifts canGoForward into slot 2.
            SurfaceContainer.iconButton(onForward, null, canGoForward, null, null,
                    ComposableBlocks.remember(-1034031189,
                            new ArrowIconPainterLambda(canGoForward, iconColor, disabledColor, 1), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30000 | dirtyAll << 3 & 0x380, 26);
            composer.end(true);
        }
        // A non-null scope means this group can recompose on its own. The stored lambda re-invokes
        // the function with the same arguments and the original changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ToolbarContentLambda(canGoBack, canGoForward, onBack, onForward, changed);
        }
    }

    /**
     * Emits a single node with a modifier and a style through the ViewTreeKeys updaters. When bit
     * 0 of changed is set and the defaults are still valid, the default-argument block is skipped.
     */
    public static final void styledNode(NodeModifier modifier, StyleRef style, Composer composer, int changed) {
        composer.startRestartGroup(-525156579);
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = NodeModifiers.empty;
                style = DefaultSaver.instance;
            }
            composer.endDefaults();
            int resourceId = ResourceHolder.resourceId;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // The node can only be created under a NodeApplier, so any other applier aborts
            // through throwInvalidApplier. The throw null after it is never reached; it only tells
            // the compiler the branch ends.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new EmptyNodeInit(0, 1));
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ViewTreeKeys.modifierKey, composer, modifier);
            ComposerKt.updateNode(ViewTreeKeys.styleKey, composer, style);
            // Closes the node and then the two replaceable groups, in reverse order of opening.
            // Without this order the composer's group stack would be left unbalanced.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RestartLambda(modifier, changed, 10, style);
        }
    }

    /**
     * Lays out content in a node from LayoutNodeFactory: modifier, spacing and alignment are
     * pushed into the node, then content is invoked with LayoutScope as its receiver. Bit 2 of
     * defaultsMask means alignment was defaulted; its slot is then marked static and alignment
     * becomes 0 when composing. The spacing slot is always marked static with 0x180, so spacing
     * never affects skipping.
     */
    public static final void alignedContainer(NodeModifier modifier, int alignment, int spacing, ComposableBlock content,
            Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1883910253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaultsMask & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(alignment) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(content) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            spacing = 0;
            if (alignmentDefault != 0) {
                alignment = 0;
            }
            LayoutNodeFactory factory = LayoutNodeFactory.instance;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(LayoutUpdaters.setModifier, composer, modifier);
            SpacingValue spacingValue = new SpacingValue(0);
            ComposerKt.updateNode(LayoutUpdaters.setSpacing, composer, spacingValue);
            AlignmentValue alignmentValue = new AlignmentValue(alignment);
            ComposerKt.updateNode(LayoutUpdaters.setAlignment, composer, alignmentValue);
            // >> 6 & 0x70 moves the content slot (bits 10-12) down to bits 4-6 for the lambda
            // call, and 6 marks the receiver slot as static.
            content.invokeWith(LayoutScope.instance, composer, dirtyAll >> 6 & 0x70 | 6);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LayoutRestartLambda(modifier, alignment, spacing, content, changed,
                    defaultsMask);
        }
    }

    /**
     * Shows content in a popup. A PopupHost is remembered and rebuilt only when the hosting View
     * or the density changes. Its PopupView receives this composition's context as parent and
     * creates its own composition for the content. PopupDisposer is registered as a disposable
     * effect keyed on the host. An EffectLambda built from the host, onDismiss, the position
     * provider and the layout direction runs as a side effect after each composition.
     */
    public static final void popup(Function0 onDismiss, PositionProvider positionProvider, ComposableBlock content,
            Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(positionProvider) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ScreenDensity density = (ScreenDensity) composer.consume(F0.p0_2.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer
                    .consume(F0.p0_2.localLayoutDirection);
            CompositionContext parentContext = ComposerKt.rememberContext(composer);
            // Holding content in updated state lets the popup read the latest content through
            // StateContentLambda without rebuilding the host.
            MutableState currentContent = ComposerKt.rememberUpdatedState(content, composer);
            // The id is saved through UuidSaver with no keys, so the same UUID is kept across
            // recompositions and restored saved state while this call site stays in composition.
            UUID popupId = (UUID) StateUtils.rememberSaveable(new Object[0], null, UuidSaver.instance, composer, 3072, 6);
            boolean hostInputsChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (hostInputsChanged || remembered == empty) {
                PopupHost host = new PopupHost(onDismiss, positionProvider, view, layoutDirection, density, popupId);
                remembered = host;
                StateContentLambda contentLambda = new StateContentLambda(currentContent, 2);
                ComposableBlock block = new ComposableBlock(488261145, contentLambda, true);
                PopupView popupView = host.view;
                popupView.setParentCompositionContext(parentContext);
                popupView.content.setValue(block);
                popupView.shouldCreateComposition = true;
                // createComposition needs either a parent context or an attachment to a window, so
                // composition is refused before starting when both are missing.
                if (popupView.parentContext == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            PopupHost popupHost = (PopupHost) remembered;
            boolean hostChanged = composer.changedInstance(popupHost);
            Object disposer = composer.rememberedValue();
            if (hostChanged || disposer == empty) {
                disposer = new PopupDisposer(popupHost, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposerKt.disposableEffect(popupHost, (Function1) disposer, composer);
            // The updater is recreated when the host instance changes, when the onDismiss slot
            // reads 4 (changed), when the positionProvider slot reads 32 (changed), or when the
            // layout direction differs.
            boolean shouldUpdate = composer.changedInstance(popupHost) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (shouldUpdate || updater == empty) {
                updater = new EffectLambda(popupHost, onDismiss, positionProvider, layoutDirection, 1);
                composer.updateRememberedValue(updater);
            }
            ComposerKt.sideEffect((Function0) updater, composer);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GroupRestartLambda(onDismiss, positionProvider, content, changed, 10);
        }
    }

    /**
     * Wraps textButton around a remembered text lambda. Bit 2 of defaultsMask means color was
     * defaulted; its slot is then marked static and the colour becomes TextUnit.unspecified when
     * composing.
     */
    public static final void textActionButton(String text, long color, Function0 onClick, Composer composer,
            int changed, int defaultsMask) {
        composer.startRestartGroup(590990865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaultsMask & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = TextUnit.unspecified;
            }
            // dirty >> 3 & 0x70 moves the onClick slot (bits 7-9) to bits 4-6, the position of
            // textButton's second argument. The 6 marks the content lambda in slot 0 as static.
            ButtonKt.textButton(ComposableBlocks.remember(2038001121, new TextContentLambda(text, color), composer),
                    onClick, null, null, null, false, null, null, null, composer, dirty >> 3 & 0x70 | 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TextButtonLambda(text, color, onClick, changed, defaultsMask);
        }
    }

    /**
     * The mask stops a negative low value from sign-extending over the high half. For example,
     * packInts(1, -1) gives 0x00000001FFFFFFFF and packInts(2, 3) gives 0x0000000200000003.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Builds a column with an optional label above, a bordered outlined text field, and optional
     * helper text below. Arguments take 3-bit slots of changed in order: text, onTextChange,
     * modifier, placeholder, textStyle, label, helperText, singleLine, maxLines, keyboardOptions.
     * keyboardActions sits in slot 0 of changed1. defaultsMask bits 4, 0x20, 0x40, 0x80 and 0x200
     * flag a defaulted modifier, label, helperText, singleLine and keyboardOptions, and each
     * defaulted slot is marked static.
     */
    public static final void labeledTextField(String text, Function1 onTextChange, Modifier modifier,
            String placeholder, TextStyleValue textStyle, String label, String helperText, boolean singleLine,
            int maxLines, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer composer,
            int changed, int changed1, int defaultsMask) {
        composer.startRestartGroup(1210212939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        // textStyle is never compared. Its slot is set to 0x2000 (unchanged), and that slot is
        // later cleared from the flags passed downstream.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int labelDefault = 0x20 & defaultsMask;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            currentLabel = label;
        } else if ((0x30000 & changed) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 131072 : 65536;
        } else {
            currentLabel = label;
        }
        int helperDefault = defaultsMask & 0x40;
        if (helperDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(helperText) ? 1048576 : 524288;
        }
        int singleLineDefault = 0x80 & defaultsMask;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        // The maxLines slot is always marked static through 0x6000000.
        int dirtyAll = dirty | 0x6000000;
        int keyboardOptionsDefault = defaultsMask & 0x200;
        KeyboardOptions currentKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            // A defaulted keyboardOptions gets its slot marked static with 0x30000000. dirtyAll is
            // rebuilt from dirty with the maxLines bits kept.
            dirtyAll = dirty | 0x36000000;
            currentKeyboardOptions = keyboardOptions;
        } else if ((0x30000000 & changed) == 0) {
            currentKeyboardOptions = keyboardOptions;
            dirtyAll |= composer.changed(keyboardOptions) ? 536870912 : 268435456;
        } else {
            currentKeyboardOptions = keyboardOptions;
        }
        int dirty1 = changed1 | 6;
        TextStyleValue currentTextStyle;
        String currentHelperText;
        KeyboardActions currentKeyboardActions;
        // Skips only when bit 0 is clear, all ten slots in changed are unchanged or static
        // (0x12492492), and the keyboardActions slot in changed1 is as well (low bits equal 2).
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentTextStyle = textStyle;
            currentHelperText = helperText;
            currentKeyboardActions = keyboardActions;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            int flags;
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the incoming values are kept as given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTextStyle = textStyle;
                currentHelperText = helperText;
                currentKeyboardActions = keyboardActions;
                flags = dirtyAll & ~0xe000;
            } else {
                // In this branch defaults are resolved: the modifier becomes the bare companion, a
                // defaulted label becomes null, helperText becomes null when defaulted, singleLine
                // becomes false, and keyboardOptions takes the default options.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                currentTextStyle = (TextStyleValue) composer.consume(LocalTextStyleHolder.localTextStyle);
                flags = dirtyAll & ~0xe000;
                currentHelperText = null;
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (helperDefault == 0) {
                    currentHelperText = helperText;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                currentKeyboardOptions = keyboardOptionsDefault != 0 ? KeyboardOptions.defaults : currentKeyboardOptions;
                currentKeyboardActions = KeyboardActions.defaults;
                maxLines = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            NodeConstructor constructor = NodeUpdaters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.updateNode(NodeUpdaters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeUpdaters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1595129821);
            if (currentLabel != null) {
                TextStyleValue labelStyle = ((TextStyleSet) composer.consume(TextStyles.localTypography)).bodySmall;
                // flags >> 15 & 0xe moves the label slot (bits 16-18) into slot 0 of the text
                // call, and 0x30 marks its modifier as static.
                LocalTextStyleHolder.text(currentLabel,
                        androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        flags >> 15 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The field gets a 1-unit border in a fixed colour with 4-unit rounded corners.
            // smallSpacing is reused later as one of the helper text's padding values.
            long borderColor = FocusRectUtil.color(4293257195L);
            float smallSpacing = 4;
            CornerShape borderShape = CornerShapes.rounded(smallSpacing);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier borderedModifier = fillWidth.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            TextFieldDefaultsProvider defaultsProvider = TextFieldDefaultsProvider.instance;
            TextFieldColors colors = TextFieldDefaultsProvider
                    .colors((ColorScheme) composer.consume(LocalColorScheme.local), composer);
            long transparent = TextUnit.transparent;
            long disabledSuffixColor = colors.disabledSuffixColor;
            long errorSuffixColor = colors.errorSuffixColor;
            // Four entries of the copied colour set are replaced with transparent. The disabled
            // and error colours, and every other entry, keep the values from the defaults
            // provider.
            TextFieldColors fieldColors = colors.copy(colors.focusedTextColor, colors.unfocusedTextColor,
                    colors.disabledTextColor, colors.errorTextColor, transparent, transparent,
                    colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor,
                    colors.errorCursorColor, colors.textSelectionColors, transparent, transparent,
                    colors.disabledIndicatorColor, colors.errorIndicatorColor, colors.focusedLeadingIconColor,
                    colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor, colors.errorLeadingIconColor,
                    colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                    colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor,
                    colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor,
                    colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor,
                    colors.errorPlaceholderColor, colors.focusedSupportingTextColor,
                    colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor,
                    colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor,
                    colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor,
                    colors.unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            CornerShape fieldShape = CornerShapes.rounded(8);
            // The first flag word forwards the text and onTextChange slots unchanged. The second
            // moves the keyboardOptions slot down 12 bits to 16-18, places keyboardActions from
            // changed1 at bits 19-21, and keeps the singleLine and maxLines slots where they are.
            TextFieldCore.outlinedTextField(text, onTextChange, borderedModifier, false, false, currentTextStyle, null,
                    ComposableBlocks.remember(1590670140, new TextFieldLabelLambda(placeholder, 2), composer), null,
                    null, null, null, null, false, null, currentKeyboardOptions, currentKeyboardActions, singleLine,
                    maxLines, 0, null, fieldShape, fieldColors, composer,
                    flags & 0xe | 0xc00000 | flags & 0x70,
                    flags >> 12 & 0x70000 | dirty1 << 18 & 0x380000 | flags & 0x1c00000 | flags & 0xe000000, 0,
                    1605464);
            composer.startReplaceGroup(-1595087207);
            // Helper text is drawn only when non-null, in onSurfaceVariant. flags >> 18 & 0xe
            // moves the helperText slot (bits 19-21) into slot 0.
            if (currentHelperText != null) {
                TextStyleValue helperStyle = ((TextStyleSet) composer.consume(TextStyles.localTypography)).bodySmall;
                long helperColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                LocalTextStyleHolder.text(currentHelperText,
                        androidx.compose.foundation.layout.a_2.j(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        helperColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle,
                        composer, flags >> 18 & 0xe | 0x30, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart lambda receives the resolved current values rather than the raw arguments,
        // together with the original changed, changed1 and defaultsMask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EditableTextFieldLambda(text, onTextChange, currentModifier, placeholder,
                    currentTextStyle, currentLabel, currentHelperText, singleLine, maxLines, currentKeyboardOptions,
                    currentKeyboardActions, changed, changed1, defaultsMask);
        }
    }

    /**
     * Builds the document screen as a full-size column. Its first child is a box holding the
     * WebView, a progress indicator while in ReadyState, and the highlight toolbar once loaded;
     * navigation buttons follow the box for a loaded document. The WebView sits in remembered
     * mutable state that starts as null, and that state is handed to WebViewFactory. The nine
     * arguments take slots in order. webViewStateHolder is compared by instance when bit 0x1000000
     * of changed is set, and by equals otherwise.
     */
    public static final void documentViewer(DocumentState state, SharedFlow javascriptInterfaceActionsFlow,
            DocWebViewClient webViewClient, CoroutineScope coroutineScope, Function1 onHighlightColorSelected,
            Function0 onAddNoteClick, Function0 onTwitterShareClick, JsonValueWriter webViewStateHolder,
            Function1 onShareTwitterResult, Composer composer, int changed) {
        composer.startRestartGroup(-209838035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(javascriptInterfaceActionsFlow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(webViewClient) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onHighlightColorSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddNoteClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTwitterShareClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(webViewStateHolder)
                    : composer.changedInstance(webViewStateHolder)) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(onShareTwitterResult) ? 67108864 : 33554432)
                : dirty;
        // 0x2492493 covers bit 0 and the low bit of all nine slots, and skipping requires
        // 0x2492492, meaning nothing is forced and every argument is unchanged or static.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            NodeConstructor constructor = NodeUpdaters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            ComposerKt.updateNode(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposerKt.updateNode(setModifier, composer, materialized);
            composer.startReplaceGroup(229177801);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The state is remembered once per call site, so the same state object, and the
            // WebView it holds, survives recomposition.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState webViewState = (MutableState) remembered;
            composer.end(false);
            Modifier boxModifier = ContentWrapperFactory.wrap();
            MeasurePolicy boxPolicy = BoxFactory.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateNode(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOps.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            WebView webView = (WebView) webViewState.getValue();
            composer.startReplaceGroup(1328131339);
            // Runs only once a WebView exists. dirtyAll >> 18 & 0x70 moves the webViewStateHolder
            // slot (bits 22-24) to bits 4-6.
            if (webView != null) {
                webview.WebViewSetup.attach((WebView) webViewState.getValue(), webViewStateHolder, composer,
                        dirtyAll >> 18 & 0x70);
            }
            composer.end(false);
            composer.startReplaceGroup(1328141439);
            // The factory is rebuilt when the client, scope or flow instance changes, when the
            // onShareTwitterResult slot reads changed (0x4000000), when the holder's slot reads
            // changed (0x800000) or its instance changed, or when the state slot reads 4.
            // Otherwise the remembered factory is reused.
            boolean factoryChanged = composer.changedInstance(webViewClient) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(javascriptInterfaceActionsFlow) | (dirtyAll & 0xe000000) == 67108864
                    | ((dirtyAll & 0x1c00000) == 8388608
                            || (dirtyAll & 0x1000000) != 0 && composer.changedInstance(webViewStateHolder))
                    | (dirtyAll & 0xe) == 4;
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                WebViewFactory webViewFactory = new WebViewFactory(webViewClient, (Z7.e_2) coroutineScope, webViewStateHolder,
                        state, (X7.V_2) javascriptInterfaceActionsFlow, onShareTwitterResult, (T.X_2) webViewState);
                composer.updateRememberedValue(webViewFactory);
                factory = webViewFactory;
            }
            Function1 factoryBlock = (Function1) factory;
            composer.end(false);
            // Passes the remembered factory and the full-size modifier with flags 48, which marks
            // the modifier slot as static.
            androidx.compose.ui.viewinterop.a_2.b(factoryBlock, fillSize, null, composer, 48, 4);
            WebView currentWebView = (WebView) webViewState.getValue();
            // Each composition with a live WebView posts a visual-state callback with request id 1
            // that carries the state and the client.
            if (currentWebView != null) {
                currentWebView.postVisualStateCallback(1L, new CacheVisualStateCallback(webViewState, webViewClient));
            }
            composer.startReplaceGroup(1328263001);
            // A ReadyState shows a circular progress indicator aligned to the top centre of the
            // box.
            if (state instanceof ReadyState) {
                ProgressIndicatorKt.circularProgress(
                        boxScope.a(androidx.compose.foundation.layout.c_2.a, Alignments.topCenter), 0L, 0L, 0, 0.0F,
                        composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1328272056);
            boolean loaded = state instanceof DocumentLoadedState;
            if (loaded) {
                // dirtyAll >> 6 & 0xff80 shifts the three callback slots (bits 13-21) down to bits
                // 7-15, matching their positions after the modifier and the toolbar state.
                ContentBuilders.highlightToolbar(
                        boxScope.a(androidx.compose.foundation.layout.c_2.n(companion), Alignments.bottomCenter),
                        ((DocumentLoadedState) state).highlightToolbarState, onHighlightColorSelected, onAddNoteClick,
                        onTwitterShareClick, composer, dirtyAll >> 6 & 0xff80, 0);
            }
            composer.end(false);
            composer.end(true);
            // The navigation buttons are emitted after the box closes, so they sit below the web
            // content in the column.
            DocumentLoadedState loadedState = loaded ? (DocumentLoadedState) state : null;
            composer.startReplaceGroup(229341465);
            if (loadedState != null) {
                DocumentLoadedState current = (DocumentLoadedState) state;
                composer.startReplaceGroup(1328293036);
                // Both navigation actions are remembered without keys: they are created once and
                // keep using the same webViewState. The value 3456 (0xd80) marks the two callback
                // slots as static and leaves the two boolean slots for the composer to compare.
                Object back = composer.rememberedValue();
                if (back == empty) {
                    back = new WebViewNavAction(webViewState, 6);
                    composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                Object forward = ComposeOps.endAndGetRemembered(composer, false, 1328295983);
                if (forward == empty) {
                    forward = new WebViewNavAction(webViewState, 7);
                    composer.updateRememberedValue(forward);
                }
                Function0 onForward = (Function0) forward;
                composer.end(false);
                navigationButtons(current.canWebViewGoBack, current.canWebViewGoForward, onBack, onForward, composer, 3456);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda(state, javascriptInterfaceActionsFlow, webViewClient,
                    coroutineScope, onHighlightColorSelected, onAddNoteClick, onTwitterShareClick, webViewStateHolder,
                    onShareTwitterResult, changed);
        }
    }

    /**
     * Wraps content in a single layout node measured by PopupMeasurePolicy. The skip test with
     * 0x13 covers bit 0 and the low bits of the modifier and content slots.
     */
    public static final void popupLayout(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeUpdaters.create;
            // Although built from both slots, only bits 7-9 survive << 6 & 0x380, and they hold
            // the content slot (dirty bits 4-6). Shifting back by 6 hands content its own change
            // state in slot 0. For example, dirty 0x20 (content changed) gives contentFlags 0x106
            // and passes 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.updateNode(NodeUpdaters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeUpdaters.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CompositionLambda(modifier, content, changed, 1);
        }
    }

    // Binary search for the last item whose index is not greater than target.
    public static final int findItemIndex(int target, ItemVector vector) {
        // Requires items sorted by ascending index. An empty vector gives high -1 and returns 0,
        // and 0 is also returned when target precedes every item. Example with indices 0, 5, 10
        // and target 7: mid 1 has index 5 < 7, so low moves to 2. items[2] has index 10 > 7, so
        // low falls back to mid and 1 is returned.
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = vector.items;
            int index = ((IndexedItem) items[mid]).index;
            if (index != target) {
                if (index >= target) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Since low = mid + 1 never exceeds high here, the peek stays in range. If the
                // next item is still not past target the search continues from it; otherwise mid
                // is the answer.
                if (target >= ((IndexedItem) items[low]).index) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * With no pending cause, a close failure propagates. With a cause, the close failure is
     * attached to it as suppressed and swallowed, so the caller can rethrow the original. A null
     * closeable does nothing. Checked exceptions leave through sneakyThrow without a throws
     * clause.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        ExceptionsKt.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Truncates or zero-pads the copy. For example, [1, 2, 3] copied to length 2 gives [1, 2], and
     * copied to length 5 gives [1, 2, 3, 0, 0]. A negative length throws IllegalArgumentException
     * before anything is allocated.
     */
    public static float[] copyOfFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int count = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(source, 0, copy, 0, count);
        return copy;
    }

    /**
     * Registers a fixed name/version pair as a VersionEntry spec with builder type 1, whose
     * factory is a ConstantFactory holding that entry.
     */
    public static ComponentSpec versionComponent(String name, String version) {
        VersionEntry entry = new VersionEntry(name, version);
        ComponentBuilder builder = ComponentSpec.builder(VersionEntry.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(entry, 11);
        return builder.build();
    }

    /**
     * Maps a framework type string to a DOM-error credential exception. Each known suffix after
     * the public-key DOM prefix picks a DomError, built either from a numeric code or from the
     * type string, and the message is passed along. unknownError goes to every domException call.
     * Any other string throws FrameworkClassParsingException internally; it is caught and turned
     * into a GetCredentialCustomException carrying the original type and message.
     */
    public static GetCredentialException createGetCredentialException(String type, String message) {
        GetCredentialException result;
        try {
            GetPublicKeyCredentialDomException unknownError = new GetPublicKeyCredentialDomException(new DomError(26),
                    null);
            Exception exception;
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = ContentBuilders.domException(new DomError(0), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = ContentBuilders.domException(new DomError(1), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = ContentBuilders.domException(new DomError(3), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = ContentBuilders.domException(new DomError(4), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = ContentBuilders.domException(new DomError(10), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = ContentBuilders.domException(new DomError(12), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = ContentBuilders.domException(new DomError(14), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = ContentBuilders.domException(new DomError(16), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = ContentBuilders.domException(new DomError(17), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_OPERATION_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = ContentBuilders.domException(new DomError(22), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_SYNTAX_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = ContentBuilders.domException(new DomError(24), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = ContentBuilders.domException(new DomError(26), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_VERSION_ERROR"), message, unknownError);
            } else {
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new FrameworkClassParsingException();
                }
                exception = ContentBuilders.domException(new DomError("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, unknownError);
            }
            result = (GetCredentialException) exception;
        } catch (FrameworkClassParsingException e) {
            result = new GetCredentialCustomException(type, message);
        }
        return result;
    }

    /**
     * Splits SVG-style path data into command nodes. A segment runs from one command letter to the
     * next. Each segment's numbers become a float array trimmed to the count found, and a z or Z
     * segment gets an empty array. For example, "M10,20L30-4z" yields M [10, 20], L [30, -4] and z
     * [].
     */
    public static PathNode[] parsePath(String pathData) {
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents.
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly when c lies between 'A' and 'Z'
                // inclusive, and the second product does the same for 'a' to 'z'.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'
                        && c != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int position = 1;
                        // Scanning starts after the command letter. A number ends at a space or a
                        // comma, at a '-' that is not its first character and does not follow an
                        // exponent, or at a second '.'. For example, "1-2" gives 1 and -2, "1e-2"
                        // stays one number, and "0.5.5" gives 0.5 and .5.
                        while (position < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int endFound = 0;
                            int startsNext = 0;
                            int cursor;
                            for (cursor = position; cursor < segment.length(); cursor++) {
                                char c = segment.charAt(cursor);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                afterExponent = 0;
                                                endFound = 1;
                                                break;
                                            case '-':
                                                if (cursor != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endFound = 1;
                                                    startsNext = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                endFound = 1;
                                                startsNext = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endFound = 1;
                                }
                                if (endFound != 0) {
                                    break;
                                }
                            }
                            // An empty run, such as two separators in a row, adds no value.
                            if (position < cursor) {
                                parsed[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            // When the terminator itself begins the next number, scanning resumes
                            // on it instead of skipping past it.
                            if (startsNext != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        // A malformed number surfaces as a RuntimeException that names the
                        // segment, with the NumberFormatException as its cause.
                        throw new RuntimeException(Texts.concat("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                list.add(new PathNode(command, values));
            }
            start = end;
        }
        // A final one-character command left by the loop, such as a trailing z or a path made of
        // one letter, is added here with no values.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new PathNode(command, values));
        }
        return (PathNode[]) list.toArray(new PathNode[0]);
    }

    /**
     * Each node is rebuilt through PathNode's copy constructor, so the result is a new array of
     * new node objects.
     */
    public static PathNode[] deepCopyNodes(PathNode[] nodes) {
        PathNode[] copy = new PathNode[nodes.length];
        for (int index = 0; index < nodes.length; index++) {
            copy[index] = new PathNode(nodes[index]);
        }
        return copy;
    }

    /**
     * Deletes everything under the directory, depth-first, but leaves the directory itself in
     * place. A directory whose listing throws FileNotFoundException ends the call silently.
     * Subdirectories are emptied by recursion before their own delete. Each child is attempted
     * even after failures; the first IOException is kept and thrown at the end, and later ones are
     * dropped.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath directory) {
        try {
            List children;
            try {
                // Declares the checked exception for the catch below.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileStore.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    // Declares the checked exception for the catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The transform runs inside the store's updateData, wrapped in an EditBlock, and the
     * suspension result of updateData is returned.
     */
    public static final Object edit(PreferenceStore store, Function2 transform, Continuation continuation) {
        return store.updateData(new EditBlock(transform, null), continuation);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Unlike versionComponent, the entry is produced by a VersionFactory built from the name and
     * the extractor. The spec declares Context as a required dependency.
     */
    public static ComponentSpec versionComponentFromContext(String name, VersionExtractor extractor) {
        ComponentBuilder builder = ComponentSpec.builder(VersionEntry.class);
        builder.type = 1;
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = new VersionFactory(1, name, extractor);
        return builder.build();
    }

    /**
     * Steps through a sequence that starts at the view and advances with
     * SavedStateLookup.parentOf. Each element is mapped through ownerOf and nulls are dropped.
     * Returns the first owner found, or null when the sequence ends without one.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        return (SavedStateOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                SequenceOps.generate(SavedStateLookup.parentOf, view), SavedStateLookup.ownerOf));
    }

    /**
     * Tries the plain name first, then the name wrapped in backticks; for example, "id" falls back
     * to "`id`". Any negative result from the second lookup becomes -1.
     */
    public static final int getColumnIndex(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        return quotedIndex < 0 ? -1 : quotedIndex;
    }

    /**
     * On a miss, the exception lists the cursor's columns. If reading the names fails, that
     * failure is logged at debug level and the list reads "unknown", so the thrown error is still
     * the missing-column one.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            available = StringCollections.joinToString(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Before API 31 no stretch distance is read from the effect, so 0 is reported.
     */
    public static float getDistanceCompat(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Reads the platform set by reflection, so the call also works where the class is missing. The
     * set is returned only if every element is an int[]. A null result, any other element type, or
     * any thrown failure yields an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Packs the context and the block into a ProducerBlock and lets FlowFactory build the flow
     * from it.
     */
    public static Flow producerFlow(CoroutineContext context, Function2 block) {
        return FlowFactory.build(new ProducerBlock(context, 1, block));
    }

    public abstract void handle(WebTarget target, ResultSink sink);

    public abstract ResultEntry lookup(String key);

    /**
     * Type 26 hashes its toString value, the simple class name, so all type-26 instances of one
     * class share a hash. Other types keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch (type) {
            case 26:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Type 26 reports the Kotlin simple class name. checkNotNull throws when the class has no
     * simple name, as for an anonymous class.
     */
    @Override
    public String toString() {
        switch (type) {
            case 26:
                {
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves without a throws clause. Callers
     * write throw sneakyThrow(t) so the compiler knows control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
