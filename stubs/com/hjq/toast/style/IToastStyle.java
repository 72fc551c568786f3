// Stand-in for the Toaster library (com.hjq.toast), which no registry serves: a toast's look.
package com.hjq.toast.style;

public interface IToastStyle {
}
