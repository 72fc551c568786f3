// Stand-in for the Toaster library (com.hjq.toast), which no registry serves: the dark toast look.
package com.hjq.toast.style;

public class BlackToastStyle implements IToastStyle {
}
