// Stand-in for the Huawei push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// told that a task has ended.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
