/*
 * Clickable text span that hands the URL of a wrapped URLSpan to a callback; as a plain
 * ClickableSpan it opens nothing by itself.
 */
package app.video.ui;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import functions.ComposableAction;
import jvm.Intrinsics;

public final class LinkClickSpan extends ClickableSpan {
    public final ComposableAction callback;
    public final URLSpan urlSpan;

    public LinkClickSpan(ComposableAction callback, URLSpan urlSpan) {
        this.callback = callback;
        this.urlSpan = urlSpan;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // The URL is read when the click happens, so the callback receives the value that the
        // URLSpan holds at that moment.
        String url = this.urlSpan.getURL();
        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
        this.callback.invoke(url);
    }
}
