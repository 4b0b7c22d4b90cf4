/*
 * Stand-in for android.viewbinding.ViewBinding, which no registry serves. The data-binding
 * runtime's ViewDataBinding implements it; only getRoot() is called.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
