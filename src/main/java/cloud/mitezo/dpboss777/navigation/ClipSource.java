/*
 * Read access to one clip item: its description, its content, link and content URIs, and release.
 */
package cloud.mitezo.dpboss777.navigation;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipSource {
    ClipDescription getDescription();

    Object getContent();

    Uri getLinkUri();

    void release();

    Uri getContentUri();
}
