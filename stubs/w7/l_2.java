// Stand-in for an obfuscated web-page IndicatorController over a horizontal ProgressBar
// (a = show it; it hides again once a page reports full progress).
package w7;

import android.view.View;
import android.widget.ProgressBar;

public class l_2 {
    private final ProgressBar bar;

    public l_2(ProgressBar bar) {
        this.bar = bar;
    }

    public void a() {
        bar.setVisibility(View.VISIBLE);
    }

    void setProgress(int progress) {
        if (progress >= 100) {
            bar.setVisibility(View.GONE);
        } else {
            bar.setVisibility(View.VISIBLE);
            bar.setProgress(progress);
        }
    }
}
