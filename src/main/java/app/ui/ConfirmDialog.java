/*
 * Two callbacks, confirm and cancel, reporting how a confirmation dialog was answered.
 */
package app.ui;

public interface ConfirmDialog {
    void confirm();

    void cancel();
}
