/** Stand-in for the content SDK's widget factory: makes a draw video widget from its params. */
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
