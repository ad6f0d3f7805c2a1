/*
 * A body with no content whose reported length is exactly zero rather than null, with one shared
 * instance held in EMPTY.
 */
package content.empty;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent extends OutgoingContent.NoContent {

    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
