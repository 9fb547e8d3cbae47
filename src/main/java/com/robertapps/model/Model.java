/*
 * Holds a title and a link; ListRenderer draws only the title.
 */
package com.robertapps.model;

public class Model {
    String title, link ;

    public void setTitle(String title) { this.title = title ; }
    public String getTitle() { return title ; }
    public void setLink(String link) { this.link = link ; }
}
