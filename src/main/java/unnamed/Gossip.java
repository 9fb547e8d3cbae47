/*
 * Feed form titled Best New Tracks, reading best-new-tracks.xml under the Feed-URL property.
 */
package unnamed;

public class Gossip extends NewsForm {
    public Gossip(Planet midlet) { super(midlet, "Best New Tracks", "best-new-tracks.xml"); }
}
