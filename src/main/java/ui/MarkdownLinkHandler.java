package ui;

import android.content.Context;

import java.util.Map;

/**
 * The link handler of a markdown text (ScreenKt.renderHeading1 … renderParagraph): a click at a
 * character offset that carries a link opens its url.
 */
public final class MarkdownLinkHandler implements T2.c_2 {
    private final Map links;
    private final Context context;
    private final int kind;

    public MarkdownLinkHandler(Map links, Context context, int kind) {
        this.links = links;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object offset) {
        String url = (String) links.get(offset);
        if (url != null) {
            ScreenKt.openUrl(context, url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
