/** Stand-in for the Kuaishou ad SDK's feed page: a plain fragment. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final Fragment fragment = new KsPageFragment();

    KsFeedPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }
}
