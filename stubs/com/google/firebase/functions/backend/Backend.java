// Stand-in for the app's backend (the Firebase callable functions "api-*"), which can't be had:
// a small in-process replacement that the FirebaseFunctions stand-in hands every call to. It keeps,
// in memory and per signed-in user (uid from the FirebaseAuth stand-in), the user profile, highlight
// documents per URL with their highlights, page notes, favourites, bookmarks and notifications, and
// answers each function from that data in the reply envelope {status, data, detail} the app parses.
// A call without a signed-in user fails with UNAUTHENTICATED, as the real service does.
// Media strings are read case-insensitively: "kindle..." = Kindle, "favorite..." = favourites, else Article.
package com.google.firebase.functions.backend;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.FirebaseFunctionsException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public final class Backend {
    private static final Backend INSTANCE = new Backend();
    private static final Pattern USERNAME = Pattern.compile("^[a-zA-Z0-9_]*$");

    /** Everything kept for one user; maps are in the wire shape the app reads. */
    private static final class Account {
        final Map<String, Object> profile = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
        final List<Map<String, Object>> bookmarks = new ArrayList<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Random random = new Random();
    private long clock;
    private int ids;

    public static Backend get() {
        return INSTANCE;
    }

    /** Forgets all stored data. */
    public synchronized void reset() {
        accounts.clear();
    }

    /**
     * Stores a notification for a user, made at createdAt (epoch millis); the social events that
     * make them happen are not in the app.
     */
    public synchronized void addNotification(String toUid, String fromUid, String notificationType,
            String prefix, String body, String suffix, String routePath, long createdAt) {
        Map<String, Object> parts = map("prefix", prefix, "body", body, "suffix", suffix);
        Map<String, Object> detail = map("message", prefix + body + suffix, "messageParts", parts,
                "routePath", routePath);
        Account sender = accounts.get(fromUid);
        account(toUid).notifications.add(map("id", nextId("n"), "alreadyRead", false,
                "sender", sender == null ? map("uid", fromUid) : sender.profile, "createdAt", createdAt,
                "notificationType", notificationType, "notificationDetail", detail));
    }

    /** Answers one callable function; the result is the reply envelope. */
    public synchronized Object call(String name, Object data, FirebaseUser caller) throws FirebaseFunctionsException {
        if (caller == null) {
            throw new FirebaseFunctionsException("UNAUTHENTICATED", FirebaseFunctionsException.Code.UNAUTHENTICATED, null);
        }
        Map<?, ?> in = data instanceof Map ? (Map<?, ?>) data : new HashMap<>();
        String uid = caller.getUid();
        Account me = account(uid);
        switch (name) {
            case "api-ensureUserExists":
                ensureUserExists(caller);
                return ok(map());
            case "api-getUserByUid": {
                Account user = accounts.get(str(in, "uid"));
                return user == null || user.profile.isEmpty() ? error(404, "User not found") : ok(user.profile);
            }
            case "api-updateUserProfile":
                return updateProfile(me, uid, str(in, "username"), str(in, "displayName"), str(in, "bio"));
            case "api-requestUserDelete":
                accounts.remove(uid);
                return ok(map());
            case "api-getUserHighlightDocs":
                return docsPage(target(in, uid), kind(in.get("media")), in);
            case "api-getBookmarks": {
                List<Map<String, Object>> all = new ArrayList<>(target(in, uid).bookmarks);
                all.sort(newestFirst("createdAt"));
                return page(all, "createdAt", in, "userBookmarks");
            }
            case "api-getUserHighlightByUrl":
                return docByUrl(target(in, uid), in.get("uid") == null ? uid : str(in, "uid"), str(in, "fullUrl"), kind(in.get("media")));
            case "api-saveNewUserHighlightDoc": {
                if (!String.valueOf(in.get("fullUrl")).matches("(?i)https?://.*")) {
                    return error(400, "Only web pages (http or https) can be saved");
                }
                Map<String, Object> doc = doc(me, uid, str(in, "fullUrl"), "Article", true);
                doc.put("title", str(in, "title"));
                if (in.get("thumbnail") != null) {
                    doc.put("thumbnail", str(in, "thumbnail"));
                }
                return ok(map());
            }
            case "api-saveBookmark":
                return saveBookmark(me, uid, str(in, "url"), str(in, "title"));
            case "api-addHighlight":
                return addHighlight(me, uid, in.get("highlightData"));
            case "api-updateHighlightColor":
                return editHighlight(me, in, "colorId", str(in, "colorId"));
            case "api-updateHighlightNote":
                return editHighlight(me, in, "note", str(in, "note"));
            case "api-deleteHighlight":
                return editHighlight(me, in, null, null);
            case "api-deleteUserHighlightByUrl": {
                String key = key(kind(in.get("media")), str(in, "fullUrl"));
                return me.docs.remove(key) == null ? error(404, "Document not found") : ok(map());
            }
            case "api-updateUserHighlightFavorite": {
                Map<String, Object> doc = doc(me, uid, str(in, "fullUrl"), kind(in.get("media")), true);
                doc.put("favorite", Boolean.TRUE.equals(in.get("favorite")));
                return ok(map());
            }
            case "api-updateUserHighlightPageNote": {
                Map<String, Object> doc = doc(me, uid, str(in, "fullUrl"), kind(in.get("media")), true);
                doc.put("title", str(in, "title"));
                if (in.get("thumbnail") != null) {
                    doc.put("thumbnail", str(in, "thumbnail"));
                }
                doc.put("pagenote", str(in, "pagenote"));
                return ok(map());
            }
            case "api-getUrlRecommendations":
                return ok(map("recommendations", rankUrls(uid)));
            case "api-getPopularUrls":
                return ok(map("popularUrls", rankUrls(null)));
            case "api-getRandomHighlightDoc":
                return randomDoc(me);
            case "api-getSummaryOnPage":
                return summary(me, str(in, "prompt"), str(in, "title"), str(in, "url"));
            case "api-getUserNotifications": {
                List<Map<String, Object>> all = new ArrayList<>();
                for (Map<String, Object> stored : me.notifications) {
                    // The detail says how long ago the notification was made, as of this call.
                    Map<String, Object> detail = new LinkedHashMap<>((Map<String, Object>) stored.get("notificationDetail"));
                    detail.put("timestampString", ago(System.currentTimeMillis() - num(stored.get("createdAt"))));
                    Map<String, Object> notification = new LinkedHashMap<>(stored);
                    notification.put("notificationDetail", detail);
                    all.add(notification);
                }
                all.sort(newestFirst("createdAt"));
                return ok(map("notifications", all, "lastVisible", null, "hasNext", false));
            }
            default:
                throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND, null);
        }
    }

    /** api-ensureUserExists: makes the user's profile unless there is one (also for an account signed in from an earlier session). */
    public synchronized void ensureUserExists(FirebaseUser user) {
        Account me = account(user.getUid());
        if (me.profile.isEmpty()) {
            createProfile(me, user);
        }
    }

    private void createProfile(Account me, FirebaseUser caller) {
        String email = caller.getEmail();
        String base = (email != null && email.contains("@") ? email.substring(0, email.indexOf('@')) : "user")
                .toLowerCase().replaceAll("[^a-z0-9_]", "_");
        base = (base + "__").substring(0, Math.min(Math.max(base.length(), 2), 24));
        String username = base;
        for (int n = 2; usernameOwner(username) != null; n++) {
            username = base + n;
        }
        String displayName = caller.getDisplayName();
        me.profile.putAll(map("uid", caller.getUid(), "username", username,
                "displayName", displayName == null ? username : displayName, "photoURL", "", "bio", "",
                "topics", new ArrayList<>(), "createdOn", now()));
    }

    private Map<String, Object> updateProfile(Account me, String uid, String username, String displayName, String bio) {
        String name = username == null ? "" : username.trim();
        if (name.isEmpty()) {
            return error(400, "Username is required.");
        }
        if (name.length() < 2) {
            return error(400, "Username must be at least 2 characters.");
        }
        if (name.length() > 30) {
            return error(400, "Username must be at most 30 characters.");
        }
        if (!USERNAME.matcher(name).matches()) {
            return error(400, "Username can only contain letters, numbers and underscores.");
        }
        String owner = usernameOwner(name);
        if (owner != null && !owner.equals(uid)) {
            return error(409, "This username is already taken.");
        }
        if (displayName == null || displayName.trim().isEmpty()) {
            return error(400, "Display name is required.");
        }
        if (me.profile.isEmpty()) {
            return error(404, "User not found");
        }
        me.profile.put("username", name);
        me.profile.put("displayName", displayName.trim());
        me.profile.put("bio", bio == null ? "" : bio);
        return ok(map());
    }

    private String usernameOwner(String username) {
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            Object taken = entry.getValue().profile.get("username");
            if (taken != null && taken.toString().equalsIgnoreCase(username)) {
                return entry.getKey();
            }
        }
        return null;
    }

    private Map<String, Object> docsPage(Account owner, String kind, Map<?, ?> in) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> doc : owner.docs.values()) {
            boolean wanted = kind.equals("Favorite") ? Boolean.TRUE.equals(doc.get("favorite")) : kind.equals(doc.get("media"));
            if (wanted) {
                all.add(doc);
            }
        }
        all.sort(newestFirst("lastUpdated"));
        return page(all, "lastUpdated", in, "userHighlights");
    }

    /** One page after "lastVisible" (the sort value of the previous page's last item), loadLimit long. */
    private Map<String, Object> page(List<Map<String, Object>> sorted, String sortKey, Map<?, ?> in, String listName) {
        Object after = in.get("lastVisible");
        int limit = in.get("loadLimit") instanceof Number ? ((Number) in.get("loadLimit")).intValue() : 40;
        List<Map<String, Object>> items = new ArrayList<>();
        boolean hasNext = false;
        for (Map<String, Object> item : sorted) {
            if (after instanceof Number && num(item.get(sortKey)) >= ((Number) after).longValue()) {
                continue;
            }
            if (items.size() == limit) {
                hasNext = true;
                break;
            }
            items.add(item);
        }
        Object lastVisible = items.isEmpty() ? null : items.get(items.size() - 1).get(sortKey);
        return ok(map(listName, items, "lastVisible", lastVisible, "hasNext", hasNext));
    }

    private Map<String, Object> docByUrl(Account owner, String ownerUid, String fullUrl, String kind) {
        Map<String, Object> doc = owner.docs.get(key(kind, fullUrl));
        if (doc != null) {
            return ok(doc);
        }
        // A page without highlights yet: an empty document for it.
        Map<String, Object> empty = newDoc(ownerUid, fullUrl, kind);
        empty.remove("id");
        return ok(empty);
    }

    private Map<String, Object> saveBookmark(Account me, String uid, String url, String title) {
        if (url == null || url.isEmpty()) {
            return error(400, "url is required");
        }
        for (Map<String, Object> bookmark : me.bookmarks) {
            if (url.equals(bookmark.get("url"))) {
                bookmark.put("title", title);
                bookmark.put("lastUpdated", now());
                return ok(map());
            }
        }
        long time = now();
        me.bookmarks.add(map("id", nextId("b"), "url", url, "title", title, "domain", domain(url),
                "description", "", "thumbnail", null, "userId", uid, "createdAt", time, "lastUpdated", time));
        return ok(map());
    }

    private Map<String, Object> addHighlight(Account me, String uid, Object data) {
        Map<?, ?> h = data instanceof Map ? (Map<?, ?>) data : new HashMap<>();
        String fullUrl = str(h, "fullUrl");
        String id = str(h, "highlightid");
        String text = str(h, "selectionString");
        if (fullUrl == null || fullUrl.isEmpty() || id == null || id.isEmpty() || text == null || text.isEmpty()) {
            return error(400, "Invalid highlight data");
        }
        // The call names no media: a page the user keeps only as a Kindle book takes it there.
        boolean kindle = !me.docs.containsKey(key("Article", fullUrl)) && me.docs.containsKey(key("Kindle", fullUrl));
        Map<String, Object> doc = doc(me, uid, fullUrl, kindle ? "Kindle" : "Article", true);
        if (h.get("pageTitle") != null) {
            doc.put("title", str(h, "pageTitle"));
        }
        if (h.get("pageThumbnailPhoto") != null) {
            doc.put("thumbnail", str(h, "pageThumbnailPhoto"));
        }
        List<Map<String, Object>> highlights = highlights(doc);
        highlights.removeIf(old -> id.equals(old.get("highlightid")));
        highlights.add(map("highlightid", id, "string", text, "colorId", str(h, "colorId"), "note", "",
                "anchorNode", str(h, "anchorNodeQuery"), "anchorOffset", h.get("anchorOffset"),
                "focusNode", str(h, "focusNodeQuery"), "focusOffset", h.get("focusOffset"),
                "container", str(h, "containerQuery"), "media_type", "text", "orderId", (long) highlights.size(),
                "timestamp", now(), "yt_transcript_start", h.get("yt_transcript_start"),
                "yt_transcript_lang", h.get("yt_transcript_lang"), "textFragment", h.get("textFragment")));
        return ok(map());
    }

    /** Sets field on a highlight, or deletes the highlight when field is null. */
    private Map<String, Object> editHighlight(Account me, Map<?, ?> in, String field, String value) {
        String fullUrl = str(in, "fullUrl");
        String id = str(in, "highlightId");
        List<Map<String, Object>> docs = new ArrayList<>();
        if (in.get("media") != null) {
            docs.add(me.docs.get(key(kind(in.get("media")), fullUrl)));
        } else {
            docs.add(me.docs.get(key("Article", fullUrl)));
            docs.add(me.docs.get(key("Kindle", fullUrl)));
        }
        for (Map<String, Object> doc : docs) {
            if (doc == null) {
                continue;
            }
            for (Map<String, Object> highlight : highlights(doc)) {
                if (highlight.get("highlightid").equals(id)) {
                    if (field == null) {
                        highlights(doc).remove(highlight);
                    } else {
                        highlight.put(field, value);
                    }
                    doc.put("lastUpdated", now());
                    return ok(map());
                }
            }
        }
        return error(404, "Highlight not found");
    }

    /** The URLs of stored article documents by how many users keep them; without uid's own when uid is given. */
    private List<Map<String, Object>> rankUrls(String excludeUid) {
        Map<String, Map<String, Object>> byUrl = new LinkedHashMap<>();
        Account me = excludeUid == null ? null : accounts.get(excludeUid);
        for (Account account : accounts.values()) {
            for (Map<String, Object> doc : account.docs.values()) {
                String fullUrl = (String) doc.get("fullUrl");
                if (!"Article".equals(doc.get("media")) || me != null && (account == me || me.docs.containsKey(key("Article", fullUrl)))) {
                    continue;
                }
                Map<String, Object> entry = byUrl.get(fullUrl);
                if (entry == null) {
                    entry = map("urlDocId", "url-" + Integer.toHexString(fullUrl.hashCode()), "fullUrl", fullUrl,
                            "url", doc.get("url"), "title", doc.get("title"), "thumbnail", doc.get("thumbnail"),
                            "userCount", 0L, "lastUpdated", doc.get("lastUpdated"));
                    byUrl.put(fullUrl, entry);
                }
                entry.put("userCount", num(entry.get("userCount")) + 1);
                if (num(doc.get("lastUpdated")) > num(entry.get("lastUpdated"))) {
                    entry.putAll(map("title", doc.get("title"), "thumbnail", doc.get("thumbnail"), "lastUpdated", doc.get("lastUpdated")));
                }
            }
        }
        List<Map<String, Object>> ranked = new ArrayList<>(byUrl.values());
        ranked.sort(Comparator.comparingLong((Map<String, Object> e) -> -num(e.get("userCount")))
                .thenComparing(newestFirst("lastUpdated")));
        return ranked.subList(0, Math.min(20, ranked.size()));
    }

    private Map<String, Object> randomDoc(Account me) {
        List<Map<String, Object>> withHighlights = new ArrayList<>();
        for (Map<String, Object> doc : me.docs.values()) {
            if (!highlights(doc).isEmpty()) {
                withHighlights.add(doc);
            }
        }
        if (withHighlights.isEmpty()) {
            return error(404, "No highlights yet");
        }
        Map<String, Object> doc = withHighlights.get(random.nextInt(withHighlights.size()));
        return ok(map("highlightDoc", doc, "media", doc.get("media")));
    }

    /** An extract: the prompt's sentences that carry its most frequent words, plus the user's highlights of the page. */
    private Map<String, Object> summary(Account me, String prompt, String title, String url) {
        if (prompt == null || prompt.trim().isEmpty()) {
            return error(400, "There is no text to summarize.");
        }
        List<String> sentences = new ArrayList<>(Arrays.asList(prompt.trim().split("(?<=[.!?])\\s+|\\n+")));
        sentences.removeIf(s -> s.trim().isEmpty());
        Map<String, Integer> counts = new HashMap<>();
        for (String word : prompt.toLowerCase().split("[^\\p{L}\\p{N}]+")) {
            if (word.length() > 3) {
                counts.merge(word, 1, Integer::sum);
            }
        }
        double[] scores = new double[sentences.size()];
        for (int i = 0; i < sentences.size(); i++) {
            String[] words = sentences.get(i).toLowerCase().split("[^\\p{L}\\p{N}]+");
            for (String word : words) {
                scores[i] += counts.getOrDefault(word, 0);
            }
            scores[i] /= Math.max(1, words.length);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < sentences.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> Double.compare(scores[b], scores[a]));
        List<Integer> chosen = new ArrayList<>(order.subList(0, Math.min(5, order.size())));
        chosen.sort(null);
        StringBuilder text = new StringBuilder(title == null || title.isEmpty() ? "" : title + "\n\n");
        for (int i : chosen) {
            text.append("- ").append(sentences.get(i).trim()).append('\n');
        }
        Map<String, Object> doc = me.docs.get(key("Article", url));
        if (doc != null && !highlights(doc).isEmpty()) {
            text.append("\nYour highlights:\n");
            for (Map<String, Object> highlight : highlights(doc)) {
                text.append("- ").append(highlight.get("string")).append('\n');
            }
        }
        return ok(map("summary", text.toString().trim()));
    }

    private Account account(String uid) {
        Account account = accounts.get(uid);
        if (account == null) {
            account = new Account();
            accounts.put(uid, account);
        }
        return account;
    }

    private Account target(Map<?, ?> in, String uid) {
        String other = str(in, "uid");
        return other == null ? account(uid) : accounts.getOrDefault(other, new Account());
    }

    private Map<String, Object> doc(Account me, String uid, String fullUrl, String kind, boolean touch) {
        String key = key(kind, fullUrl);
        Map<String, Object> doc = me.docs.get(key);
        if (doc == null) {
            doc = newDoc(uid, fullUrl, kind);
            me.docs.put(key, doc);
        }
        if (touch) {
            doc.put("lastUpdated", now());
        }
        return doc;
    }

    /** A document's key: its media and its page's url (scheme, www. and query dropped), so the fullUrl or url of a page finds it. */
    private static String key(String kind, String fullUrl) {
        return kind + " " + shortUrl(fullUrl);
    }

    private static String shortUrl(String fullUrl) {
        return fullUrl == null ? "" : fullUrl.replaceFirst("^[a-zA-Z]+://(www\\.)?", "").replaceFirst("[?#].*$", "");
    }

    private Map<String, Object> newDoc(String uid, String fullUrl, String kind) {
        String url = fullUrl == null ? "" : fullUrl.replaceFirst("#.*$", "");
        return map("id", nextId("d"), "fullUrl", fullUrl, "url", url, "domain", domain(fullUrl), "title", "",
                "thumbnail", "", "highlights", new ArrayList<>(), "lastUpdated", 0L, "favorite", false,
                "pagenote", null, "userId", uid, "visibility", "public", "media", kind);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> highlights(Map<String, Object> doc) {
        return (List<Map<String, Object>>) doc.get("highlights");
    }

    private static String kind(Object media) {
        String value = media == null ? "" : media.toString().toLowerCase();
        return value.startsWith("kindle") ? "Kindle" : value.startsWith("favo") ? "Favorite" : "Article";
    }

    private static String domain(String url) {
        try {
            String host = new URI(url).getHost();
            return host == null ? "" : host.replaceFirst("^www\\.", "");
        } catch (Exception e) {
            return "";
        }
    }

    private long now() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    /** "just now", "5 min ago", "3 h ago", "2 d ago". */
    private static String ago(long millis) {
        long minutes = Math.max(millis, 0L) / 60000L;
        if (minutes < 1) {
            return "just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        return minutes < 24 * 60 ? minutes / 60 + " h ago" : minutes / (24 * 60) + " d ago";
    }

    private String nextId(String prefix) {
        return prefix + (++ids);
    }

    private static Comparator<Map<String, Object>> newestFirst(String key) {
        return (a, b) -> Long.compare(num(b.get(key)), num(a.get(key)));
    }

    private static long num(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static String str(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }

    private static Map<String, Object> ok(Map<String, Object> data) {
        return map("status", 200, "data", data);
    }

    private static Map<String, Object> error(int status, String detail) {
        return map("status", status, "detail", detail);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
