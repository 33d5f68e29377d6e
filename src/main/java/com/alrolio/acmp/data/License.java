/*
 * Mutable record of how a track is licensed: a LicenseType plus three title and link pairs for the
 * source, the author and the provider. Setters return this, so Licenses can build values in one
 * chain, and any field left unset stays null. SongViewHolder prints each pair only when its title
 * is non-empty, and makes the title a hyperlink only when the matching link is non-empty.
 */
package com.alrolio.acmp.data;

public class License {
    private LicenseType type;
    private String sourceTitle;
    private String sourceLink;
    private String authorTitle;
    private String authorLink;
    private String providerTitle;
    private String providerLink;

    public LicenseType getType() {
        return type;
    }

    public License setType(LicenseType type) {
        this.type = type;
        return this;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public License setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
        return this;
    }

    public String getSourceLink() {
        return sourceLink;
    }

    public License setSourceLink(String sourceLink) {
        this.sourceLink = sourceLink;
        return this;
    }

    public String getAuthorTitle() {
        return authorTitle;
    }

    public License setAuthorTitle(String authorTitle) {
        this.authorTitle = authorTitle;
        return this;
    }

    public String getAuthorLink() {
        return authorLink;
    }

    public License setAuthorLink(String authorLink) {
        this.authorLink = authorLink;
        return this;
    }

    public String getProviderTitle() {
        return providerTitle;
    }

    public License setProviderTitle(String providerTitle) {
        this.providerTitle = providerTitle;
        return this;
    }

    public String getProviderLink() {
        return providerLink;
    }

    public License setProviderLink(String providerLink) {
        this.providerLink = providerLink;
        return this;
    }
}
