/** Stand-in for the content SDK's draw widget params, set through chained calls. */
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * The setters only store values. The stub's draw widget ignores these params, whereas the real SDK
 * shapes the draw page from them.
 */
public class DPWidgetDrawParams {
    int adOffset;
    int drawContentType;
    boolean hideChannelName;
    boolean showGuide;
    boolean hideClose;
    View.OnClickListener closeListener;
    IDPAdListener adListener;
    IDPDrawListener listener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int drawContentType) {
        this.drawContentType = drawContentType;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean show) {
        this.showGuide = show;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        this.hideClose = hide;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
