/** Stand-in for the content SDK's widget: a page given as an androidx Fragment. */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
