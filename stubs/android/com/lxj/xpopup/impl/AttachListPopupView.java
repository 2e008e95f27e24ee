// Stand-in for XPopup's AttachListPopupView (com.lxj:xpopup, not served): the list of texts that
// XPopup attaches to a view (Builder.atView); here it shows as an untitled list popup. Picking an
// item closes it and passes its position and text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends CenterListPopupView {
    public AttachListPopupView(Context context, String[] data, OnSelectListener selectListener) {
        super(context, null, data, -1, selectListener);
    }
}
