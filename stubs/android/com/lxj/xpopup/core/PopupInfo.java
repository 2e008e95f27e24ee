// Stand-in for XPopup's PopupInfo (com.lxj:xpopup, not served): the options a Builder sets.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean autoOpenSoftInput = false;
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public Boolean enableDrag = true;
    public android.view.View atView;
    public Boolean hasShadowBg = true;
}
