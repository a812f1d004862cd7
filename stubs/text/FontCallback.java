// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the made-up name text.FontCallback: a subtype of it.
package text;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
}
