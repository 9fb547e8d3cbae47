/*
 * Feed form titled Album Reviews, reading album-reviews.xml under the Feed-URL property.
 */
package unnamed;

public class MusicNews extends NewsForm {
    public MusicNews(Planet midlet) { super(midlet, "Album Reviews", "album-reviews.xml"); }
}
