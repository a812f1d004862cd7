// Stand-in for androidx.navigation.NavDeepLink (navigation-common): matches URIs against a pattern with {arguments}, `.*` and ?query={args}.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDeepLink {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z]+[+\\w\\-.]*:");

    private final String uriPattern;
    private final String action;
    private final String mimeType;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, QueryParam> queryParams = new LinkedHashMap<>();
    private final Pattern pathPattern;
    private final boolean exact;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
        if (uriPattern == null) {
            pathPattern = null;
            exact = false;
            return;
        }
        StringBuilder regex = new StringBuilder("^");
        if (!SCHEME.matcher(uriPattern).find()) {
            regex.append("http[s]?://");
        }
        int query = uriPattern.indexOf('?');
        if (query >= 0) {
            appendPath(uriPattern.substring(0, query), pathArgs, regex);
            Uri parsed = Uri.parse(uriPattern);
            for (String name : parsed.getQueryParameterNames()) {
                String template = parsed.getQueryParameter(name);
                QueryParam param = new QueryParam();
                StringBuilder paramRegex = new StringBuilder();
                Matcher m = ARG.matcher(template);
                int pos = 0;
                while (m.find()) {
                    param.args.add(m.group(1));
                    paramRegex.append(Pattern.quote(template.substring(pos, m.start()))).append("(.+?)?");
                    pos = m.end();
                }
                if (pos < template.length()) {
                    paramRegex.append(Pattern.quote(template.substring(pos)));
                }
                param.pattern = Pattern.compile(paramRegex.toString().replace(".*", "\\E.*\\Q"), Pattern.DOTALL);
                queryParams.put(name, param);
            }
            exact = false;
        } else {
            exact = appendPath(uriPattern, pathArgs, regex);
        }
        // Anything after the path (a query or fragment) is allowed, as in the library.
        regex.append("($|(\\?(.)*)|(\\#(.)*))");
        pathPattern = Pattern.compile(regex.toString().replace(".*", "\\E.*\\Q"), Pattern.CASE_INSENSITIVE);
    }

    private static boolean appendPath(String uri, List<String> args, StringBuilder regex) {
        Matcher m = ARG.matcher(uri);
        int pos = 0;
        boolean exact = !uri.contains(".*");
        while (m.find()) {
            args.add(m.group(1));
            if (m.start() > pos) {
                regex.append(Pattern.quote(uri.substring(pos, m.start())));
            }
            regex.append("([^/]+?)");
            pos = m.end();
            exact = false;
        }
        if (pos < uri.length()) {
            regex.append(Pattern.quote(uri.substring(pos)));
        }
        return exact;
    }

    public String getUriPattern() {
        return uriPattern;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isExactDeepLink() {
        return exact;
    }

    public List<String> getArgumentsNames() {
        List<String> names = new ArrayList<>(pathArgs);
        for (QueryParam param : queryParams.values()) {
            names.addAll(param.args);
        }
        return names;
    }

    public boolean matches(Uri uri) {
        // Action and MIME type are ignored here. In the library, a link that declares either one
        // does not match a request made from a URI alone, and a link without a URI pattern matches
        // a request without a URI.
        return pathPattern != null && uri != null && pathPattern.matcher(uri.toString()).matches();
    }

    // The arguments the URI gives, parsed by their types; null when the URI does not match or a
    // value does not parse.
    public Bundle getMatchingArguments(Uri deepLink, Map<String, NavArgument> arguments) {
        if (pathPattern == null || deepLink == null) {
            return null;
        }
        Matcher matcher = pathPattern.matcher(deepLink.toString());
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            String name = pathArgs.get(i);
            String value = Uri.decode(matcher.group(i + 1));
            if (parseArgument(bundle, name, value, arguments.get(name))) {
                return null;
            }
        }
        for (Map.Entry<String, QueryParam> entry : queryParams.entrySet()) {
            String given = deepLink.getQueryParameter(entry.getKey());
            if (given == null) {
                continue;
            }
            QueryParam param = entry.getValue();
            Matcher valueMatcher = param.pattern.matcher(given);
            if (!valueMatcher.matches()) {
                return null;
            }
            for (int i = 0; i < param.args.size(); i++) {
                String name = param.args.get(i);
                String value = valueMatcher.group(i + 1);
                // A value equal to its own placeholder counts as not given, so the default applies.
                if (value == null || value.equals("{" + name + "}")) {
                    continue;
                }
                if (parseArgument(bundle, name, value, arguments.get(name))) {
                    return null;
                }
            }
        }
        // Required arguments are not checked here. The library returns null when a non-nullable
        // argument with no default is absent from the resulting bundle.
        return bundle;
    }

    // True when the value does not parse as the argument's type.
    private static boolean parseArgument(Bundle bundle, String name, String value, NavArgument argument) {
        if (argument == null) {
            bundle.putString(name, value);
            return false;
        }
        try {
            argument.getType().parseAndPut(bundle, name, value);
            return false;
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    private static final class QueryParam {
        final List<String> args = new ArrayList<>();
        Pattern pattern;
    }
}
