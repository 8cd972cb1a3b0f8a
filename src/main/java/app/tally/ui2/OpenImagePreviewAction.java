/*
 * Click action that uses Router with the stored context to forward to the support/imagePreview
 * host and path, passing imageUrl under the key url.
 */
package app.tally.ui2;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

public final class OpenImagePreviewAction extends vd.k_2 implements ud.a_2 {

    public final Context context;
    public final String imageUrl;

    public OpenImagePreviewAction(Context context, String imageUrl) {
        super(0);
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke() {
        Router.with(context).hostAndPath("support/imagePreview").putString("url", imageUrl).forward();
        return jd.n_2.a;
    }
}
