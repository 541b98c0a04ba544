package butterknife.internal;

import android.view.View;

/** Stand-in for ButterKnife's view lookup: fails, naming {@code who}, on a missing or mistyped view. */
public final class Utils {
    public static <T> T a(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View for " + who + " is missing or not a " + cls.getName());
        }
        return cls.cast(view);
    }
}
