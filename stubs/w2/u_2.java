// Stand-in for androidx.navigation.NavDeepLink (obfuscated name w2.u_2): an uri pattern with {arg} placeholders in the
// path and the query; match(uri) gives the argument values or null.
package w2;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;

    public u_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public Map<String, String> match(Uri uri) {
        Uri pattern = Uri.parse(uriPattern.replace("{", "%7B").replace("}", "%7D"));
        if (!eq(pattern.getScheme(), uri.getScheme()) || !eq(pattern.getHost(), uri.getHost())) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        List<String> want = pattern.getPathSegments();
        List<String> got = uri.getPathSegments();
        if (want.size() != got.size()) {
            return null;
        }
        for (int i = 0; i < want.size(); i++) {
            // Only a whole-segment placeholder such as {id} is an argument here; NavDeepLink also
            // matches placeholders inside a segment, such as item-{id}.
            Matcher m = ARG.matcher(want.get(i));
            if (m.matches()) {
                args.put(m.group(1), got.get(i));
            } else if (!want.get(i).equals(got.get(i))) {
                return null;
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            Matcher m = ARG.matcher(pattern.getQueryParameter(name));
            String value = uri.getQueryParameter(name);
            if (m.matches() && value != null) {
                args.put(m.group(1), value);
            }
        }
        return args;
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
