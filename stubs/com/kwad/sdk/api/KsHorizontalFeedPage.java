/** Stand-in for the Kuaishou ad SDK's horizontal feed page: a plain fragment. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsHorizontalFeedPage {
    private final Fragment fragment = new KsPageFragment();

    KsHorizontalFeedPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }
}
