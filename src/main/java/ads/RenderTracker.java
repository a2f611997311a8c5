/*
 * Extends j_2 with a second list, renderTrackers, that is used only when b runs.
 */
package ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.my.target.j_2;
import com.my.target.s_2;

import java.util.ArrayList;

public final class RenderTracker extends j_2 {
    public final ArrayList renderTrackers;

    public RenderTracker(@NonNull s_2 base, @NonNull ArrayList statTrackers, @NonNull ArrayList renderTrackers) {
        super(base, statTrackers);
        this.renderTrackers = renderTrackers;
    }

    @NonNull
    public static RenderTracker create(@NonNull s_2 base, @NonNull ArrayList statTrackers, @NonNull ArrayList renderTrackers) {
        return new RenderTracker(base, statTrackers, renderTrackers);
    }

    @Override
    public void b(@NonNull View view) {
        // Sends the inherited list a and then renderTrackers through ViewTracker.trackStats with
        // the view's Context, logs, and calls d() last.
        ViewTracker.trackStats(a, view.getContext());
        ViewTracker.trackStats(renderTrackers, view.getContext());
        Logger.d("ViewabilityTracker: RenderStatTracker", "Render tracked, kill self");
        d();
    }

    /**
     * Visibility updates are ignored, as is e; only b triggers any tracking.
     */
    @Override
    public void c(boolean isVisible, float visibilityRatio, @Nullable View view) {

    }

    @Override
    public void e() {

    }
}
