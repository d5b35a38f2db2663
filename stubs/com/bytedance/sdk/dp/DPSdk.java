/** Stand-in for the content SDK's entry point: start with an app id, then the widget factory. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class DPSdk {
    /** The app id the SDK started with, or null while it has not (for the host to see). */
    public static volatile String sStartedAppId;

    private static final IDPWidgetFactory FACTORY = DrawWidget::new;

    private DPSdk() {
    }

    /** Starts for a context and a non-empty app id; tells the listener either way. */
    public static void start(Context context, String appId, StartListener listener) {
        boolean ok = context != null && appId != null && !appId.isEmpty();
        if (ok) {
            sStartedAppId = appId;
        }
        listener.onStartComplete(ok, ok ? "started" : "no context or empty app id");
    }

    /** The widget factory once started, null before. */
    public static IDPWidgetFactory factory() {
        return sStartedAppId != null ? FACTORY : null;
    }

    /** Told whether start succeeded. */
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    /** A draw widget: its page is a plain fragment. */
    private static final class DrawWidget implements IDPWidget {
        private final Fragment fragment = new DrawFragment();

        DrawWidget(DPWidgetDrawParams params) {
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }
    }

    /** The draw video page: a plain, empty view. */
    public static class DrawFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
