/*
 * Abstract subclass of TaskBase that declares nothing of its own.
 */
package app.transfer;

import task.TaskBase;

public abstract class FileTask extends TaskBase {
}
