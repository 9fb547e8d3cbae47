/*
 * Feed form titled Track Reviews, reading track-reviews.xml under the Feed-URL property.
 */
package unnamed;

public class LyricsNews extends NewsForm {
    public LyricsNews(Planet midlet) { super(midlet, "Track Reviews", "track-reviews.xml"); }
}
