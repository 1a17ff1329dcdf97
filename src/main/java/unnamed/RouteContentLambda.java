/*
 * Composes a navigation route's content, chosen by kind. Every kind shows the route's name as text
 * except media_viewer, which plays the video named in the entry's arguments.
 */
package unnamed;

import com.ixvator.app.android.screen.mediaviewer.MediaViewerScreenKt;
import kotlin.Unit;

/**
 * Route content by kind: 0 splash_screen, 1 my_video, 2 media_viewer (the player for its url), 3
 * setting, 4 more_apps; the others show their name.
 */
public final class RouteContentLambda extends LambdaBase implements Function3 {
    private static final String[] ROUTES = {"splash_screen", "my_video", "media_viewer", "setting", "more_apps"};
    public final RouteController controller;
    public final int kind;

    public RouteContentLambda(RouteController controller, int kind) {
        super(3);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 2) {
            // The entry must be a BackStackEntry whose arguments carry url; if the key is missing,
            // null reaches the player.
            MediaViewerScreenKt.VideoPlayer(((BackStackEntry) entry).arguments.getString("url"), (Composer) composer);
        } else {
            // kind indexes ROUTES, so kind 3 shows setting.
            TextComponents.Text(ROUTES[kind], (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
