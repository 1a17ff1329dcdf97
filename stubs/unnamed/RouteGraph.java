package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Navigation face: NavGraph, its destinations in the order they were added. */
public final class RouteGraph {
    final List<Destination> destinations = new ArrayList<>();

    /** A route pattern ({arg} path parts, ?arg={arg} query parts), its arguments and content. */
    public static final class Destination {
        public final String route;
        public final boolean overlay;
        final List<NavArgumentBuilder> arguments;
        final ComposableLambda content;

        Destination(String route, List<NavArgumentBuilder> arguments, ComposableLambda content, boolean overlay) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
            this.overlay = overlay;
        }

        /** The arguments that a route gives this destination, or null when it does not match. */
        Bundle match(String target) {
            String[] pattern = route.split("\\?", 2);
            String[] given = target.split("\\?", 2);
            Matcher names = Pattern.compile("\\{(\\w+)}").matcher(pattern[0]);
            StringBuilder regex = new StringBuilder();
            List<String> keys = new ArrayList<>();
            int at = 0;
            while (names.find()) {
                regex.append(Pattern.quote(pattern[0].substring(at, names.start()))).append("([^/]+?)");
                keys.add(names.group(1));
                at = names.end();
            }
            regex.append(Pattern.quote(pattern[0].substring(at)));
            Matcher path = Pattern.compile(regex.toString()).matcher(given[0]);
            if (!path.matches()) {
                return null;
            }
            Map<String, String> values = new HashMap<>();
            for (int i = 0; i < keys.size(); i++) {
                values.put(keys.get(i), Uri.decode(path.group(i + 1)));
            }
            if (given.length > 1) {
                for (String pair : given[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    values.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
                }
            }
            Bundle bundle = new Bundle();
            if (arguments != null) {
                for (NavArgumentBuilder argument : arguments) {
                    // A declared argument that the route leaves out and that has no default is
                    // just omitted here, while Navigation rejects the match when that argument is
                    // not nullable.
                    Object value = values.containsKey(argument.name) ? values.get(argument.name) : argument.builder.defaultValuePresent ? argument.builder.defaultValue : null;
                    if (value != null) {
                        argument.builder.type.put(bundle, argument.name, value);
                    }
                }
            }
            return bundle;
        }
    }
}
