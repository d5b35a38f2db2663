/** Stand-in for the Kuaishou ad SDK's content (draw video) page: a plain fragment. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new KsPageFragment();

    KsContentPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }
}
