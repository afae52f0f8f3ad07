/* Stand-in for the Facebook Android SDK's link share content (com.facebook.share.model.ShareLinkContent). */
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent {

    private final String title;
    private final String description;
    private final Uri url;

    private ShareLinkContent(Builder b) {
        title = b.title;
        description = b.description;
        url = b.url;
    }

    /**
     * The real class defines no such toString; here it joins title, description and url with | for
     * ShareDialog.
     */
    @Override
    public String toString() {
        return title + "|" + description + "|" + url;
    }

    public static final class Builder {
        private String title;
        private String description;
        private Uri url;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            this.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
