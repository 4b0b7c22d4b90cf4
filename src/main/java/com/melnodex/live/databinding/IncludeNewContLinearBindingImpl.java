/*
 * Binds include_new_cont_linear: it finds the root and five views by id once, hands them to the
 * base class, and keeps only a clickUtils value and a dirty-flag word. No expression reads a
 * variable, so a rebind only clears the flags. The parent Me-tab binding supplies clickUtils and
 * shares this binding's pending state, as includeFollowsItsParent checks.
 */
package com.melnodex.live.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class IncludeNewContLinearBindingImpl extends IncludeNewContLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root llCont. Slots 1 to 5 are views looked up by id.
        sIncludes = null;
        // The array size given to mapBindings, 6, must stay one more than the highest slot put
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnodex.live.R.id.ic_devote, 1);
        sViewsWithIds.put(com.melnodex.live.R.id.iv_first, 2);
        sViewsWithIds.put(com.melnodex.live.R.id.iv_second, 3);
        sViewsWithIds.put(com.melnodex.live.R.id.iv_third, 4);
        sViewsWithIds.put(com.melnodex.live.R.id.iv_next, 5);
    }

    public IncludeNewContLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills each slot with the view found for it; a
        // view absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's order, not slot order, so slot 5 comes third; a slot
     * holding another view type fails its cast with ClassCastException.
     */
    private IncludeNewContLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable field is tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.melnodex.library.view.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.melnodex.library.view.CircleImageView) bindings[3]
            , (com.melnodex.library.view.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's plain tag held the layout tag string that the mapper checked; it is cleared,
        // and setRootTag then attaches this binding to the root so DataBindingUtil.getBinding can
        // find it.
        this.llCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 (clickUtils) is the only variable this layout declares.
        boolean variableSet = true;
        // Other ids, such as 1 (clickListener), return false here even though the parent binding
        // accepts them.
        if (2 == variableId) {
            setClickUtils((com.melnodex.live.appview.main.LiveMainMeView.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty flag is set and no rebind is requested, so hasPendingBindings is unchanged by this
     * call.
     */
    @Override
    public void setClickUtils(@Nullable com.melnodex.live.appview.main.LiveMainMeView.ClickClass clickUtils) {
        // No expression of this layout reads clickUtils, so it is only stored.
        this.mClickUtils = clickUtils;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so the flags are only cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickUtils
        flag 1 (0x2L): null
    flag mapping end*/
}
